/*
 * Orders workout types by name, and compareValues puts null names first.
 */
package com.jaltafen.rospark

class WorkoutTypeNameComparator: Comparator<WorkoutType>{

    override fun compare(p0: WorkoutType?, p1: WorkoutType?): Int {
        return compareValues(p0?.name, p1?.name)
    }

}
