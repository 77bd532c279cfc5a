package com.lanlazo.misnap.document.internal

/**
 * Tells a lone good reading from a steady one: a value that reaches [threshold] right after
 * [windowSize] readings whose mean was below it is a spike.
 */
class SpikeNormalizer(private val threshold: Int, private val windowSize: Int) {
    private val history = ArrayDeque<Int>()

    fun isSpike(value: Int): Boolean {
        // Judged against the readings before this one: threshold 500, window 3, history 100, 200,
        // 300 and value 600 is a spike.
        val spike = history.size == windowSize && value >= threshold && history.average() < threshold
        history.addLast(value)
        // Keeps only the last windowSize readings.
        if (history.size > windowSize) history.removeFirst()
        return spike
    }
}
