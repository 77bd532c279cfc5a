package com.lanlazo.misnap.core

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.YuvImage

import com.lanlazo.misnap.core.internal.ImageConverterNativeWrapper

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

/**
 * Helper methods for image conversion and rotation.
 */
object FrameUtil {
    /**
     * Set once in init from the native library load, and never changed, so every converter call
     * below checks this flag first.
     */
    private val libraryLoaded: Boolean

    private val converter: ImageConverterNativeWrapper
    /**
     * Replaced only when it is no longer the current session, so later failures are still reported
     * to the new session.
     */
    private var session = MibiData.bindSession()

    init {
        converter = ImageConverterNativeWrapper()
        libraryLoaded = converter.loadLibrary()

        if (!libraryLoaded) {
            // Reported once at load time; every later call that finds the library missing reports
            // again through rebindSession, and only to a new session.
            session.addUxpEvent("EFULL")
        }
    }

    /**
     * Rebind the session if it is no longer the current one and report the missing library again.
     */
    private fun rebindSession() {
        if (!session.isCurrentSession()) {
            session = MibiData.bindSession()
            session.addUxpEvent("EFULL")
        }
    }

    /**
     * Convert a bitmap to a JPG. The bitmap is recycled afterwards.
     *
     * @param bitmap Bitmap image to convert
     * @param quality JPG quality of the image
     */
    @JvmStatic
    fun bitmapToJpg(bitmap: Bitmap, quality: Int): ByteArray {
        return ByteArrayOutputStream().use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it)
            // Recycled before the stream is read, so callers must not touch the bitmap after this
            // call; the compressed bytes are already in the stream.
            bitmap.recycle()

