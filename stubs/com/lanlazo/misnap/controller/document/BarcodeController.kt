// Stand-in for the barcode reading controller, which runs the native barcode reader (not present): it reads nothing.
package com.lanlazo.misnap.controller.document

import android.content.Context
import com.lanlazo.misnap.core.Frame
import com.lanlazo.misnap.core.MiSnapSettings
import com.lanlazo.misnap.core.UserAction

internal class BarcodeController(context: Context, settings: MiSnapSettings.Analysis.Barcode, license: String) {
    fun processFrame(frame: Frame): BarcodeResult = BarcodeResult(UserAction.Barcode.NOT_FOUND, null)

    fun reset() = Unit
}
