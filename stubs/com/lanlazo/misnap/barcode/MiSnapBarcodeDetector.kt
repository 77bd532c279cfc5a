// Stand-in for the native barcode detector, which is not present: every detection fails with LibraryLoad.
package com.lanlazo.misnap.barcode

import com.lanlazo.misnap.core.Frame

class MiSnapBarcodeDetector(license: String) {
    fun detect(frame: Frame): Result = Result.Failure.LibraryLoad

    sealed class Result {
        class Processed(val isDetected: Boolean) : Result()

        sealed class Failure : Result() {
            object LibraryLoad : Failure()
        }
    }
}
