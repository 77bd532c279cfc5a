/*
 * Orders activity goals by name in descending order by swapping the arguments to compareValues.
 */
package com.jaltafen.rospark

class ActivityGoalNameDescendingComparator : Comparator<TrackActivity.ActivityGoal> {
    override fun compare(a: TrackActivity.ActivityGoal, b: TrackActivity.ActivityGoal): Int = compareValues(b.name, a.name)
}
