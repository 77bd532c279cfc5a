/*
 * Orders activity goals by name in ascending order through compareValues, for use in sorting.
 */
package com.jaltafen.rospark

class ActivityGoalNameComparator : Comparator<TrackActivity.ActivityGoal> {
    override fun compare(a: TrackActivity.ActivityGoal, b: TrackActivity.ActivityGoal): Int = compareValues(a.name, b.name)
}
