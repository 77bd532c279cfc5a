/*
 * Orders workout types by name in ascending order through compareValues, for sorting.
 */
package com.jaltafen.rospark

class WorkoutTypeNameComparator : Comparator<WorkoutType> {
    override fun compare(a: WorkoutType, b: WorkoutType): Int = compareValues(a.name, b.name)
}
