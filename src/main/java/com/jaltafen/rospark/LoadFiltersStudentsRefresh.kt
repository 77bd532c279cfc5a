/*
 * Reloads the student cards using the screen's stored sort field and direction.
 */
package com.jaltafen.rospark

internal class LoadFiltersStudentsRefresh(
    private val school: ManageSchool
) : () -> Unit {

    override fun invoke() {
        school.loadStudentsCard(school.sort_by_field, school.sort_by_direction)
    }
}
