/*
 * Orders activity goals by points in ascending order, lowest first, through compareValues.
 */
package com.jaltafen.rospark

class ActivityGoalPointsComparator : Comparator<TrackActivity.ActivityGoal> {
    override fun compare(a: TrackActivity.ActivityGoal, b: TrackActivity.ActivityGoal): Int = compareValues(a.points, b.points)
}
