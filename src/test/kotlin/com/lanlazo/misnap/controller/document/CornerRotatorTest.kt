/*
 * Checks how CornerRotator moves corner points within a 200x100 frame and which angles it derives
 * from orientation flags.
 */
package com.lanlazo.misnap.controller.document

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CornerRotatorTest {
    private fun corners() = arrayOf(intArrayOf(10, 20), intArrayOf(190, 20), intArrayOf(190, 80), intArrayOf(10, 80))

    private fun rotated(angle: Int) = CornerRotator.rotateCorners(corners(), angle, 200, 100)

    /**
     * At 90, (x, y) becomes (100 − y, x), so (10, 20) gives (80, 10). At 180 it becomes (200 − x,
     * 100 − y), and at 270 it becomes (y, 200 − x). An angle of 45 leaves the corners unchanged.
     */
    @Test
    fun rotatesEachCornerInTheFrame() {
        assertArrayEquals(arrayOf(intArrayOf(80, 10), intArrayOf(80, 190), intArrayOf(20, 190), intArrayOf(20, 10)), rotated(90))
        assertArrayEquals(arrayOf(intArrayOf(190, 80), intArrayOf(10, 80), intArrayOf(10, 20), intArrayOf(190, 20)), rotated(180))
        assertArrayEquals(arrayOf(intArrayOf(20, 190), intArrayOf(20, 10), intArrayOf(80, 10), intArrayOf(80, 190)), rotated(270))
        assertArrayEquals(corners(), rotated(45))
    }

    @Test
    fun orientationAngleFromFlags() {
        assertEquals(270, CornerRotator.getOrientationAngle(isInvertedLandscape = true, isMirrored = true))
        assertEquals(90, CornerRotator.getOrientationAngle(isInvertedLandscape = false, isMirrored = true))
        assertTrue(CornerRotator.isInverted(180))
    }
}
