/*
 * A no-argument callback that reloads activity data, passing the label sync post update.
 */
package com.jaltafen.rospark

class SyncPostUpdateAction(private val activity: TrackActivity) : Function0<Unit> {
    override fun invoke() {
        activity.loadActivityData("sync post update")
    }
}
