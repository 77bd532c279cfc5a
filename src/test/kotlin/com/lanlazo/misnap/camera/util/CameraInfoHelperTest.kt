/*
 * Checks the two size pickers in CameraInfoHelper against one list of supported sizes.
 */
package com.lanlazo.misnap.camera.util

import android.util.Rational
import android.util.Size
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraInfoHelperTest {
    /**
     * 1920x1088 is here instead of 1920x1080, so a priority of 1920x1080 finds no exact match.
     */
    private val supported = listOf(Size(4000, 3000), Size(1920, 1088), Size(1280, 720), Size(640, 480))

    @Test
    fun bestSizeIsTheLargestUnderTheCapWithTheRatio() {
        // 1920x1088 is over a 1920x1080 cap; under a 1920x1088 cap it fits 16:9 within the 16-pixel padding.
        assertEquals(Size(1280, 720), CameraInfoHelper.findBestSize(supported, Size(1920, 1080), Rational(16, 9)))
        assertEquals(Size(1920, 1088), CameraInfoHelper.findBestSize(supported, Size(1920, 1088), Rational(16, 9)))
        // At 4:3, 4000x3000 is over the cap, which leaves 640x480. A lone 320x240 gives null even
        // though it is 4:3 and under the cap.
        assertEquals(Size(640, 480), CameraInfoHelper.findBestSize(supported, Size(1920, 1080), Rational(4, 3)))
        assertNull(CameraInfoHelper.findBestSize(listOf(Size(320, 240)), Size(1920, 1080), Rational(4, 3)))
    }

    /**
     * Returns the first priority entry that is in the supported list. 1920x1080 is not supported,
     * so 1280x720 wins; reversed, 640x480 comes first. With no match the result is null.
     */
    @Test
    fun firstSupportedSizeFollowsThePriorityList() {
        val priorities = listOf(Size(1920, 1080), Size(1280, 720), Size(640, 480))

        assertEquals(Size(1280, 720), CameraInfoHelper.findFirstSupportedSize(supported, priorities))
        assertEquals(Size(640, 480), CameraInfoHelper.findFirstSupportedSize(supported, priorities.reversed()))
        assertNull(CameraInfoHelper.findFirstSupportedSize(listOf(Size(800, 600)), priorities))
    }
}
