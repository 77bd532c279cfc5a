/*
 * Models what goes to the server as one sealed subclass per kind of session, so a when over it
 * must cover each kind. Document and face results carry a JPEG, and voice results carry their
 * samples.
 */
package com.lanlazo.misnap.core.serverconnection

import com.lanlazo.misnap.core.Barcode

/**
 * What a finished session sends to the server.
 */
sealed class MiSnapTransactionResult {
    class DocumentResult(val jpegImage: ByteArray, val barcode: Barcode?) : MiSnapTransactionResult()

    class FaceResult(val jpegImage: ByteArray) : MiSnapTransactionResult()

    class VoiceResult(val voiceSamples: List<ByteArray>) : MiSnapTransactionResult()

    /**
     * Icao and EuDl hold the same fields, and only the subclass tells the chip type apart. The
     * authentication data mirrors MiSnapNfcReader's but is its own type.
     */
    sealed class NfcResult(val jpegImage: ByteArray, val authenticationData: AuthenticationData) : MiSnapTransactionResult() {
        class Icao(jpegImage: ByteArray, authenticationData: AuthenticationData) : NfcResult(jpegImage, authenticationData)

        class EuDl(jpegImage: ByteArray, authenticationData: AuthenticationData) : NfcResult(jpegImage, authenticationData)

        data class AuthenticationData(
            val sod: String,
            val com: String,
            val dataFormat: String,
            val dataGroups: Map<String, String>,
            val activeAuthInfo: ActiveAuthInfo?,
            val chipAuthInfo: String?,
        ) {
            data class ActiveAuthInfo(val key: String, val signature: String, val challenge: String)
        }
    }
}
