/*
 * Hashes bytes to lowercase hex and encrypts metadata strings with an RSA public key whose spec
 * comes from a native library. The companion loads that library once, on first use, and every
 * encryptMetadata call checks the result. Encryption decodes the native key bytes as ASCII Base64
 * text, builds an X.509 RSA key and splits the UTF-8 text into blocks. Each block is encrypted on
 * its own and returned as a Base64 string.
 */
package com.lanlazo.misnap.core.internal

import android.util.Base64
import android.util.Log
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

class EncryptionUtil {
    companion object {
        private val encryptorWrapper = EncryptorNativeWrapper()
        /**
         * Evaluated once, when the companion is initialized; if loading fails, every later
         * encryptMetadata call returns an empty list.
         */
        private val libraryLoaded: Boolean = encryptorWrapper.loadNativeLibrary()

        fun isLibraryLoaded(): Boolean = libraryLoaded

        @JvmStatic
        fun sha256Hex(bytes: ByteArray): String {
            if (bytes.isEmpty()) {
                // Empty input gives an empty string, not the digest of zero bytes.
                return ""
            }

            val hashedBytes = MessageDigest.getInstance("SHA-256").digest(bytes)
            // Each byte becomes two hex digits, so the 32-byte digest yields 64 characters.
            return hashedBytes.joinToString(separator = "") { "%02x".format(it) }
        }

        @JvmStatic
        fun encryptMetadata(data: String): List<String> {
            if (isLibraryLoaded()) {
                if (data.isBlank()) {
                    return listOf()
                }
                try {
                    val keySpec = Base64.decode(
                        String(encryptorWrapper.loadKeySpec(), Charsets.US_ASCII),
                        Base64.DEFAULT
                    )
                    val pubKeySpec = X509EncodedKeySpec(keySpec)
                    val kf = KeyFactory.getInstance("RSA")
                    val pubKey: PublicKey = kf.generatePublic(pubKeySpec)

                    val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
                    cipher.init(Cipher.ENCRYPT_MODE, pubKey)

                    // For example, 400 UTF-8 bytes split into blocks of 190, 190 and 20, giving
                    // three strings in input order.
                    val encryptedChunks = ArrayList<String>()
                    val dataArr = data.toByteArray(Charsets.UTF_8)
                    // 190 bytes is the largest plaintext block RSA-OAEP with SHA-256 accepts for a 2048-bit key
                    dataArr.toList().chunked(190).forEach { dataChunk ->
                        val encryptedBytes = cipher.doFinal(dataChunk.toByteArray())
                        // NO_WRAP keeps each chunk as one line with no line breaks.
                        val encryptedChunk = Base64.encodeToString(encryptedBytes, Base64.NO_WRAP)
                        encryptedChunks.add(encryptedChunk)
                    }
                    return encryptedChunks
                } catch (e: Exception) {
                    // A failure in decoding, key building or encryption is logged, then the method
                    // returns the same empty list as blank input.
                    Log.e("EncryptionUtil", "Metadata validation exception: ", e)
                }
            } else {
                Log.e("EncryptionUtil", "Native library failed to load.")
            }

            return listOf()
        }
    }
}
