/*
 * Defines the prompts as serializable singletons, grouped by the kind of session: document, face
 * and barcode, plus the shared NONE. A when expression can match a whole group through its nested
 * sealed class instead of listing each object.
 */
package com.lanlazo.misnap.core

import kotlinx.serialization.Serializable

/**
 * The prompt shown to the user for a frame; [NONE] means nothing is left to fix.
 */
@Serializable
sealed class UserAction {
    /**
     * A singleton, so it compares by identity. DocumentController returns it when no check failed.
     */
    @Serializable object NONE : UserAction()

    @Serializable
    sealed class Document : UserAction() {
        @Serializable object NOT_FOUND : Document()
        @Serializable object MRZ_NOT_FOUND : Document()
        @Serializable object HOLD_STILL : Document()
        @Serializable object TOO_DARK : Document()
        @Serializable object TOO_BRIGHT : Document()
        @Serializable object TOO_CLOSE : Document()
        @Serializable object TOO_FAR : Document()
        @Serializable object STRAIGHTEN : Document()
        @Serializable object USE_PLAIN_BACKGROUND : Document()
        @Serializable object USE_DARK_BACKGROUND : Document()
        @Serializable object WRONG_DOCUMENT : Document()
        @Serializable object REDUCE_GLARE : Document()
    }

    @Serializable
    sealed class Face : UserAction() {
        @Serializable object NOT_FOUND : Face()
        @Serializable object MULTIPLE_FACES : Face()
        @Serializable object STRAIGHTEN : Face()
        @Serializable object TOO_FAR : Face()
        @Serializable object TOO_CLOSE : Face()
        @Serializable object OPEN_EYES : Face()
        @Serializable object HOLD_STILL : Face()
    }

    @Serializable
    sealed class Barcode : UserAction() {
        /**
         * The only barcode prompt. BarcodeResult pairs a prompt with a barcode that is nullable.
         */
        @Serializable object NOT_FOUND : Barcode()
    }
}
