/*
 * Gathers camera signals reported by other code, then builds one JSON record per capture from the
 * image's SHA-256 hash, the device's Build properties and those signals, encrypts it and returns
 * it Base64-encoded. The signals sit in the shared pendingValues map, and every read or write of
 * that map takes the same lock. getRts builds the record, logs each pending pair as a session
 * event, then clears the map, so each signal counts toward one call only. Failures are returned as
 * Result.Failure variants and also logged as session events.
 */
package com.lanlazo.misnap.core.internal

import android.os.Build
import android.util.Base64
import com.lanlazo.misnap.core.MibiData
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.json.JSONArray

internal object RtsUtil {

    // RTS key constants
    const val KEY_RTS_HASH = "hash"
    const val KEY_RTS_ANDROID = "android"
    const val KEY_RTS_SIGNALS_BUILD_FINGERPRINT = "buildFingerprint"
    const val KEY_RTS_SIGNALS_BUILD_MODEL = "buildModel"
    const val KEY_RTS_SIGNALS_BUILD_HARDWARE = "buildHardware"
    const val KEY_RTS_SIGNALS_BUILD_PRODUCT = "buildProduct"
    const val KEY_RTS_SIGNALS_BUILD_MANUFACTURER = "buildManufacturer"
    const val KEY_RTS_SIGNALS_BUILD_BOARD = "buildBoard"
    const val KEY_RTS_SIGNALS_BUILD_BOOTLOADER = "buildBootLoader"
    const val KEY_RTS_SIGNALS_BUILD_BRAND = "buildBrand"
    const val KEY_RTS_SIGNALS_BUILD_DEVICE = "buildDevice"

    const val KEY_RTS_SIGNALS_SAME_FRAME_MULTIPLE_TIMES_IN_PREVIEW =
        "sameFrameMultipleTimesInPreview"
    const val KEY_RTS_SIGNALS_CAMERA_ID = "cameraId"
    const val KEY_RTS_SIGNALS_PREVIEW_WIDTH = "previewWidth"
    const val KEY_RTS_SIGNALS_PREVIEW_HEIGHT = "previewHeight"
    const val KEY_RTS_SIGNALS_ANALYSIS_WIDTH = "analysisWidth"
    const val KEY_RTS_SIGNALS_ANALYSIS_HEIGHT = "analysisHeight"
    const val KEY_RTS_SIGNALS_MANUAL_WIDTH = "manualWidth"
    const val KEY_RTS_SIGNALS_MANUAL_HEIGHT = "manualHeight"

    /**
     * Bound once, when the object first initializes, and shared by every call.
     */
    private val session: MibiData.Session = MibiData.bindSession()

    private val lock = Any()

    /**
     * Keys are the Signal values that buildRts reads; entries under any other key are only logged
     * by flushEvents.
     */
    private val pendingValues = mutableMapOf<String, Any>()

    /**
     * Success holds the Base64 text; LibraryLoad means encryption was unavailable, and Execution
     * means encryption or encoding produced nothing.
     */
    internal sealed class Result {
        data class Success(val rts: String) : Result()
        sealed class Failure : Result() {
            object Execution : Failure()
            object LibraryLoad : Failure()
        }
    }

    /**
     * Each value is the key that buildRts looks up in pendingValues, so callers of add must use
     * these strings for a signal to reach the record.
     */
    internal enum class Signal(val value: String) {
        SFMTIP("SFMTIP"),   // Same Frame Multiple Times in Preview
        PCSW("PCSW"),       // Preview Camera Size Width
        PCSH("PCSH"),       // Preview Camera Size Height
        ACSW("ACSW"),       // Analysis Camera Size Width
        ACSH("ACSH"),       // Analysis Camera Size Height
        MCSW("MCSW"),       // Manual Camera Size Width
        MCSH("MCSH"),       // Manual Camera Size Height
        CI("CI"),           // Camera Id
    }

