/*
 * Enumerates the navigation requests each workflow screen can raise, grouped per screen as nested
 * sealed classes whose singleton objects carry no data. Because the hierarchy is sealed, a when
 * over it can be exhaustive, and adding an action makes exhaustive when expressions over that
 * branch fail to compile until they handle it.
 */
package com.lanlazo.misnap.workflow.fragment

internal sealed class NavigationAction {

    // Document Analysis
    sealed class DocumentAnalysis : NavigationAction() {
        object NavigateFailover : DocumentAnalysis()
        object NavigateHelp : DocumentAnalysis()
    }

    /**
     * Session-start actions are plain classes carrying the navigation graph id to open, so each
     * use is a new instance without value equality.
     */
    class NavigateDocumentSession(val navGraphId: Int) : NavigationAction()

    /**
     * Review outcomes: keep the capture or retake it.
     */
    sealed class Review : NavigationAction() {
        object NavigateSatisfied : Review()
        object NavigateRetake : Review()
    }

    // Barcode Analysis
    sealed class BarcodeAnalysis : NavigationAction() {
        object NavigateHelp : BarcodeAnalysis()
    }

    // NFC Selection
    sealed class NfcSelection : NavigationAction() {
        /**
         * NFC selection can lead to reading the chip, entering MRZ data manually in one of two
         * forms, or skipping.
         */
        object NavigateNfc : NfcSelection()
        object NavigateMrz1LineManualEntry : NfcSelection()
        object NavigateMrzDataManualEntry : NfcSelection()
        object NavigateSkip : NfcSelection()
    }

    class NavigateBarcodeSession(val navGraphId: Int) : NavigationAction()

    sealed class MrzManualEntry : NavigationAction() {
        object NavigateContinue : MrzManualEntry()
        object NavigateSkip : MrzManualEntry()
    }

    class NavigateNfcSession(val navGraphId: Int) : NavigationAction()
    sealed class NfcReader : NavigationAction() {
        object NavigateSkip : NfcReader()
    }

    // Face Analysis
    sealed class FaceAnalysis : NavigationAction() {
        object NavigateFailover : FaceAnalysis()
        object NavigateHelp : FaceAnalysis()
    }

    class NavigateFaceSession(val navGraphId: Int) : NavigationAction()

    // Voice Phrase Selection
    sealed class VoicePhraseSelection : NavigationAction() {
        object NavigateContinue : VoicePhraseSelection()
    }
    // Voice Processor
    sealed class VoiceProcessor : NavigationAction() {
        object NavigateSkip : VoiceProcessor()
        object NavigateHelp : VoiceProcessor()
    }

    class NavigateVoiceSession(val navGraphId: Int) : NavigationAction()
    // MiSnap Failover
    sealed class Failover : NavigationAction() {
        object NavigateRetryManual : Failover()
        object NavigateRetryAuto : Failover()
    }

    // Help Screen
    sealed class Help : NavigationAction() {
        object NavigateContinue : Help()
    }
}
