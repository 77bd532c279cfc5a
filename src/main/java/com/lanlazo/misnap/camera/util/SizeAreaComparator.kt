/*
 * Orders sizes by pixel count, largest first, because o2 is compared before o1; equal areas
 * compare as zero.
 */
package com.lanlazo.misnap.camera.util

import android.util.Size
import com.lanlazo.misnap.camera.util.CameraInfoHelper.getPixelCount

internal class SizeAreaComparator : Comparator<Size> {
    override fun compare(o1: Size, o2: Size): Int {
        return compareValues(o2.getPixelCount(), o1.getPixelCount())
    }
}
