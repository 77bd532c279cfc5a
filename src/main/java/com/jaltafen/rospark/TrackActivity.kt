/*
 * Runs the activity-tracking page. When the page is created, it wires the swipe listeners and
 * buttons and then asks the server for the connection status, goals, workout types and weeks.
 * Every one of these requests goes through request, which hands the parsed JSON answer back on the
 * UI thread. Week, day, goal-type and points-help slides are children of FrameLayouts; showSlide
 * keeps one child visible, and the index fields record which one. Health Connect reads run in
 * healthScope inside healthConnectCall, and the records are posted to the sync endpoint as three
 * separate calls. Failures on either path are reported to the server's errors endpoint and shown
 * as an alert.
 */
package com.jaltafen.rospark

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.PermissionController
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.time.TimeRangeFilter
import java.io.IOException
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.reflect.KClass
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

/**
 * The Track Activity page: the fitness-tracker card (Garmin sign-in, Android Health Connect), the
 * week slides of daily activity, the points help slides and the activity goals.
 */
class TrackActivity : BaseActivity() {

    /** An activity that earns points, with the goal it takes. */
    class ActivityGoal(val name: String?, val goal: String?, val points: Int?)

    /** One day of a week slide, with its totals. */
    class Day(val date: String, val steps: Int, val workouts: Int, val points: Int)

    /**
     * Index of the week slide that is showing; switchWeekSlide changes it only when showSlide
     * accepts the index.
     */
    var currentWeekSlideIndex = 0
    /**
     * Index of the goal-type slide that is showing, updated the same way by switchTypeSlide.
     */
    var currentSlideIndex = 0
    /**
     * Index of the points-help slide that is showing; onCreate sets it through
     * switchPointsSlide(0) before any server answer.
     */
    var currentPointsSlideIndex = 0
    /**
     * Platform from the connection status, or empty when the server has none; the connect card
     * checks for "GARMIN", "ANDROID" or empty, and resync checks only for "ANDROID".
     */
    var activity_platform = ""
    /**
     * Goals in the server's order; loadGoals and showGoals display sorted copies, so this list
     * keeps that order.
     */
    var goals = listOf<ActivityGoal>()
    /**
     * Stays empty until loadWorkoutTypes answers, so until then the manual-activity alert offers
     * no types and day slides show raw workout names.
     */
    var workoutTypes = arrayOf<WorkoutType>()

    /** What the Health Connect sync reads. */
    val REQUIRED_ANDROID_HEALTH_CONNECT_PERMISSIONS = setOf(
        HealthPermission.getReadPermission(StepsRecord::class),
        HealthPermission.getReadPermission(ExerciseSessionRecord::class),
        HealthPermission.getReadPermission(DistanceRecord::class)
    )

    // Health Connect calls start on the UI thread and resume where they return; what follows them only
    // enqueues requests and posts alerts.
    private val healthScope = CoroutineScope(Dispatchers.Unconfined)

