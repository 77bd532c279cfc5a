package com.lanlazo.misnap.controller.document

import com.lanlazo.misnap.core.UserAction

/**
 * A Document Controller can optionally utilize automatic barcode extraction in processing a document.
 *
 * Holds the combined user action together with the barcode result and the document controller result.
 */
class DocumentControllerResultHolder(
        userAction: UserAction,
        val barcodeResult: BarcodeResult?,
        val documentControllerResult: DocumentControllerResult
) : ActionResult(userAction)
