/*
 * Maps a document's four corner points through a quarter-turn rotation of the image, with the turn
 * angle built from landscape-inversion and mirroring flags. Each rotate helper overwrites the
 * passed array's four entries and returns that same array.
 */
package com.lanlazo.misnap.controller.document

internal object CornerRotator {
    /**
     * @param isInvertedLandscape is Landscape orientation is inverted or not.
     * @param isMirrored is the image mirrored or not.
     */
    fun getOrientationAngle(isInvertedLandscape: Boolean, isMirrored: Boolean): Int {
        var result = if (isInvertedLandscape) 180 else 0
        // The flags add up: inverted and mirrored gives 180 + 90 = 270, and mirrored alone gives
        // 90.
        result += if (isMirrored) 90 else 0
        return result
    }

    /**
     * True for both 180 and 270, the two angles that include the inverted-landscape turn.
     */
    fun isInverted(angle: Int): Boolean = (angle >= 180)

    private fun rotate90(corners: Array<IntArray>, height: Int): Array<IntArray> {
        for (i in 0..3) {
            // Maps (x, y) to (height - y, x); with height 100, (10, 20) becomes (80, 10). The loop
            // expects exactly four corners.
            corners[i] = intArrayOf(
                height - corners[i][1],
                corners[i][0]
            )
        }
        return corners
    }

    private fun rotate180(corners: Array<IntArray>, width: Int, height: Int): Array<IntArray> {
        for (i in 0..3) {
            corners[i] = intArrayOf(
                width - corners[i][0],
                height - corners[i][1]
            )
        }

        return corners
    }

    private fun rotate270(corners: Array<IntArray>, width: Int): Array<IntArray> {
        for (i in 0..3) {
            corners[i] = intArrayOf(
                corners[i][1],
                width - corners[i][0]
            )
        }
        return corners
    }

    /**
     * @param width of the image
     * @param height of the image
     */
    fun rotateCorners(fourCorners: Array<IntArray>, angle: Int, width: Int, height: Int) =
        when (angle) {
            // Only 90, 180 and 270 rotate; any other angle, such as 0, returns the corners
            // unchanged.
            90 -> rotate90(fourCorners, height)
            180 -> rotate180(fourCorners, width, height)
            270 -> rotate270(fourCorners, width)
            else -> fourCorners
        }
}
