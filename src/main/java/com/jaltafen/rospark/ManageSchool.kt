/*
 * Runs the school page. onCreate wires the sort panel, the search, the gift toggle and the alert
 * buttons, then starts two independent requests: one for the stats card and one for the
 * advanced-search filter options. The filters' reply, or its failure, empties the student
 * container and hands it to a reload or refresh action. Sort and search choices live in this
 * activity's fields; the spinner listeners receive this activity along with the value lists or
 * position refs, and loadStudentsCard reads every field into query parameters. Each student row
 * keeps its gifts in one Ref.ObjectRef, shared by the row tap and every gift-status tap. OkHttp
 * callbacks run off the UI thread, so view changes go through runOnUiThread.
 */
package com.jaltafen.rospark

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import com.jaltafen.rospark.databinding.AddDonationAlertBinding
import com.jaltafen.rospark.databinding.AddStudentAlertBinding
import com.jaltafen.rospark.databinding.AdvancedSearchAlertBinding
import java.io.IOException
import kotlin.jvm.internal.Ref
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

/**
 * The school's page: its stats and progress bar, and its students with their gifts, to sort,
 * search, filter, add and give donations to.
 */
class ManageSchool : BaseActivity() {

    /**
     * Both handlers take the activity, the views and the shared gift list as arguments and keep no
     * state of their own, so any listener holding those references can call them.
     */
    companion object {
        /** Marks the gift delivered or not delivered, then shows the student's gifts again. */
        fun onGiftClick(statusView: TextView, school: ManageSchool, gift: StudentGift, index: Int, badgeContainer: LinearLayout,
                        newGiftArray: Ref.ObjectRef<List<StudentGift>>, studentContainer: LinearLayout, view: View) {
            // The body asks for the opposite of the flag the badge was built with: a gift shown as
            // not delivered sends delivered=true.
            val body = JSONObject().put("student_id", gift.student_id).put("gift_id", gift.gift_id).put("delivered", !gift.delivered)
            school.post("school/gifts", body, object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    // On a network failure only the alert appears; the stored list and the badge's
                    // text stay as they were.
                    school.displayAlert(school.getString(R.string.mobile_manage_school_students_update_gift_status_error))
                }

                override fun onResponse(call: Call, response: Response) {
                    // Any code but 200 counts as a failure, so the stored list is not touched.
                    if (response.code != 200) {
                        school.displayAlert(school.getString(R.string.mobile_manage_school_students_update_gift_status_error))
                        return
                    }
                    // The list is copied, changed at index, then reassigned to the ref, so the row
                    // listener that holds the same ref reads the new statuses on its next tap.
                    val gifts = newGiftArray.element.toMutableList()
                    // The replacement keeps the student, id and name and flips only delivered;
                    // because the badges are rebuilt from this list, the next tap on the same
                    // badge starts from the flipped value.
                    gifts[index] = StudentGift(gift.student_id, gift.gift_id, gift.name, !gift.delivered)
                    newGiftArray.element = gifts
                    // The list update above runs on OkHttp's thread; only the view work is posted
                    // to the UI thread.
                    school.runOnUiThread {
                        // All of the student's badges are removed and built again from the updated
                        // list, rather than only the one status text being edited.
                        school.removeAllChildren(badgeContainer, ReloadBadgeRowsAction(school, newGiftArray, badgeContainer, gift.student_id, studentContainer))
                        statusView.requestFocus()
                    }
                }
            })
        }

        /** Shows or hides the gifts under the student's row. */
        fun onRowClick(school: ManageSchool, newGiftArray: Ref.ObjectRef<List<StudentGift>>, studentId: Int, badgeContainer: LinearLayout,
                       studentContainer: LinearLayout, view: View) {
            // Hiding keeps the badge views; showing always rebuilds them from the current list, so
            // status changes made since then appear.
            if (badgeContainer.visibility == View.VISIBLE) {
                badgeContainer.visibility = View.GONE
            } else {
                school.removeAllChildren(badgeContainer, ReloadBadgeRowsAction(school, newGiftArray, badgeContainer, studentId, studentContainer))
                badgeContainer.visibility = View.VISIBLE
            }
        }
    }

    // The students' sort, and the spinners' values for it.
    var sort_by_field = "last_name"
    var sort_by_direction = "asc"
    /**
     * Index-aligned with the field spinner's labels built in onCreate: position 2 (the grade
     * label) stands for "grade", position 3 for "raised".
     */
    private val sortFields = Ref.ObjectRef<List<String>>().apply { element = listOf("last_name", "teacher", "grade", "raised") }
    /**
     * Index-aligned with the direction spinner: position 0 is ascending, 1 descending.
     */
    private val sortDirections = Ref.ObjectRef<List<String>>().apply { element = listOf("asc", "desc") }

    // The advanced search: the filters' values, their options from the server and the chosen positions.
    var advanced_search_amount_filter = ""
    var advanced_search_badge_type = ""
    var advanced_search_grade = ""
    /**
     * 0 shows all gifts, 1 undelivered and 2 delivered, the same ids as badge_status_items; it is
     * sent as the gift_status parameter.
     */
    var gifts_status = 0
    /**
     * These three lists are filled from the filters reply and stay empty until then, so if it
     * fails the spinners are empty and rows show raw grade values.
     */
    var amount_filter_items = listOf<filterItem>()
    var badge_items = listOf<badgeItem>()
    var grade_filter_items = listOf<gradeItem>()
    /**
     * Built in onCreate because its labels need getString; reading it before then throws.
     */
    lateinit var badge_status_items: List<statusItem>
    /**
     * The spinner positions chosen in the advanced search, restored each time the alert opens; the
     * gift-status toggle writes statusFilterIndex too.
     */
    private val amountFilterIndex = Ref.IntRef()
    private val badgeFilterIndex = Ref.IntRef()
    private val gradeFilterIndex = Ref.IntRef()
    private val statusFilterIndex = Ref.IntRef()
    /**
     * Text kept from the last advanced search; set only when that alert's Search button is
     * pressed.
     */
    private var advancedSearchLastName = ""
    private var advancedSearchTeacher = ""
    private var advancedSearchAmount = ""

    // The school's percent of its goal; its first value sizes the progress bar.
    var teamProgressPercent: Int by TeamProgressObserver(0, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        recolorTheme()
        super.onCreate(savedInstanceState)
        super.setPageContent(R.layout.manage_school, "manageSchool")
        this.setTitle(this.resources.getString(R.string.mobile_main_menu_manage_school))
        // Built here because the labels need resources, which are not usable from a field
        // initializer before the activity is created; ids 0, 1 and 2 sit at positions 0, 1 and 2.
        badge_status_items = listOf(
            statusItem(0, getString(R.string.mobile_manage_school_students_view_all_gifts)),
            statusItem(1, getString(R.string.mobile_manage_school_students_advanced_search_modal_not_delivered)),
            statusItem(2, getString(R.string.mobile_manage_school_students_advanced_search_modal_delivered))
        )

        val fieldSpinner = findViewById<Spinner>(R.id.sort_by_field_spinner)
        // The four labels follow the order of sortFields, so the listener can map the chosen
        // position to its field value.
        fieldSpinner.adapter = adapter(listOf(R.string.mobile_manage_school_students_last_name, R.string.mobile_manage_school_students_teacher,
            R.string.mobile_manage_school_students_grade, R.string.mobile_manage_school_students_amount_raised).map { getString(it) })
        fieldSpinner.onItemSelectedListener = SortFieldSelectedListener(this, sortFields)
        val directionSpinner = findViewById<Spinner>(R.id.sort_by_sort_dir_spinner)
        directionSpinner.adapter = adapter(listOf(getString(R.string.mobile_donations_donors_asc), getString(R.string.mobile_donations_donors_desc)))
        directionSpinner.onItemSelectedListener = SortDirectionSelectedListener(this, sortDirections)
        val sortContainer = findViewById<LinearLayout>(R.id.sort_by_expanded_container)
        // The expand button toggles the panel; the close button only hides it.
        findViewById<ImageView>(R.id.sort_by_expand_button).setOnClickListener {
            sortContainer.visibility = if (sortContainer.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        findViewById<TextView>(R.id.sort_by_close_button).setOnClickListener { sortContainer.visibility = View.GONE }
        // Sorting hides the panel, then reloads the list through the action object.
        findViewById<Button>(R.id.sort_by_sort_button).setOnClickListener {
            sortContainer.visibility = View.GONE
            LoadSortByStudentsReload(this).invoke()
        }
        // The search button keeps the current sort; the quick last-name box is read inside
        // loadStudentsCard.
        findViewById<View>(R.id.students_card_search_button).setOnClickListener { loadStudentsCard(sort_by_field, sort_by_direction) }
        // The toggle switches between all gifts and undelivered ones, as the gift-status spinner would.
        findViewById<Button>(R.id.btn_gift_status_toggle).setOnClickListener {
            // The toggle only moves between 0 and 1: from 0 it goes to 1, and from 1 or 2 it goes
            // back to 0.
            val status = if (gifts_status == 0) 1 else 0
            // Because badge_status_items is built in id order, the position found equals the id;
            // for example, status 1 gives position 1.
            statusFilterIndex.element = badge_status_items.indexOfFirst { it.status_id == status }
            // The listener class used by the advanced search's status spinner is called directly
            // with no parent, so the toggle and the spinner share statusFilterIndex.
            GiftStatusSelectedListener(statusFilterIndex, this).onItemSelected(null, it, statusFilterIndex.element, 0)
            loadStudentsCard(sort_by_field, sort_by_direction)
        }
        findViewById<Button>(R.id.btn_advanced_search).setOnClickListener { displayAdvancedSearch(it) }
        findViewById<Button>(R.id.btn_add_student).setOnClickListener { displayAddStudent(it) }

        // The two requests are not ordered; the stats can arrive before or after the student list.
        loadSchoolStats()
        loadFilters()
    }

    /**
     * Items use the plain spinner layout; no dropdown layout is set.
     */
    private fun adapter(labels: List<String>) = ArrayAdapter(this, android.R.layout.simple_spinner_item, labels)

    /**
     * The body is sent as JSON; the callback runs on OkHttp's thread, so it must post any view
     * change.
     */
    private fun post(path: String, body: JSONObject, callback: Callback) {
        client.newCall(serverRequest(path).post(body.toString().toRequestBody("application/json".toMediaType())).build()).enqueue(callback)
    }

    /** Empties the layout, then runs onEmpty. */
    fun removeAllChildren(layout: LinearLayout, onEmpty: () -> Unit) {
        // onEmpty runs right after the views are removed, on the caller's thread; the action
        // classes passed here are invoked as () -> Unit.
        layout.removeAllViews()
        onEmpty()
    }

    /** Sizes the school's bar to the fraction of its goal raised, at its next layout. */
    fun resizeProgressBar(fraction: Double) {
        // Wrapped in runOnUiThread so callers off the UI thread can use it.
        runOnUiThread {
            val raised = Ref.ObjectRef<LinearLayout>().apply { element = findViewById(R.id.raised_team_progress_bar) }
            // The raised part sits in a FrameLayout that fills raised_team_bar.
            val bar = raised.element.parent as FrameLayout
            // The listener waits for the parent bar's layout; requestLayout makes sure one happens
            // even if nothing else changed.
            bar.addOnLayoutChangeListener(ProgressBarLayoutListener(Ref.DoubleRef().apply { element = fraction }, raised))
            bar.requestLayout()
        }
    }

    private fun loadSchoolStats() {
        client.newCall(serverRequest("school/stats").build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // Failures are only printed; the stats views keep what the layout shows.
                println(e.message.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.code != 200) {
                    println(response.body?.string())
                    return
                }
                // A 200 reply must hold registered, raising, completed, raised, goal and percent;
                // a missing key makes getInt or getDouble throw.
                val stats = JSONObject(response.body!!.string())
                runOnUiThread {
                    findViewById<TextView>(R.id.students_registered_circle).text = stats.getInt("registered").toString()
                    findViewById<TextView>(R.id.students_raising_circle).text = stats.getInt("raising").toString()
                    // The completed count has no id: it leads the stats card's last row.
                    val statsCard = findViewById<TextView>(R.id.students_raising_circle).parent.parent as ViewGroup
                    ((statsCard.getChildAt(3) as ViewGroup).getChildAt(0) as TextView).text = stats.getInt("completed").toString()
                    findViewById<TextView>(R.id.team_raised_amount).text = formatDoubleToLocalizedCurrency(stats.getDouble("raised"))
                    findViewById<TextView>(R.id.team_raised_goal).text = formatDoubleToLocalizedCurrency(stats.getDouble("goal"))
                    // The percent is shown as a whole number; for example, 42 becomes "42%".
                    findViewById<TextView>(R.id.team_raised_percent).text = "${stats.getInt("percent")}%"
                    // Assigning goes through TeamProgressObserver, which the field comment ties to
                    // sizing the bar.
                    teamProgressPercent = stats.getInt("percent")
                }
            }
        })
    }

    /** Gets the advanced search's grades, badges and amount filters, then the students. */
    private fun loadFilters() {
        // Looked up here, on the UI thread, so the callbacks can use it without another lookup.
        val container = findViewById<LinearLayout>(R.id.manage_school_students_container)
        client.newCall(serverRequest("school/filters").build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // Even when the filters can't be fetched, the student list is still handed to the
                // refresh action, with the filter lists left as they were.
                runOnUiThread { removeAllChildren(container, LoadFiltersStudentsRefresh(this@ManageSchool)) }
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.code != 200) {
                    runOnUiThread { removeAllChildren(container, LoadFiltersStudentsRefresh(this@ManageSchool)) }
                    return
                }
                // Each list replaces the last one and keeps the server's order.
                val filters = JSONObject(response.body!!.string())
                grade_filter_items = items(filters.getJSONArray("grades")) { gradeItem(it.getString("grade_id"), it.getString("grade_name")) }
                badge_items = items(filters.getJSONArray("badges")) { badgeItem(it.getString("badge_id"), it.getString("badge_name")) }
                amount_filter_items = items(filters.getJSONArray("amount_filters")) { filterItem(it.getString("filter_id"), it.getString("filter_name")) }
                // The students are reloaded only after the lists are set, so each row can turn its
                // grade id into a grade name.
                runOnUiThread { removeAllChildren(container, LoadFiltersStudentsReload(this@ManageSchool)) }
            }
        })
    }

    /**
     * Maps each index to an item, in order; an empty array gives an empty list.
     */
    private fun <T> items(array: JSONArray, item: (JSONObject) -> T) = (0 until array.length()).map { item(array.getJSONObject(it)) }

    /** Requests the students that the search and filters match, in the given order, and lists them. */
    fun loadStudentsCard(sort_by_field: String, sort_by_direction: String) {
        // Starts from the server request's URL and adds every parameter, even empty ones, so the
        // server always gets the full set, such as gift_status=0.
        val url = serverRequest("school/students").build().url.newBuilder()
            .addQueryParameter("sort_by_field", sort_by_field)
            .addQueryParameter("sort_by_direction", sort_by_direction)
            .addQueryParameter("last_name", findViewById<EditText>(R.id.students_search_last_name_input).text.toString().ifEmpty { advancedSearchLastName })
            .addQueryParameter("teacher", advancedSearchTeacher)
            .addQueryParameter("grade", advanced_search_grade)
            .addQueryParameter("amount", advancedSearchAmount)
            .addQueryParameter("amount_filter", advanced_search_amount_filter)
            .addQueryParameter("badge_type", advanced_search_badge_type)
            .addQueryParameter("gift_status", gifts_status.toString())
            .build()
        // The built URL replaces the builder's own, while any other settings serverRequest puts on
        // the builder stay.
        client.newCall(serverRequest("").url(url).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                println(e.message.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.code != 200) {
                    println(response.body?.string())
                    return
                }
                // The reply is a JSON array of student objects.
                val students = JSONArray(response.body!!.string())
                runOnUiThread {
                    val container = findViewById<LinearLayout>(R.id.manage_school_students_container)
                    // The old rows are removed first, so every search replaces the list instead of
                    // adding to it.
                    container.removeAllViews()
                    for (i in 0 until students.length()) addStudentRow(students.getJSONObject(i), container)
                }
            }
        })
    }

    // A student's row: name, teacher and grade, amount raised, the donation button, then the gifts.
    private fun addStudentRow(student: JSONObject, container: LinearLayout) {
        // Inflated unattached and then added, so the view's layout parameters come from the
        // container.
        val studentContainer = layoutInflater.inflate(R.layout.manage_school_student, container, false) as LinearLayout
        container.addView(studentContainer)
        // Child 0 of the student layout is the row itself; child 1 is the gift container.
        val row = studentContainer.getChildAt(0) as LinearLayout
        val name = "${student.getString("first_name")} ${student.getString("last_name")}"
        // An id not in the filter list is shown as it is; for example, when the filters failed,
        // the raw grade value appears.
        val grade = grade_filter_items.find { it.grade_id == student.getString("grade") }?.grade_name ?: student.getString("grade")
        (row.getChildAt(0) as TextView).text = name
        (row.getChildAt(1) as TextView).text = "${student.getString("teacher")} | $grade"
        (row.getChildAt(2) as TextView).text = formatDoubleToLocalizedCurrency(student.getDouble("raised"))
        val studentId = student.getInt("student_id")
        // Child 3 of the row is the donation button; its alert gets the grade name already
        // resolved above.
        row.getChildAt(3).setOnClickListener { displayAddDonation(it, studentId, name, student.getString("teacher"), grade) }
        val gifts = student.getJSONArray("gifts")
        // This one ref is shared by the row listener and by every badge listener built from it, so
        // a status update reaches all of them.
        val giftArray = Ref.ObjectRef<List<StudentGift>>()
        giftArray.element = items(gifts) { StudentGift(studentId, it.getInt("gift_id"), it.getString("name"), it.getBoolean("delivered")) }
        // The gift container starts unfilled; its badges are first built when the row is tapped.
        row.setOnClickListener(RowClickListener(this, giftArray, studentId, studentContainer.getChildAt(1) as LinearLayout, studentContainer))
    }

    /** Lists the student's gifts, each with its status, which a tap changes. */
    fun loadBadgeRows(giftArray: Ref.ObjectRef<List<StudentGift>>, badgeContainer: LinearLayout, studentId: Int, studentContainer: LinearLayout) {
        // The index goes to each badge's listener, so a tap replaces exactly that entry in the
        // list.
        for ((i, gift) in giftArray.element.withIndex()) {
            val badge = layoutInflater.inflate(R.layout.manage_school_student_badge, badgeContainer, false) as LinearLayout
            badgeContainer.addView(badge)
            (badge.getChildAt(0) as TextView).text = gift.name
            val status = badge.getChildAt(1) as TextView
            // The status text reuses the advanced search's delivered and not-delivered labels.
            status.setText(if (gift.delivered) R.string.mobile_manage_school_students_advanced_search_modal_delivered
                else R.string.mobile_manage_school_students_advanced_search_modal_not_delivered)
            status.setOnClickListener(GiftStatusClickListener(status, this, gift, i, badgeContainer, giftArray, studentContainer))
        }
    }

    private fun displayAddStudent(sender: View) {
        setAlertSender(sender)
        val alert = showAlert(R.layout.add_student_alert) as AddStudentAlertBinding
        // The grades less the search's "all grades" option.
        val grades = grade_filter_items.filter { it.grade_id != "" }
        // Spinner positions map into this filtered list, not into grade_filter_items.
        alert.studentGradeSpinner.adapter = adapter(grades.map { it.grade_name })
        alert.addStudentAlertCloseButton.setOnClickListener { hideAlert() }
        alert.addStudentCancelButton.setOnClickListener { hideAlert() }
        alert.addStudentSaveButton.setOnClickListener {
            val student = JSONObject()
                .put("first_name", alert.studentFirstNameInput.text.toString().trim())
                .put("last_name", alert.studentLastNameInput.text.toString().trim())
                .put("teacher", alert.studentTeacherInput.text.toString().trim())
                .put("grade", grades.getOrNull(alert.studentGradeSpinner.selectedItemPosition)?.grade_id ?: "")
                .put("check", alert.studentOfflineCheckInput.text.toString().toDoubleOrNull() ?: 0.0)
                .put("cash", alert.studentOfflineCashInput.text.toString().toDoubleOrNull() ?: 0.0)
            // The alert stays open here; AddStudentCallback gets this activity to handle the
            // reply.
            post("school/students", student, AddStudentCallback(this))
        }
    }

    private fun displayAddDonation(sender: View, studentId: Int, name: String, teacher: String, grade: String) {
        setAlertSender(sender)
        val alert = showAlert(R.layout.add_donation_alert) as AddDonationAlertBinding
        alert.addDonationStudentName.text = name
        alert.addDonationStudentTeacher.text = teacher
        alert.addDonationStudentGrade.text = grade
        alert.addDonationAlertCloseButton.setOnClickListener { hideAlert() }
        alert.addDonationCancelButton.setOnClickListener { hideAlert() }
        alert.addDonationSaveButton.setOnClickListener {
            // The student's id comes from the row; only check and cash are entered in the alert.
            val donation = JSONObject().put("student_id", studentId)
                .put("check", alert.donationOfflineCheckInput.text.toString().toDoubleOrNull() ?: 0.0)
                .put("cash", alert.donationOfflineCashInput.text.toString().toDoubleOrNull() ?: 0.0)
            // The sender goes to the callback along with the activity.
            post("school/donations", donation, DonationResponseCallback(this, sender))
        }
    }

    private fun displayAdvancedSearch(sender: View) {
        setAlertSender(sender)
        val alert = showAlert(R.layout.advanced_search_alert) as AdvancedSearchAlertBinding
        // The fields reopen with the last search's text.
        alert.advancedSearchLastNameInput.setText(advancedSearchLastName)
        alert.advancedSearchTeacherInput.setText(advancedSearchTeacher)
        alert.advancedSearchAmountRaisedInput.setText(advancedSearchAmount)
        // Each spinner starts at the position last chosen; its listener gets the same IntRef, so a
        // new choice is kept for next time.
        filterSpinner(alert.advancedSearchGradeSpinner, grade_filter_items.map { it.grade_name }, gradeFilterIndex, GradeFilterSelectedListener(gradeFilterIndex, this))
        filterSpinner(alert.advancedSearchAmountFilterSpinner, amount_filter_items.map { it.filter_name }, amountFilterIndex, AmountFilterSelectedListener(amountFilterIndex, this))
        filterSpinner(alert.advancedSearchBadgeTypeSpinner, badge_items.map { it.badge_name }, badgeFilterIndex, BadgeFilterSelectedListener(badgeFilterIndex, this))
        filterSpinner(alert.advancedSearchBadgeStatusSpinner, badge_status_items.map { it.status_name }, statusFilterIndex, GiftStatusSelectedListener(statusFilterIndex, this))
        alert.advancedSearchAlertCloseButton.setOnClickListener { hideAlert() }
        alert.advancedSearchAlertSearchButton.setOnClickListener {
            // The texts are stored only on Search, while the spinners' choices already went to
            // their listeners when picked, so closing the alert keeps those choices but drops text
            // edits.
            advancedSearchLastName = alert.advancedSearchLastNameInput.text.toString().trim()
            advancedSearchTeacher = alert.advancedSearchTeacherInput.text.toString().trim()
            advancedSearchAmount = alert.advancedSearchAmountRaisedInput.text.toString().trim()
            // The quick-search box is cleared so the advanced last name is the one sent.
            findViewById<EditText>(R.id.students_search_last_name_input).setText("")
            hideAlert()
            AdvancedSearchReload(this).invoke()
        }
    }

    private fun filterSpinner(spinner: Spinner, labels: List<String>, index: Ref.IntRef, listener: android.widget.AdapterView.OnItemSelectedListener) {
        // The stored position is applied before the listener is attached.
        spinner.adapter = adapter(labels)
        spinner.setSelection(index.element)
        spinner.onItemSelectedListener = listener
    }
}
