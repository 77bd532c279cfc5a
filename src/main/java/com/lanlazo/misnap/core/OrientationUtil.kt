package com.lanlazo.misnap.core

import android.content.Context
import android.content.res.Configuration
import android.hardware.display.DisplayManager
import android.view.Display

/**
 * Device and document orientation helpers. Orientations are Configuration.ORIENTATION_PORTRAIT or
 * ORIENTATION_LANDSCAPE; frame rotations are relative to the device's natural orientation.
 */
object OrientationUtil {
    /** Clockwise degrees the display is turned from the device's natural orientation. */
    fun getDegreeRotationFromNaturalOrientation(context: Context): Float {
        val displayManager = context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
        // Display.rotation is a ROTATION_ constant from 0 to 3, so ROTATION_270 gives 270 degrees.
        return displayManager.getDisplay(Display.DEFAULT_DISPLAY).rotation * 90f
    }

    fun getDeviceCurrentBasicOrientation(context: Context): Int = context.resources.configuration.orientation

    /**
     * True when the document's long side runs along the image's width. The image lies across the
     * screen when its rotation is 0 or 180 in a portrait-held device, and along it otherwise.
     */
    fun isDocumentAlignedWithImage(deviceOrientation: Int, documentOrientation: Int, rotationDegrees: Int): Boolean {
        // Portrait device with rotation 0 gives a landscape image; with rotation 90 a portrait
        // one, so a landscape document is then not aligned.
        val imageLandscape = (rotationDegrees % 180 == 0) != (deviceOrientation == Configuration.ORIENTATION_LANDSCAPE)
        return imageLandscape == (documentOrientation == Configuration.ORIENTATION_LANDSCAPE)
    }
}
