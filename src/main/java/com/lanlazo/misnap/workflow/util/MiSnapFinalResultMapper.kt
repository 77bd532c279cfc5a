/*
 * Turns a finished capture session into the transaction result sent to the server. toServerResult
 * picks the result type for each session. NFC sessions go through mapNfcResult, which calls
 * mapAuthenticationData, which in turn calls mapActiveAuthInfo. Fields are copied as they are,
 * with no checks or conversion.
 */
package com.lanlazo.misnap.workflow.util

import com.lanlazo.misnap.core.serverconnection.MiSnapTransactionResult
import com.lanlazo.misnap.nfc.MiSnapNfcReader
import com.lanlazo.misnap.workflow.MiSnapFinalResult

private fun mapActiveAuthInfo(
    activeAuthInfo: MiSnapNfcReader.ChipData.AuthenticationData.ActiveAuthInfo
): MiSnapTransactionResult.NfcResult.AuthenticationData.ActiveAuthInfo {
  return MiSnapTransactionResult.NfcResult.AuthenticationData.ActiveAuthInfo(
      key = activeAuthInfo.key,
      signature = activeAuthInfo.signature,
      challenge = activeAuthInfo.challenge
  )
}

/**
 * Copies chip authentication data field by field. activeAuthInfo is mapped only when present and
 * stays null otherwise, while chipAuthInfo is passed through unchanged.
 */
private fun mapAuthenticationData(
    chipData: MiSnapNfcReader.ChipData.AuthenticationData
): MiSnapTransactionResult.NfcResult.AuthenticationData {
  return MiSnapTransactionResult.NfcResult.AuthenticationData(
      sod = chipData.sod,
      com = chipData.com,
      dataFormat = chipData.dataFormat,
      dataGroups = chipData.dataGroups,
      activeAuthInfo = chipData.activeAuthInfo?.let { mapActiveAuthInfo(it) },
      chipAuthInfo = chipData.chipAuthInfo
  )
}

private fun mapNfcResult(chipData: MiSnapNfcReader.ChipData): MiSnapTransactionResult.NfcResult {
  // Both chip kinds keep the chip photo as jpegImage and differ only in the result subtype they
  // produce.
  return when (chipData) {
    is MiSnapNfcReader.ChipData.Icao -> {
      MiSnapTransactionResult.NfcResult.Icao(
          jpegImage = chipData.photo,
          authenticationData = mapAuthenticationData(chipData.authenticationData)
      )
    }

    is MiSnapNfcReader.ChipData.EuDl -> {
      MiSnapTransactionResult.NfcResult.EuDl(
          jpegImage = chipData.photo,
          authenticationData = mapAuthenticationData(chipData.authenticationData),
      )
    }
  }
}

internal fun MiSnapFinalResult.toServerResult(): MiSnapTransactionResult =
    when (this) {
      is MiSnapFinalResult.BarcodeSession -> {
        // Barcode and document sessions both become a DocumentResult holding only the image and
        // barcode, so warnings and any extraction or classification are dropped.
        MiSnapTransactionResult.DocumentResult(
            jpegImage = jpegImage,
            barcode = barcode
        )
      }

      is MiSnapFinalResult.DocumentSession -> {
        MiSnapTransactionResult.DocumentResult(
            jpegImage = jpegImage,
            barcode = barcode
        )
      }

      is MiSnapFinalResult.FaceSession -> {
        MiSnapTransactionResult.FaceResult(jpegImage = jpegImage)
      }

      is MiSnapFinalResult.NfcSession -> {
        mapNfcResult(nfcData)
      }

      is MiSnapFinalResult.VoiceSession -> {
        // Voice results are built from the samples alone.
        MiSnapTransactionResult.VoiceResult(voiceSamples = voiceSamples)
      }
    }