    // Health Connect's own request for the permissions; whatever the user granted, the check follows.
    private val healthPermissionsRequest = registerForActivityResult(PermissionController.createRequestPermissionResultContract()) {
        // Because healthScope is Unconfined, the check starts at once on the result callback's
        // thread and runs until its first suspension.
        healthScope.launch { healthConnectCall { checkHealthConnectPermissions() } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        recolorTheme()
        super.onCreate(savedInstanceState)
        super.setPageContent(R.layout.track_activity, "trackActivity")
        this.setTitle(this.resources.getString(R.string.mobile_main_menu_track_activity))

        // The three slide containers switch slides by swiping; day rows forward their flings
        // separately in addDayRow.
        findViewById<FrameLayout>(R.id.earn_points_help_messages_layout).setOnTouchListener(PointsSlideSwipeListener(this))
        findViewById<FrameLayout>(R.id.track_activity_types_slide_container).setOnTouchListener(TypeSlideSwipeListener(this))
        findViewById<FrameLayout>(R.id.activity_weeks_slide_container).setOnTouchListener(WeeklySwipeListener(this))
        findViewById<ImageView>(R.id.connect_garmin_button).setOnClickListener { openGarminLogin() }
        findViewById<ImageView>(R.id.connect_android_health_button).setOnClickListener {
            // The result callback runs the permission check; granting permissions does not sync by
            // itself.
            healthPermissionsRequest.launch(REQUIRED_ANDROID_HEALTH_CONNECT_PERMISSIONS)
        }
        findViewById<View>(R.id.btn_resync).setOnClickListener { resync() }
        findViewById<View>(R.id.add_manual_activity_button).setOnClickListener {
            setAlertSender(it)
            showAddManualActivityAlert(workoutTypes)
        }
        findViewById<View>(R.id.activity_points_view_all).setOnClickListener {
            setAlertSender(it)
            // The alert first opens sorted by points, highest first.
            showGoals(ActivityGoalPointsDescendingComparator())
        }
        // The help slides are in the layout itself, so they can be shown before any request
        // returns.
        switchPointsSlide(0)
        // The four requests below run at the same time and can answer in any order; if a day is
        // opened before the workout types arrive, its activity names fall back to the raw
        // workout_type.
        loadConnectCard()
        loadGoals()
        loadWorkoutTypes()
        loadActivityData("page load")
    }

    /** An activity saved in the manual-activity alert: the weeks reload. */
    override fun childviewCallback(type: String, data: String) {
        // Only "sync" is handled here; every other type goes to BaseActivity's handling.
        if (type == "sync") {
            runOnUiThread { SyncPostUpdateAction(this)() }
        } else {
            super.childviewCallback(type, data)
        }
    }

    /** The workout types the manual-activity alert offers, by name. */
    private fun loadWorkoutTypes() {
        // Each entry must have display_name; missing optional fields become empty strings or 0, so
        // allow_distance counts as true only when it is exactly 1.
        request(serverRequest("workout_types")) { answer ->
            val types = answer.getJSONArray("data")
            workoutTypes = (0 until types.length()).map { types.getJSONObject(it) }.map {
                WorkoutType(it.getString("display_name"), it.optString("workout_type"), it.optString("image_url"), it.optInt("allow_distance") == 1)
            }.sortedWith(WorkoutTypeNameComparator()).toTypedArray()
        }
    }

    /** Shows the connected or the connect card after the platform the server has for the user. */
    fun loadConnectCard() {
        request(serverRequest("connection_status")) { answer ->
            val data = answer.getJSONObject("data")
            activity_platform = data.optString("activity_platform")
            // Any non-empty platform counts as connected, so an unknown platform shows the
            // connected row with neither platform button.
            val connected = activity_platform != ""
            (findViewById<View>(R.id.connected_icons_row).parent as View).visibility = if (connected) View.VISIBLE else View.GONE
            (findViewById<View>(R.id.connect_icons_row).parent as View).visibility = if (connected) View.GONE else View.VISIBLE
            // The rows' parents are toggled, not the rows, so the whole card section appears or
            // disappears.
            findViewById<View>(R.id.garmin_button_connected).visibility = if (activity_platform == "GARMIN") View.VISIBLE else View.GONE
            findViewById<View>(R.id.android_health_button_connected).visibility = if (activity_platform == "ANDROID") View.VISIBLE else View.GONE
            // The platform name is lowercased and then capitalised, so "GARMIN" becomes "Garmin";
            // only the first ten characters of connected_time are shown.
            findViewById<TextView>(R.id.mobile_track_activity_connected_time).text = getString(
                R.string.mobile_track_activity_connected_connected_time_android,
                activity_platform.lowercase().replaceFirstChar { it.uppercase() }, data.optString("connected_time").take(10)
            )
        }
    }

    /** Reloads the week slides; reason tells what asked for it. */
    fun loadActivityData(reason: String) {
        // reason only goes to the console log.
        println("Loading activity data: $reason")
        request(serverRequest("track/weeks")) { answer ->
            val weeks = answer.getJSONArray("data")
            val container = findViewById<FrameLayout>(R.id.activity_weeks_slide_container)
            // Old slides are removed first, so a reload does not stack a second set of weeks.
            container.removeAllViews()
            // active becomes true at the first day, in any week, with positive steps, workouts or
            // points; the no-activity note shows only when every day is zero.
            var active = false
            for (w in 0 until weeks.length()) {
                val slide = LinearLayout(this)
                slide.orientation = LinearLayout.VERTICAL
                container.addView(slide)
                val days = weeks.getJSONObject(w).getJSONArray("days")
                for (d in 0 until days.length()) {
                    val json = days.getJSONObject(d)
                    val day = Day(json.getString("date"), json.getInt("steps"), json.getInt("workouts"), json.getInt("points"))
                    active = active || day.steps > 0 || day.workouts > 0 || day.points > 0
                    addDayRow(slide, day)
                }
            }
            // With no weeks, the switch below gets -1, which showSlide rejects, so the header and
            // currentWeekSlideIndex keep their old values.
            findViewById<View>(R.id.mobile_track_activity_no_activity).visibility = if (active) View.GONE else View.VISIBLE
            // The last week is the current one.
            switchWeekSlide(weeks.length() - 1)
        }
    }

    /**
     * The row is inflated already attached to the slide; child 0 of its root is the summary line
     * (date, steps, workouts, points, arrow image) and child 1 is the hidden expanded container.
     */
    private fun addDayRow(slide: LinearLayout, day: Day) {
        val row = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.track_activity_row, slide, true)
        row.setVariable(BR.colorList, getColorList(""))
        val root = row.root as LinearLayout
        // day.date must be ISO yyyy-MM-dd for LocalDate.parse; the pattern prints a short weekday
        // plus month/day without padding, in the default locale.
        val summary = root.getChildAt(0) as LinearLayout
        (summary.getChildAt(0) as TextView).text = LocalDate.parse(day.date).format(DateTimeFormatter.ofPattern("EEE M/d"))
        (summary.getChildAt(1) as TextView).text = day.steps.toString()
        (summary.getChildAt(2) as TextView).text = day.workouts.toString()
        (summary.getChildAt(3) as TextView).text = day.points.toString()
        // The action gets this row's arrow and container, so a tap opens or closes only this row.
        val load = WeekSlideLoadAction(this, day, summary.getChildAt(4) as ImageView, root.getChildAt(1) as LinearLayout)
        summary.setOnClickListener { load() }
        // A new WeeklySwipeListener takes the summary's flings, because the click listener sits on
        // the summary.
        WeeklySwipeListener(this).passFlingsFrom(summary)
    }