            it.toByteArray()
        }
    }

    /**
     * Convert a JPEG frame to YUV
     *
     * @param jpg Frame image to convert
     * @param forceGray Use only grayscale. Do not convert/attach RGB data.
     */
    @JvmStatic
    @JvmOverloads
    fun decodeJpgFrame(jpg: Frame, forceGray: Boolean = false): Frame? {
        return if (libraryLoaded) {
            // The native call applies the frame's own rotation while decoding; the ByteArray
            // overload below has no rotation to pass.
            converter.decodeJpgRotated(jpg.imageBytes, forceGray, jpg.rotationDegrees)
        } else {
            rebindSession()
            null
        }
    }

    /**
     * Convert a JPEG byte array to YUV
     *
     * @param jpg Byte array to convert
     * @param forceGray Use only grayscale. Do not convert/attach RGB data.
     */
    @JvmStatic
    @JvmOverloads
    fun decodeJpgFrame(jpg: ByteArray, forceGray: Boolean = false): Frame? {
        return if (libraryLoaded) {
            converter.decodeJpg(jpg, forceGray)
        } else {
            rebindSession()
            null
        }
    }

    /**
     * Convert a grayscale [Frame] to [ColorSpace.RGBA].
     */
    @JvmStatic
    fun grayscaleFrameToRgba(frame: Frame): ByteArray {
        if (frame.imageFormat != ColorSpace.GRAY.value) {
            throw RuntimeException("Frame must be GRAY")
        }
        return if (libraryLoaded) {
            converter.grayscaleToRgba(frame)
        } else {
            rebindSession()
            // Without the library this returns an empty array rather than null, so callers must
            // check the size, not null.
            byteArrayOf()
        }
    }

    /**
     * true if the converter has been loaded
     */
    @JvmStatic
    val isLibraryLoaded: Boolean
        get() = libraryLoaded

    /**
     * Convert an NV21 [frame] to a byte array of jpg data.
     *
     * @param frame to convert to jpg
     * @param quality of jpg data conversion
     */
    @JvmStatic
    @JvmOverloads
    fun nv21FrameToJpeg(frame: Frame, quality: Int = 100): ByteArray {
        if (frame.imageFormat != ImageFormat.NV21) {
            throw RuntimeException("Frame must be NV21")
        }

        // Strides are null, so rows are taken to be packed at the frame width with no padding;
        // padded camera data must first go through stripChannelPadding.
        val image = YuvImage(
            frame.imageBytes,
            ImageFormat.NV21,
            frame.imageSize.width,
            frame.imageSize.height,
            null
        )

        return ByteArrayOutputStream().use {
            // The crop rect covers the whole frame, so the full image is encoded.
            image.compressToJpeg(Rect(0, 0, frame.imageSize.width, frame.imageSize.height), quality, it)
            it.toByteArray()
        }
    }

    /**
     * Convert an [ColorSpace.RGBA] frame to [ColorSpace.GRAY]
     */
    @JvmStatic
    fun rgbaFrameToGrayscale(rgba: Frame): Frame? {
        if (rgba.imageFormat != ColorSpace.RGBA.value) {
            throw RuntimeException("Frame must be RGBA")
        }
        return if (libraryLoaded) {
            converter.rgbaToGrayscale(rgba)
        } else {
            rebindSession()
            null
        }
    }

    /**
     * Rotate an RGBA or GRAY [frame] clockwise by [rotationDegrees] and return JPG data.
     *
     * @param frame to rotate
     * @param rotationDegrees to rotate the [frame]
     * @param quality JPEG quality of image
     * @param redactionRects areas of the unrotated frame that are painted black before rotating
     */
    @JvmStatic
    @JvmOverloads
    fun rotateAndCompressJpgFrame(frame: Frame, rotationDegrees: Int, quality: Int, redactionRects: List<Rect> = listOf()): ByteArray {
        if (frame.imageFormat != ColorSpace.RGBA.value && frame.imageFormat != ColorSpace.GRAY.value) {
            throw RuntimeException("Frame must be RGBA or GRAY")
        }
        // Checked before any bitmap is made, so a missing library costs no allocation and yields
        // an empty array.
        if (!libraryLoaded) {
            rebindSession()
            return byteArrayOf()
        }

        val rgba = if (frame.imageFormat == ColorSpace.GRAY.value) {
            // Gray frames are widened to four bytes per pixel first, because ARGB_8888 reads four
            // bytes per pixel. For example, a 640x480 frame needs 1,228,800 bytes.
            grayscaleFrameToRgba(frame)
        } else {
            frame.imageBytes
        }

        val frameBitmap = Bitmap.createBitmap(
            frame.imageSize.width,
            frame.imageSize.height,
            Bitmap.Config.ARGB_8888
        )
        // The buffer must hold at least width * height * 4 bytes, or copyPixelsFromBuffer throws.
        frameBitmap.copyPixelsFromBuffer(ByteBuffer.wrap(rgba))

        // Redaction happens before rotation, so the rects use the coordinates of the unrotated
        // frame.
        if (redactionRects.isNotEmpty()) {
            val fillPaint = Paint().apply {
                setARGB(255, 0, 0, 0)
                style = Paint.Style.FILL
            }
            val canvas = Canvas(frameBitmap)
            for (rect in redactionRects) {
                canvas.drawRect(rect, fillPaint)
            }
        }

        // postRotate turns clockwise in screen coordinates; with 90 or 270 degrees the output
        // width and height swap.
        val matrix = Matrix().apply { postRotate(rotationDegrees.toFloat()) }
        val rotatedBitmap = Bitmap.createBitmap(
            frameBitmap,
            0,
            0,
            frameBitmap.width,
            frameBitmap.height,
            matrix,
            false
        )

        // bitmapToJpg recycles only the rotated bitmap. If createBitmap returns the same instance
        // for a zero rotation, frameBitmap is recycled with it.
        return bitmapToJpg(rotatedBitmap, quality)
    }

    /**
     * Strip padding from a [ByteBuffer].
     *
     * @param channel Data from the image channel
     * @param width Width of the channel
     * @param height Height of the channel
     * @param padding Number of bytes to skip
     * @param pixelStride Number of bytes from the start of one pixel value to the start of the next
     * @return channel data without padding
     */
    @JvmStatic
    fun stripChannelPadding(channel: ByteBuffer, width: Int, height: Int, padding: Int, pixelStride: Int): ByteArray {
        return if (libraryLoaded) {
            converter.stripChannelPadding(channel, width, height, padding, pixelStride)
        } else {
            rebindSession()
            // The inner return leaves the function directly, so an empty array is returned
            // whenever the library is absent.
            return byteArrayOf()
        }
    }

    /**
     * Strip padding from a [ByteArray].
     *
     * @param channel Data from the image channel
     * @param width Width of the channel
     * @param height Height of the channel
     * @param padding Number of bytes to skip
     * @param pixelStride Number of bytes from the start of one pixel value to the start of the next
     * @param arrayOffset Starting offset of array
     * @param arraySize Size of array
     * @return channel data without padding
     */
    @JvmStatic
    fun stripChannelPadding(channel: ByteArray, width: Int, height: Int, padding: Int, pixelStride: Int, arrayOffset: Int, arraySize: Int): ByteArray {
        return if (libraryLoaded) {
            converter.stripChannelPadding(
                channel,
                width,
                height,
                padding,
                pixelStride,
                arrayOffset,
                arraySize
            )
        } else {
            rebindSession()
            return byteArrayOf()
        }
    }

    /**
     * Convert a [ImageFormat.YUV_420_888] [image] to NV21
     */
    @JvmStatic
    fun yuv420ToNv21(image: FrameImage): ByteArray {
        if (image.format != ImageFormat.YUV_420_888) {
            throw RuntimeException("Frame must be YUV420 888")
        }
        return if (libraryLoaded) {
            converter.yuv420ToNv21(image)
        } else {
            rebindSession()
            return byteArrayOf()
        }
    }
}
