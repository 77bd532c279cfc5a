package com.lanlazo.misnap.nfc

import kotlinx.serialization.Serializable

/**
 * Reads identity documents' chips; only the data read from a chip is held here.
 */
object MiSnapNfcReader {
    /**
     * Data read from a chip: the holder's photo and the data that proves the chip genuine.
     */
    @Serializable
    sealed class ChipData {
        /**
         * A plain ByteArray in a non-data class, so two Icao or EuDl are equal only when they are
         * the same object.
         */
        abstract val photo: ByteArray
        /**
         * Same fields as MiSnapTransactionResult.NfcResult.AuthenticationData, which is not
         * serializable.
         */
        abstract val authenticationData: AuthenticationData

        /** An ICAO 9303 passport or identity card. */
        @Serializable
        class Icao(override val photo: ByteArray, override val authenticationData: AuthenticationData) : ChipData()

        /** A European driving licence. */
        @Serializable
        class EuDl(override val photo: ByteArray, override val authenticationData: AuthenticationData) : ChipData()

        /**
         * Document security object, common file and data groups, Base64 encoded, with the
         * results of active and chip authentication.
         */
        @Serializable
        data class AuthenticationData(
            val sod: String,
            val com: String,
            val dataFormat: String,
            val dataGroups: Map<String, String>,
            val activeAuthInfo: ActiveAuthInfo?,
            val chipAuthInfo: String?,
        ) {
            /**
             * Serializable like its parent, so the whole chip data can be written with
             * kotlinx.serialization.
             */
            @Serializable
            data class ActiveAuthInfo(val key: String, val signature: String, val challenge: String)
        }
    }
}
