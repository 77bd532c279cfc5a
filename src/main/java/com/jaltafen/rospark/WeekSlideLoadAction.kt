/*
 * A no-argument callback that holds a day, its row image and its expanded container, so that
 * loadDailyActivities can later run for that day's date.
 */
package com.jaltafen.rospark

import android.widget.ImageView
import android.widget.LinearLayout

class WeekSlideLoadAction(
    private val activity: TrackActivity,
    private val day: TrackActivity.Day,
    private val rowImage: ImageView,
    private val expandedContainer: LinearLayout
) : Function0<Unit> {
    override fun invoke() {
        activity.loadDailyActivities(day.date, rowImage, expandedContainer)
    }
}