    /**
     * Opens a day row: its activities as slides under the row, the first one showing. An open row
     * closes instead.
     */
    fun loadDailyActivities(date: String, rowImage: ImageView, expandedContainer: LinearLayout) {
        // A tap on an open row closes it without any request and resets the arrow.
        if (expandedContainer.visibility == View.VISIBLE) {
            expandedContainer.visibility = View.GONE
            rowImage.rotation = 0f
            return
        }
        // The date goes into the query exactly as the day row holds it.
        request(serverRequest("track/day?date=$date")) { answer ->
            val activities = answer.getJSONArray("data")
            // In the expanded container, child 0 is the no-activities note and child 1 is the
            // FrameLayout holding one slide per activity.
            val slides = expandedContainer.getChildAt(1) as FrameLayout
            slides.removeAllViews()
            expandedContainer.getChildAt(0).visibility = if (activities.length() == 0) View.VISIBLE else View.GONE
            for (i in 0 until activities.length()) {
                val activity = activities.getJSONObject(i)
                val slide = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.expanded_activity_row, slides, true)
                slide.setVariable(BR.colorList, getColorList(""))
                val view = slide.root as LinearLayout
                // Only the first slide starts visible; switchActivitySlide relies on finding that
                // visible child.
                view.visibility = if (i == 0) View.VISIBLE else View.GONE
                // The title is the matching type's display name, else workout_type, else the
                // record's type capitalised ("steps" gives "Steps"). The details list steps,
                // minutes and distance only when positive, with distance in two decimals, and then
                // points. For example, minutes 30 and distance 1.5 give a time line, "1.50" and
                // the points line.
                val workout = activity.optString("workout_type")
                (view.getChildAt(0) as TextView).text = (workoutTypes.find { it.internal_name == workout }?.name ?: workout).ifEmpty { activity.getString("type").replaceFirstChar { it.uppercase() } }
                (view.getChildAt(1) as TextView).text = listOfNotNull(
                    activity.optInt("steps").takeIf { it > 0 }?.let { getString(R.string.mobile_track_activity_activity_card_details_steps_label, it.toString()) },
                    activity.optInt("minutes").takeIf { it > 0 }?.let { getString(R.string.mobile_track_activity_activity_card_details_time_label, it.toString()) },
                    activity.optDouble("distance", 0.0).takeIf { it > 0 }?.let { getString(R.string.mobile_track_activity_activity_card_details_distance_label, String.format("%.2f", it)) },
                    getString(R.string.mobile_track_activity_activity_card_details_points_label, activity.getInt("points").toString())
                ).joinToString("\n")
                // Steps and workouts can be edited; a Health Connect distance can't.
                val edit = view.getChildAt(2)
                // Only records of type "distance" hide the edit control.
                edit.visibility = if (activity.getString("type") == "distance") View.GONE else View.VISIBLE
                edit.setOnClickListener {
                    setAlertSender(it)
                    // The edit alert receives the record's raw JSON.
                    showEditManualActivityAlert(workoutTypes, activity)
                }
            }
            // A new swipe listener is set each time the row opens, bound to this container.
            expandedContainer.setOnTouchListener(AddWeekSlidesSwipeListener(this, expandedContainer))
            expandedContainer.visibility = View.VISIBLE
            // An arrow rotated to 180 marks an open row; closing sets it back to 0.
            rowImage.rotation = 180f
        }
    }

    /** Shows the slide after (next) or before the one showing; at either end nothing changes. */
    fun switchActivitySlide(slides: FrameLayout, next: Boolean) {
        // Example: with three slides and index 2 showing, next asks for 3, which showSlide
        // rejects, so slide 2 stays.
        val current = (0 until slides.childCount).firstOrNull { slides.getChildAt(it).visibility == View.VISIBLE } ?: return
        showSlide(slides, if (next) current + 1 else current - 1)
    }

    /**
     * The header reads "this week" for the last slide; for any other week it copies the date text
     * of that week's first day row (week slide, row root, summary, first TextView).
     */
    fun switchWeekSlide(index: Int) {
        val weeks = findViewById<FrameLayout>(R.id.activity_weeks_slide_container)
        if (showSlide(weeks, index)) {
            currentWeekSlideIndex = index
            val days = weeks.getChildAt(index) as LinearLayout
            val first = ((days.getChildAt(0) as LinearLayout).getChildAt(0) as LinearLayout).getChildAt(0) as TextView
            findViewById<TextView>(R.id.weekly_table_header).text =
                if (index == weeks.childCount - 1) getString(R.string.mobile_track_activity_activity_card_this_week) else first.text
        }
    }

    /**
     * The index is recorded only when the slide exists.
     */
    fun switchTypeSlide(index: Int) {
        if (showSlide(findViewById(R.id.track_activity_types_slide_container), index)) {
            currentSlideIndex = index
        }
    }

    /**
     * The index is recorded only when the help slide exists.
     */
    fun switchPointsSlide(index: Int) {
        if (showSlide(findViewById(R.id.earn_points_help_messages_layout), index)) {
            currentPointsSlideIndex = index
        }
    }

    /** Shows the slide at index alone; an index outside the slides changes nothing and gives false. */
    private fun showSlide(slides: FrameLayout, index: Int): Boolean {
        // The range check comes before the loop, so a bad index leaves the current slide showing
        // instead of hiding every slide.
        if (index !in 0 until slides.childCount) {
            return false
        }
        for (i in 0 until slides.childCount) {
            slides.getChildAt(i).visibility = if (i == index) View.VISIBLE else View.GONE
        }
        return true
    }

    /** The goals: one type slide each, by name. */
    private fun loadGoals() {
        // Each goal must have name, goal and points; the slides show name, goal and the points
        // label on three lines.
        request(serverRequest("track/goals")) { answer ->
            val list = answer.getJSONArray("data")
            goals = (0 until list.length()).map { list.getJSONObject(it) }.map { ActivityGoal(it.getString("name"), it.getString("goal"), it.getInt("points")) }
            val slides = findViewById<FrameLayout>(R.id.track_activity_types_slide_container)
            slides.removeAllViews()
            // The slides are ordered by name on a sorted copy, so goals keeps the server's order
            // for showGoals.
            for (goal in goals.sortedWith(ActivityGoalNameComparator())) {
                val text = TextView(this)
                text.text = goal.name + "\n" + goal.goal + "\n" + getString(R.string.mobile_track_activity_activity_card_details_points_label, goal.points.toString())
                slides.addView(text)
            }
            // Every reload starts again at the first goal slide.
            switchTypeSlide(0)
        }
    }

    /** The activity points alert: every goal in the comparator's order; the headers switch the order. */
    fun showGoals(comparator: Comparator<ActivityGoal>) {
        // Each call opens a fresh alert, so switching order rebuilds the table. Header child 0
        // sorts by name and child 2 by points, and a second tap on the same header flips the
        // direction. For example, points descending becomes ascending on a tap, then descending
        // again; tapping the name header gives name ascending.
        val table = showAlert(R.layout.earn_points_activity_points_alert).root.findViewById<LinearLayout>(R.id.activity_points_modal_table)
        val header = table.getChildAt(0) as LinearLayout
        header.getChildAt(0).setOnClickListener {
            showGoals(if (comparator is ActivityGoalNameComparator) ActivityGoalNameDescendingComparator() else ActivityGoalNameComparator())
        }
        header.getChildAt(2).setOnClickListener {
            showGoals(if (comparator is ActivityGoalPointsDescendingComparator) ActivityGoalPointsComparator() else ActivityGoalPointsDescendingComparator())
        }
        (table.parent as ViewGroup).getChildAt(2).setOnClickListener { hideAlert() }
        // Rows are added after the header row, child 0.
        for (goal in goals.sortedWith(comparator)) {
            val row = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.earn_points_activity_row, table, true).root as LinearLayout
            (row.getChildAt(0) as TextView).text = goal.name
            (row.getChildAt(1) as TextView).text = goal.goal
            (row.getChildAt(2) as TextView).text = goal.points.toString()
        }
    }

    /** Garmin's sign-in, in the page's web view; GarminLoginWebViewClient takes over when it is done. */
    private fun openGarminLogin() {
        // The same web view is used for every sign-in; its client is replaced each time.
        val webView = findViewById<WebView>(R.id.garmin_login_webview)
        webView.webViewClient = GarminLoginWebViewClient(webView, this)
        webView.visibility = View.VISIBLE
        // The URL comes from serverRequest, so the sign-in page is loaded from the same server
        // base as the API calls.
        webView.loadUrl(serverRequest("garmin/login").build().url.toString())
    }

    /** Health Connect data is sent from this device; other platforms' data the server fetches itself. */
    private fun resync() {
        // Only Health Connect data has to be read on the device; for any other platform, including
        // an empty one, the server is asked to sync.
        if (activity_platform == "ANDROID") {
            healthScope.launch { healthConnectCall { syncAndroidHealth() } }
        } else {
            // Any 200 answer runs SyncPostUpdateAction, whatever its body says.
            request(post("track/sync", JSONObject().put("platform", activity_platform))) { SyncPostUpdateAction(this)() }
        }
    }

    /** Runs a Health Connect call; where Health Connect is missing, it is reported and the user told. */
    private suspend fun healthConnectCall(call: suspend () -> Unit) {
        // Any Exception the call throws, not only a missing Health Connect, takes the same
        // report-and-alert path.
        try {
            call()
        } catch (e: Exception) {
            sendErrorToServer(e)
            displayAlert(resources.getString(R.string.mobile_track_activity_android_health_error))
        }
    }

    /** Reads the last week's steps, workouts and distances from Health Connect and sends them. */
    suspend fun syncAndroidHealth() {
        // getOrCreate throws where Health Connect can't be used; healthConnectCall handles that.
        val health = HealthConnectClient.getOrCreate(applicationContext)
        // The range is the last 7 times 24 hours from now, not seven calendar days.
        val week = TimeRangeFilter.after(Instant.now().minus(Duration.ofDays(7)))
        // Records are dated by their start in the device's zone, so a session that crosses
        // midnight counts for the day it began.
        val date = { time: Instant -> time.atZone(ZoneId.systemDefault()).toLocalDate().toString() }
        val steps = readAllRecords(health, StepsRecord::class, week).map {
            JSONObject().put("date", date(it.startTime)).put("type", "steps").put("steps", it.count)
        }
        val workouts = readAllRecords(health, ExerciseSessionRecord::class, week).map {
            // A session without a title is sent as "Workout"; minutes are truncated, so a session
            // of 29 minutes 59 seconds sends 29.
            JSONObject().put("date", date(it.startTime)).put("type", "workout").put("workout_type", it.title ?: "Workout")
                .put("minutes", Duration.between(it.startTime, it.endTime).toMinutes())
        }
        val distances = readAllRecords(health, DistanceRecord::class, week).map {
            // Distance is sent in miles.
            JSONObject().put("date", date(it.startTime)).put("type", "distance").put("distance", it.distance.inMiles)
        }
        // Nothing is sent until all three reads finish; a failure in any read sends nothing.
        sendAndroidHealthData(JSONArray(steps), JSONArray(workouts), JSONArray(distances))
    }

    /** Every page of the records of one type in the range. */
    private suspend fun <T : Record> readAllRecords(health: HealthConnectClient, type: KClass<T>, range: TimeRangeFilter): List<T> {
        // Each request passes the previous page's token, and the loop ends on a null or empty
        // token, so every page is collected.
        val records = mutableListOf<T>()
        var token: String? = null
        do {
            val page = health.readRecords(ReadRecordsRequest(type, range, pageToken = token))
            records += page.records
            token = page.pageToken
        } while (!token.isNullOrEmpty())
        return records
    }

    /** The Health Connect sync request, one per kind of record. */
    fun sendAndroidHealthData(steps: JSONArray, workouts: JSONArray, distances: JSONArray) {
        // The three posts are enqueued without waiting for each other, so the server can receive
        // them in any order; each has its own callback.
        client.newCall(post("track/sync", JSONObject().put("platform", "ANDROID").put("steps", steps)).build()).enqueue(AndroidHealthSyncCallback1(this))
        client.newCall(post("track/sync", JSONObject().put("platform", "ANDROID").put("workouts", workouts)).build()).enqueue(AndroidHealthSyncCallback2(this))
        client.newCall(post("track/sync", JSONObject().put("platform", "ANDROID").put("distances", distances)).build()).enqueue(AndroidHealthSyncCallback3(this))
    }

    /** Tells the server the user connected the platform; then the connect card and the data reload. */
    fun sendAuthTokenToServer(token: String, secret: String, platform: String) {
        // On a 200 answer, the connect card and the weeks reload together, and the two reloads may
        // finish in either order.
        request(post("track/auth_token", JSONObject().put("token", token).put("secret", secret).put("platform", platform))) {
            loadConnectCard()
            loadActivityData("connected")
        }
    }

    /** A sync the server refused: reported like a thrown error, and the user told. */
    fun mimicThrowError(message: String?) {
        // The message may be null; Exception(null).toString() then gives only the class name.
        sendErrorToServer(Exception(message))
        displayAlert(resources.getString(R.string.mobile_track_activity_android_health_error))
    }

    /**
     * Posts the report and does nothing more: a failed report is only printed, and a successful
     * response is closed to free the connection. Because it avoids request, a failing report can't
     * set off another report.
     */
    fun sendErrorToServer(e: Exception) {
        client.newCall(post("errors", JSONObject().put("page", "trackActivity").put("error", e.toString())).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                println(e.message.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                response.close()
            }
        })
    }

    /**
     * The body is serialised JSON with an application/json content type.
     */
    private fun post(path: String, body: JSONObject): Request.Builder =
        serverRequest(path).post(body.toString().toRequestBody("application/json".toMediaType()))

    /** Sends the request; a 200 answer's JSON goes to onAnswer on the UI thread, anything else is reported and shown. */
    private fun request(request: Request.Builder, onAnswer: (JSONObject) -> Unit) {
        // OkHttp runs these callbacks off the UI thread, so only onAnswer is posted with
        // runOnUiThread.
        client.newCall(request.build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                failed(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is read before the code is checked, so a non-200 body becomes the
                // reported error message.
                val body = response.body?.string()
                if (response.code == 200) {
                    runOnUiThread { onAnswer(JSONObject(body)) }
                } else {
                    failed(Exception(body))
                }
            }
        })
    }

    /**
     * Reports the error and shows the generic activities alert; both network failures and non-200
     * answers end here.
     */
    private fun failed(e: Exception) {
        sendErrorToServer(e)
        displayAlert(resources.getString(R.string.mobile_track_activity_activities_error))
    }
}
