package com.lanlazo.misnap.workflow

import com.lanlazo.misnap.core.Barcode
import com.lanlazo.misnap.core.DocumentClassification
import com.lanlazo.misnap.core.DocumentExtraction
import com.lanlazo.misnap.core.MiSnapMibiData
import com.lanlazo.misnap.core.UserAction
import com.lanlazo.misnap.nfc.MiSnapNfcReader
import kotlinx.serialization.Serializable

@Serializable
sealed class MiSnapFinalResult {
    /**
     * These are plain classes, not data classes, so equals and hashCode compare by reference and
     * the image bytes are never compared by content; the suppression only silences the
     * array-in-data-class lint.
     */
    @Suppress("ArrayInDataClass")
    @Serializable
    /**
     * Contains captured data from a completed barcode session.
     * @property jpegImage The image of the barcode captured.
     * @property video The video that was recorded during the session, if any.
     * @property barcode The barcode detected
     * @property warnings Information about items of interest deemed to be... warnings. They may or
     * may not be a problem depending on the specific implementation.
     * @property misnapMibiData Metadata of the session.
     * @property licenseExpired true if the license has expired.
     * @property rts Real-Time Signals that give additional information about the status of the
     * capture.
     */
    class BarcodeSession(
        val jpegImage: ByteArray,
        val video: ByteArray? = null,
        val barcode: Barcode? = null,
        val warnings: List<UserAction>,
        val misnapMibiData: MiSnapMibiData,
        val licenseExpired: Boolean,
        val rts: String? = null
    ): MiSnapFinalResult()

    /**
     * Extraction, classification and barcode have no defaults, so callers must pass null
     * explicitly when the session produced none.
     */
    @Suppress("ArrayInDataClass")
    @Serializable
    /**
     * Contains captured data from a completed [MiSnapWorkflowStep.DOCUMENT]
     * @property jpegImage The image of the document captured.
     * @property video The video that was recorded during the session, if any.
     * @property extraction Data extracted from the document, if any.
     * @property classification Classification of the document, if any.
     * @property barcode Raw barcode data scanned from the document, if any.
     * @property warnings Information about items of interest deemed to be... warnings. They may or
     * may not be a problem depending on the specific implementation.
     * @property misnapMibiData Metadata of the session.
     * @property licenseExpired true if the license has expired.
     * @property rts Real-Time Signals that give additional information about the status of the
     * capture.
     */
    class DocumentSession(
        val jpegImage: ByteArray,
        val video: ByteArray? = null,
        val extraction: DocumentExtraction?,
        val classification: DocumentClassification?,
        val barcode: Barcode?,
        val warnings: List<UserAction>,
        val misnapMibiData: MiSnapMibiData,
        val licenseExpired: Boolean,
        val rts: String? = null
    ): MiSnapFinalResult()

    /**
     * Face results carry no barcode or extraction, so code handling documents and faces
     * generically can rely only on the shared image, video, warnings and metadata fields.
     */
    @Suppress("ArrayInDataClass")
    @Serializable
    /**
     * Contains captured data from a completed [MiSnapWorkflowStep.FACE]
     * @property jpegImage The image of the face captured.
     * @property video The video that was recorded during the session, if any.
     * @property warnings Information about items of interest deemed to be warnings.
     * @property misnapMibiData Metadata of the session.
     * @property licenseExpired true if the license has expired.
     * @property rts Real-Time Signals of the capture, if any.
     */
    class FaceSession(
        val jpegImage: ByteArray,
        val video: ByteArray? = null,
        val warnings: List<UserAction>,
        val misnapMibiData: MiSnapMibiData,
        val licenseExpired: Boolean,
        val rts: String? = null
    ): MiSnapFinalResult()

    /**
     * The samples and the per-sample metadata are separate lists; nothing here enforces equal
     * length, so readers that pair them by index must check the sizes.
     */
    @Suppress("ArrayInDataClass")
    @Serializable
    /**
     * Contains captured data from a completed [MiSnapWorkflowStep.VOICE].
     * @property voiceSamples The recorded voice samples.
     * @property phrase The phrase that was spoken.
     * @property misnapMibiData Metadata of each recorded sample.
     * @property licenseExpired true if the license has expired.
     */
    class VoiceSession(
        val voiceSamples: List<ByteArray>,
        val phrase: String,
        val misnapMibiData: List<MiSnapMibiData>,
        val licenseExpired: Boolean
    ): MiSnapFinalResult()

    /**
     * ChipData is a nested type of the reader; it must itself be serializable for this class's
     * generated serializer to compile.
     */
    @Serializable
    /**
     * Contains captured data from a completed [MiSnapWorkflowStep.NFC]
     * @property nfcData The data read from the chip.
     * @property misnapMibiData Metadata of the session.
     * @property licenseExpired true if the license has expired.
     */
    class NfcSession(
        val nfcData: MiSnapNfcReader.ChipData,
        val misnapMibiData: MiSnapMibiData,
        val licenseExpired: Boolean
    ): MiSnapFinalResult()
}
