/*
 * Loads the "encryptor" native library and returns false instead of throwing when it is missing,
 * and declares the native call that supplies the key spec bytes.
 */
package com.lanlazo.misnap.core.internal

import android.util.Log

@Suppress("KotlinJniMissingFunction")
class EncryptorNativeWrapper {
    fun loadNativeLibrary(): Boolean {
        return try {
            System.loadLibrary("encryptor")
            true
        } catch (e: UnsatisfiedLinkError) {
            Log.e("EncryptorNativeWrapper", "Unable to load native library", e)
            false
        }
    }

    external fun loadKeySpec(): ByteArray
}
