/*
 * Checks that an NFC session maps to the server's NFC result, keeping the chip photo and every
 * authentication field.
 */
package com.lanlazo.misnap.workflow.util

import com.lanlazo.misnap.core.MiSnapMibiData
import com.lanlazo.misnap.core.MibiData
import com.lanlazo.misnap.core.serverconnection.MiSnapTransactionResult
import com.lanlazo.misnap.nfc.MiSnapNfcReader.ChipData
import com.lanlazo.misnap.workflow.MiSnapFinalResult
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MiSnapFinalResultMapperTest {
    private val mibi = MiSnapMibiData("[]", MibiData.DeviceInfo("maker", "model", "15", "app"), emptyList())
    private val jpeg = byteArrayOf(1, 2, 3)

    @Test
    fun nfcSessionSendsTheChipPhotoAndAuthenticationData() {
        val auth = ChipData.AuthenticationData(
            "sod", "com", "ICAO", mapOf("DG1" to "data"), ChipData.AuthenticationData.ActiveAuthInfo("k", "s", "c"), null
        )
        // The ICAO case keeps active-auth info, while the EU licence case is built with none.
        val icao = MiSnapFinalResult.NfcSession(ChipData.Icao(jpeg, auth), mibi, false).toServerResult()
        val euDl = MiSnapFinalResult.NfcSession(ChipData.EuDl(jpeg, auth.copy(activeAuthInfo = null)), mibi, false).toServerResult()

        // The cast fails the test if the mapper returns another result type.
        icao as MiSnapTransactionResult.NfcResult.Icao
        assertArrayEquals(jpeg, icao.jpegImage)
        assertEquals(
            MiSnapTransactionResult.NfcResult.AuthenticationData(
                "sod", "com", "ICAO", mapOf("DG1" to "data"),
                MiSnapTransactionResult.NfcResult.AuthenticationData.ActiveAuthInfo("k", "s", "c"), null
            ),
            icao.authenticationData
        )
        // A null active-auth info in the session stays null in the server result.
        assertNull((euDl as MiSnapTransactionResult.NfcResult.EuDl).authenticationData.activeAuthInfo)
    }
}
