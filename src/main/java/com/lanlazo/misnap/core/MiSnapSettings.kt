package com.lanlazo.misnap.core

import android.util.Size
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Settings of a MiSnap session. A null value means the module's default for the use case; the
 * `require`/`get` helpers of each module (DocumentAnalysisSettings, FaceAnalysisSettings,
 * CameraSettings...) resolve it.
 */
class MiSnapSettings(val useCase: UseCase) {
    /**
     * The nested groups are fixed objects; only their fields can be set.
     */
    val camera = Camera()
    val analysis = Analysis()
    val workflow = Workflow()

    enum class UseCase { ID_FRONT, ID_BACK, PASSPORT, CHECK_FRONT, CHECK_BACK, BARCODE, FACE, NFC, VOICE }

    class Camera {
        /**
         * Null lets the use case pick the camera.
         */
        var profile: Profile? = null
        val videoRecord = VideoRecord()
        val advanced = Advanced()

        enum class Profile { DOCUMENT_BACK_CAMERA, FACE_FRONT_CAMERA, FACE_BACK_CAMERA }

        class VideoRecord {
            var recordSession: Boolean? = null
        }

        class Advanced {
            /** Source of injected frames that replace the camera, for automated runs. */
            var frameInjection: Any? = null
        }
    }

    class Analysis {
        val document = Document()
        val barcode = Barcode()
        val face = Face()

        /**
         * A data class, so equals and hashCode follow the mutable fields and change when a field
         * is set.
         */
        data class Document(
            var trigger: Trigger? = null,
            var orientation: Orientation? = null,
            var redactOptionalData: Boolean? = null,
            var documentExtractionRequirement: ExtractionRequirement? = null,
            var barcodeExtractionRequirement: ExtractionRequirement? = null,
            val check: Check = Check(),
            val advanced: Advanced = Advanced(),
        ) {
            // copy() is shallow, so Check and Advanced are copied too; otherwise changing the
            // clone's thresholds would change the original's.
            fun clone(): Document = copy(check = check.copy(), advanced = advanced.copy())

            enum class Trigger { AUTO, MANUAL }

            /** How the document lies on the screen: its long side across it, along it, or as the device is held. */
            enum class Orientation { LANDSCAPE, PORTRAIT, DEVICE }

            enum class ExtractionRequirement { NOT_REQUIRED, OPTIONAL, REQUIRED }

            // A null geo leaves the choice to the module's default.
            data class Check(var geo: Geo? = null) {
                enum class Geo { US, INTERNATIONAL }
            }

            /** IQA thresholds, on the analyzer's 0..1000 scale unless noted. */
            data class Advanced(
                var docType: DocType? = null,
                var cornerConfidence: Int? = null,
                var minSharpness: Int? = null,
                var minNoGlare: Int? = null,
                var minBusyBackground: Int? = null,
                /** Thousandths of the frame's shorter side. */
                var minPadding: Int? = null,
                var minBrightness: Int? = null,
                var maxBrightness: Int? = null,
                var minHorizontalFillAligned: Int? = null,
                var minHorizontalFillUnaligned: Int? = null,
                var minContrast: Int? = null,
                /** Tenths of a degree. */
                var maxAngle: Int? = null,
                var mrzConfidence: Int? = null,
            ) {
                enum class DocType {
                    TD1, ONE_LINE_MRZ, PASSPORT, ID_FRONT, ID_BACK, CHECK_FRONT, CHECK_BACK, GENERIC;

                    /**
                     * Only these three types carry an MRZ.
                     */
                    fun isMrzDocument(): Boolean = this == TD1 || this == ONE_LINE_MRZ || this == PASSPORT
                }
            }
        }

        class Barcode {
            /** Symbology flags to look for; 64 is PDF417. */
            var barcodeType: Int? = null
        }

        class Face {
            var trigger: Trigger? = null
            val advanced = Advanced()

            /**
             * AUTO_SMILE takes the frame as AUTO does; the smile is judged by the analyzer.
             */
            enum class Trigger { AUTO, AUTO_SMILE, MANUAL }

            class Advanced {
                /** Checks in the order their prompts take priority. */
                var prioritizedIqaChecks: List<FaceIqaCheck>? = null
                /** How long the face must stay good before the trigger fires, in milliseconds. */
                var triggerDelay: Long? = null
            }
        }
    }

    /**
     * A null forceOrientation leaves the screen orientation to the use case.
     */
    class Workflow {
        /** An ActivityInfo screen orientation that overrides the use case's. */
        var forceOrientation: Int? = null
    }

    /** Writes a [Size] as "WIDTHxHEIGHT". */
    object SizeSerializer : KSerializer<Size> {
        override val descriptor = PrimitiveSerialDescriptor("Size", PrimitiveKind.STRING)

        /**
         * Size.toString gives "WIDTHxHEIGHT", e.g. "1920x1080", which Size.parseSize reads back.
         */
        override fun serialize(encoder: Encoder, value: Size) = encoder.encodeString(value.toString())

        /**
         * A malformed string throws NumberFormatException.
         */
        override fun deserialize(decoder: Decoder): Size = Size.parseSize(decoder.decodeString())
    }
}
