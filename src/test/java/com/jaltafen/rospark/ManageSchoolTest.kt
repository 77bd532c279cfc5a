/*
 * Robolectric tests of the school management screen, run against the backend from BackendTest with
 * its initial school of three students. Each test launches the screen, acts through its views,
 * calls settle after actions, and reads the result back from the row views or from the backend's
 * stored data. Helpers read the student list in display order, find a row by name, and pick
 * spinner entries after layout. Layout matters because the property set before each test makes
 * spinner selection depend on it.
 */
package com.jaltafen.rospark

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ManageSchoolTest : BackendTest() {
    @Before
    fun useRealSpinnerSelection() {
        // Spinners then report a selection as Android does, with the selected view, once laid out.
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
    }

    /**
     * Cleared after each test so the property does not carry over to other test classes run in the
     * same process.
     */
    @After
    fun clearRealSpinnerSelection() {
        System.clearProperty("robolectric.useRealSpinnerSelection")
    }

    private fun launch(): ManageSchool = launch(ManageSchool::class.java)

    /**
     * Each row is a LinearLayout whose first child holds a LinearLayout whose first child is the
     * name TextView. Names come back in row order, which is how the sort and filter tests check
     * order.
     */
    private fun ManageSchool.students() = findViewById<LinearLayout>(R.id.manage_school_students_container).let { container ->
        (0 until container.childCount).map { (((container.getChildAt(it) as LinearLayout).getChildAt(0) as LinearLayout).getChildAt(0) as TextView).text.toString() }
    }

    /**
     * A name not in the list gives index -1, getChildAt returns null and the cast fails, so a
     * missing student fails the test here.
     */
    private fun ManageSchool.row(name: String) = findViewById<LinearLayout>(R.id.manage_school_students_container).getChildAt(students().indexOf(name)) as LinearLayout

    // Runs the UI thread's frames, so that views are laid out.
    private fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Frames run before setSelection so the spinner is laid out, and after it so the selection
     * takes effect before the caller continues.
     */
    private fun select(spinner: Spinner, position: Int) {
        frames()
        spinner.setSelection(position)
        frames()
    }

    @Test
    fun menuOpensTheSchoolWithItsStudentsAndStats() {
        val overview = launch(Overview::class.java)
        overview.baseBinding.menuOptionManageSchool.performClick()
        // Only the started intent's target class is checked here; the screen under test is
        // launched on its own just below.
        assertEquals(ManageSchool::class.java.name, shadowOf(overview).nextStartedActivity.component!!.className)

        val school = launch()
        assertEquals(listOf("Mia Adams", "Ava Brown", "Noah Clark"), school.students())
        assertEquals("3", school.findViewById<TextView>(R.id.students_registered_circle).text)
        assertEquals("2", school.findViewById<TextView>(R.id.students_raising_circle).text)
        assertEquals("28%", school.findViewById<TextView>(R.id.team_raised_percent).text)
        // The bar shows 570 of the 2000 goal.
        frames()
        val bar = school.findViewById<LinearLayout>(R.id.raised_team_bar)
        // A non-zero width proves layout has run, so the width check below cannot pass as 0
        // against 0.
        assertNotEquals(0, bar.measuredWidth)
        // The progress width is the track's measured width times 0.28, cut by toInt: a 1000-pixel
        // track gives 280.
        assertEquals((bar.measuredWidth * 0.28).toInt(), school.findViewById<View>(R.id.raised_team_progress_bar).layoutParams.width)
    }

    @Test
    fun sortsByTheChosenFieldAndDirection() {
        val school = launch()
        // The sort spinners sit in a section that this button opens, so it is clicked before
        // selecting.
        school.findViewById<View>(R.id.sort_by_expand_button).performClick()
        select(school.findViewById(R.id.sort_by_field_spinner), 3)
        select(school.findViewById(R.id.sort_by_sort_dir_spinner), 1)
        school.findViewById<Button>(R.id.sort_by_sort_button).performClick()
        settle()
        // Field entry 3 with direction entry 1 yields the initial order reversed.
        assertEquals(listOf("Noah Clark", "Ava Brown", "Mia Adams"), school.students())
    }

    @Test
    fun advancedSearchFiltersByGradeAmountAndBadge() {
        val school = launch()
        school.findViewById<Button>(R.id.btn_advanced_search).performClick()
        // Amount filter entry 1 with an amount of 100 drops the first student and keeps the other
        // two.
        select(school.findViewById(R.id.advanced_search_amount_filter_spinner), 1)
        school.findViewById<EditText>(R.id.advanced_search_amount_raised_input).setText("100")
        school.findViewById<Button>(R.id.advanced_search_alert_search_button).performClick()
        settle()
        assertEquals(listOf("Ava Brown", "Noah Clark"), school.students())

        school.findViewById<Button>(R.id.btn_advanced_search).performClick()
        // The dialog is opened again and grade entry 3 is picked; the result narrows to the third
        // student.
        select(school.findViewById(R.id.advanced_search_grade_spinner), 3)
        school.findViewById<Button>(R.id.advanced_search_alert_search_button).performClick()
        settle()
        assertEquals(listOf("Noah Clark"), school.students())

        school.findViewById<Button>(R.id.btn_advanced_search).performClick()
        // Grade and amount return to entry 0 and badge entry 2 is picked, and the list again holds
        // only the third student.
        select(school.findViewById(R.id.advanced_search_grade_spinner), 0)
        select(school.findViewById(R.id.advanced_search_amount_filter_spinner), 0)
        select(school.findViewById(R.id.advanced_search_badge_type_spinner), 2)
        school.findViewById<Button>(R.id.advanced_search_alert_search_button).performClick()
        settle()
        assertEquals(listOf("Noah Clark"), school.students())
    }

    @Test
    fun giftToggleShowsOnlyStudentsWithUndeliveredGifts() {
        val school = launch()
        val toggle = school.findViewById<Button>(R.id.btn_gift_status_toggle)
        toggle.performClick()
        settle()
        // One click leaves just the student with an undelivered gift and relabels the button to
        // offer all gifts. The second click restores the three rows and the first label.
        assertEquals(listOf("Ava Brown"), school.students())
        assertEquals(school.getString(R.string.mobile_manage_school_students_view_all_gifts), toggle.text)

        toggle.performClick()
        settle()
        assertEquals(3, school.students().size)
        assertEquals(school.getString(R.string.mobile_manage_school_students_view_undelivered_gifts), toggle.text)
    }

    /**
     * Opens the add form, fills both names, saves and settles; the caller then reads the alert and
     * the list.
     */
    private fun ManageSchool.addStudent(first: String, last: String) {
        findViewById<Button>(R.id.btn_add_student).performClick()
        findViewById<EditText>(R.id.student_first_name_input).setText(first)
        findViewById<EditText>(R.id.student_last_name_input).setText(last)
        findViewById<Button>(R.id.add_student_save_button).performClick()
        settle()
    }

    @Test
    fun addedStudentJoinsTheList() {
        val school = launch()
        school.addStudent("Liam", "Baker")
        assertEquals(school.getString(R.string.mobile_manage_school_activities_add_student_success), school.alertText())
        // The new row lands second, between the rows whose last names sort before and after its
        // own.
        assertEquals(listOf("Mia Adams", "Liam Baker", "Ava Brown", "Noah Clark"), school.students())
    }

    @Test
    fun studentWithoutLastNameIsNotAdded() {
        val school = launch()
        school.addStudent("Liam", "")
        assertEquals(school.getString(R.string.mobile_manage_school_activities_add_student_failure), school.alertText())
        assertEquals(3, school.students().size)
    }

    @Test
    fun serverErrorOnAddStudentShowsTheFailure() {
        // The POST route is replaced for this test so adding a student answers with status 500.
        // The screen must show the same failure alert as for bad input.
        backend.route("POST", "/school/students") { backend.json("Server Error", 500) }
        val school = launch()
        school.addStudent("Liam", "Baker")
        assertEquals(school.getString(R.string.mobile_manage_school_activities_add_student_failure), school.alertText())
    }

    @Test
    fun donationRaisesTheStudentsAmount() {
        val school = launch()
        (school.row("Mia Adams").getChildAt(0) as LinearLayout).getChildAt(3).performClick()
        // The alert's second field is the cash amount.
        val alert = school.findViewById<LinearLayout>(R.id.alert_container)
        // The cash input is found as the view just before the cash error message in their shared
        // parent.
        alert.findViewById<TextView>(R.id.add_donation_cash_error_message).let { it.parent as LinearLayout }.let {
            (it.getChildAt(it.indexOfChild(alert.findViewById(R.id.add_donation_cash_error_message)) - 1) as EditText).setText("25")
        }
        school.findViewById<Button>(R.id.add_donation_save_button).performClick()
        settle()
        // Child 2 of the row's header shows the student's amount, with a dollar sign and two
        // decimals.
        assertEquals("$25.00", ((school.row("Mia Adams").getChildAt(0) as LinearLayout).getChildAt(2) as TextView).text)
    }

    @Test
    fun tappingAGiftMarksItDelivered() {
        val school = launch()
        val student = school.row("Ava Brown")
        // Clicking the row's header expands child 1, the gift list; the status text of its second
        // entry starts as not delivered.
        student.getChildAt(0).performClick()
        val gifts = student.getChildAt(1) as LinearLayout
        assertEquals(View.VISIBLE, gifts.visibility)
        val status = (gifts.getChildAt(1) as LinearLayout).getChildAt(1) as TextView
        assertEquals(school.getString(R.string.mobile_manage_school_students_advanced_search_modal_not_delivered), status.text)

        status.performClick()
        settle()
        val changed = (gifts.getChildAt(1) as LinearLayout).getChildAt(1) as TextView
        assertEquals(school.getString(R.string.mobile_manage_school_students_advanced_search_modal_delivered), changed.text)
        // The backend's stored data shows the change: gift 1 of student 0 in its students array is
        // now delivered.
        assertEquals(true, backend.data("manageSchool").getJSONArray("students").getJSONObject(0).getJSONArray("gifts").getJSONObject(1).getBoolean("delivered"))

        student.getChildAt(0).performClick()
        assertEquals(View.GONE, gifts.visibility)
        // Opened again, the row shows the status the server now has.
        student.getChildAt(0).performClick()
        val reopened = (gifts.getChildAt(1) as LinearLayout).getChildAt(1) as TextView
        assertEquals(school.getString(R.string.mobile_manage_school_students_advanced_search_modal_delivered), reopened.text)
    }
}
