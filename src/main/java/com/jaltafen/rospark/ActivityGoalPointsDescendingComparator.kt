/*
 * Orders activity goals by points in descending order, highest first, by swapping the
 * compareValues arguments.
 */
package com.jaltafen.rospark

class ActivityGoalPointsDescendingComparator : Comparator<TrackActivity.ActivityGoal> {
    override fun compare(a: TrackActivity.ActivityGoal, b: TrackActivity.ActivityGoal): Int = compareValues(b.points, a.points)
}
