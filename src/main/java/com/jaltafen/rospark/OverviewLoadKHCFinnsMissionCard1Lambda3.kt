/*
 * Packages one call to loadKHCFinnsMissionCardLambda3 as a Runnable, keeping each argument in a
 * field until run() passes them on unchanged.
 */
package com.jaltafen.rospark

import android.view.LayoutInflater
import android.view.View

import kotlin.jvm.internal.Ref

import org.json.JSONArray

/**
 * The Ref holders let several instances share one card view and the same two counters.
 */
class OverviewLoadKHCFinnsMissionCard1Lambda3(val missionArray: JSONArray, val index: Int, val overview: Overview, val urlPrefix: String, val finnsCard: Ref.ObjectRef<View>, val completedBadgeCount: Ref.IntRef, val incompleteCount: Ref.IntRef, val inflater: LayoutInflater) : Runnable {
    override fun run() {
        loadKHCFinnsMissionCardLambda3(missionArray, index, overview, urlPrefix, finnsCard, completedBadgeCount, incompleteCount, inflater)
    }
}
