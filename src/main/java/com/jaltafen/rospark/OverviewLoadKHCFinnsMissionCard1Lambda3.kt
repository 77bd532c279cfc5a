package com.jaltafen.rospark

import android.view.LayoutInflater
import android.view.View

import kotlin.jvm.internal.Ref

import org.json.JSONArray

/**
 * Runnable wrapper that forwards its captured arguments unchanged to
 * loadKHCFinnsMissionCardLambda3, so the call can be posted to another thread.
 */
class OverviewLoadKHCFinnsMissionCard1Lambda3(val array: JSONArray, val index: Int, val overview: Overview, val text: String, val parent: Ref.ObjectRef<View>, val chunkIndex: Ref.IntRef, val chunkRow: Ref.IntRef, val inflater: LayoutInflater) : Runnable {
    override fun run() {
        loadKHCFinnsMissionCardLambda3(array, index, overview, text, parent, chunkIndex, chunkRow, inflater)
    }
}