    @Serializable
    internal data class Rts(
        val hash: String,
        val android: Signals,
    ) {

        @Serializable
        internal data class Signals(
            val buildFingerprint: String = Build.FINGERPRINT,
            val buildModel: String = Build.MODEL,
            val buildHardware: String = Build.HARDWARE,
            val buildProduct: String = Build.PRODUCT,
            val buildManufacturer: String = Build.MANUFACTURER,
            val buildBoard: String = Build.BOARD,
            val buildBootLoader: String = Build.BOOTLOADER,
            val buildBrand: String = Build.BRAND,
            val buildDevice: String = Build.DEVICE,
            val sameFrameMultipleTimesInPreview: Boolean,
            val cameraId: String? = null,
            val previewWidth: Int? = null,
            val previewHeight: Int? = null,
            val analysisWidth: Int? = null,
            val analysisHeight: Int? = null,
            val manualWidth: Int? = null,
            val manualHeight: Int? = null,
        )

        /**
         * encodeDefaults is true, so the Build-derived fields and null size fields are still
         * written; without it, properties equal to their defaults would be left out.
         */
        override fun toString(): String =
            Json { encodeDefaults = true }.encodeToString(this)
    }

    private fun flushEvents() = synchronized(lock) {
        // Values are turned into text with a string template, so an Int 640 is sent as "640".
        pendingValues.forEach { (k, v) -> session.addUxpEvent("RTSEA", k, "$v") }
    }

    /**
     * A second add with the same key replaces the first value.
     */
    fun add(key: String, value: Any) = synchronized(lock) {
        pendingValues[key] = value
    }

    internal fun buildRts(imageBytes: ByteArray): Rts = synchronized(lock) {
        // SFMTIP counts as true if the key is present, whatever its value. The as? casts give null
        // on a type mismatch, so a PCSW stored as the Long 640L yields a null previewWidth.
        Rts(
            hash = EncryptionUtil.sha256Hex(imageBytes),
            android = Rts.Signals(
                sameFrameMultipleTimesInPreview = pendingValues
                    .containsKey(Signal.SFMTIP.value),
                cameraId = runCatching { pendingValues[Signal.CI.value] as? String }.getOrNull(),
                previewWidth = runCatching { pendingValues[Signal.PCSW.value] as? Int }.getOrNull(),
                previewHeight = runCatching { pendingValues[Signal.PCSH.value] as? Int }.getOrNull(),
                analysisWidth = runCatching { pendingValues[Signal.ACSW.value] as? Int }.getOrNull(),
                analysisHeight = runCatching { pendingValues[Signal.ACSH.value] as? Int }.getOrNull(),
                manualWidth = runCatching { pendingValues[Signal.MCSW.value] as? Int }.getOrNull(),
                manualHeight = runCatching { pendingValues[Signal.MCSH.value] as? Int }.getOrNull()
            )
        )
    }

    fun getRts(imageBytes: ByteArray): Result {
        with (EncryptionUtil) {
            // This early return leaves pendingValues untouched, so the signals carry over to the
            // next call.
            if (isLibraryLoaded().not()) {
                session.addUxpEvent("ERTLL")
                return Result.Failure.LibraryLoad
            }

            val data = buildRts(imageBytes).toString()
            // The record is built before reset clears the map, and the pairs are logged before
            // they are cleared.
            flushEvents()
            // The map is cleared even when the encryption below fails.
            reset()

            val encryptedData = encryptMetadata(data)

            // Any exception here, such as encryptedData not being a JSON array, makes encoded
            // null.
            val encoded = runCatching {
                Base64.encodeToString(
                    JSONArray(encryptedData).toString().encodeToByteArray(),
                    Base64.NO_WRAP,
                )
            }.getOrNull()

            return when {
                // A null or empty result from either step is reported as an Execution failure.
                encryptedData.isNullOrEmpty() || encoded.isNullOrEmpty() -> {
                    session.addUxpEvent("ERTEF")
                    Result.Failure.Execution
                }
                else -> {
                    session.addUxpEvent("RTRPS")
                    Result.Success(encoded)
                }
            }
        }
    }

    /**
     * Each clear also logs its own session event, so every getRts past the library check records
     * one.
     */
    internal fun reset() = synchronized(lock) {
        session.addUxpEvent("RTSRE")
        pendingValues.clear()
    }
}
