/*
 * Drives TrackActivity under Robolectric against the mock backend from BackendTest, whose served
 * JSON objects the tests edit in place. Each test starts from the seed below: two activities dated
 * today, an extra Swimming workout type and an empty connection. Tests launch a screen, move slide
 * containers through the swipe listener's callbacks or the base class's touch helper, call settle
 * after each step that reaches the backend, and then check points, visible slides, alerts and
 * reported errors. Some tests replace backend routes with failing responses to check the
 * unavailable message.
 */
package com.jaltafen.rospark

import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.com.kotlinapp.OnSwipeTouchListener
import java.time.LocalDate
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrackActivityTest : BackendTest() {
    /**
     * The backend's user data object. Changes made to it after launch only show once the screen
     * asks the backend again, as the resync and the second Challenges launch do.
     */
    private val user = backend.data("challenges")
    /**
     * ISO yyyy-MM-dd text, the same form the seeded activities use for their dates.
     */
    private val today = LocalDate.now().toString()

    /**
     * Runs before every test, so each test sees exactly these two activities. The totals asserted
     * in this class imply 1 point per 100 steps and 1 per workout minute: 5000 steps make 50
     * points and 30 minutes make 30.
     */
    @Before
    fun seedActivities() {
        user.put("activities", JSONArray()
            .put(JSONObject().put("id", 1).put("date", today).put("type", "steps").put("steps", 5000))
            .put(JSONObject().put("id", 2).put("date", today).put("type", "workout").put("workout_type", "swimming").put("minutes", 30)))
        // allow_distance 1 lets the Swimming edit modal take a distance, which the failed-save
        // test fills in.
        user.getJSONArray("workout_types").put(JSONObject().put("display_name", "Swimming").put("workout_type", "swimming").put("image_url", "").put("allow_distance", 1))
        // An empty connection means no tracker is connected, so the Challenges connect prompt
        // shows.
        user.put("connection", JSONObject())
    }

    private fun launch(): TrackActivity = launch(TrackActivity::class.java)

    /**
     * Calls the swipe callbacks directly instead of building a gesture. It throws
     * ClassCastException if the view's touch listener is not an OnSwipeTouchListener.
     */
    private fun swipe(view: View, left: Boolean) {
        val listener = shadowOf(view).onTouchListener as OnSwipeTouchListener
        if (left) listener.onSwipeLeft() else listener.onSwipeRight()
    }

    /**
     * Returns the indices of the visible children. A slide container is expected to show exactly
     * one, so the result is a one-item list.
     */
    private fun shown(slides: FrameLayout) = (0 until slides.childCount).filter { slides.getChildAt(it).visibility == View.VISIBLE }

    /**
     * The error reports the screen sent to the backend, as JSON text. Tests also pass it as the
     * assertion message so a failure shows what was reported.
     */
    private fun errors() = backend.data("trackActivity").getJSONArray("errors").toString()

    @Test
    fun weekDayPointsAndTypeSlidesReloadAfterASync() {
        user.put("connection", JSONObject().put("activity_platform", "GARMIN").put("connected_time", today))
        val track = launch()
        val weeks = track.findViewById<FrameLayout>(R.id.activity_weeks_slide_container)
        // Week child 3 is the current week, and it is the slide shown on open.
        assertEquals(listOf(3), shown(weeks))
        assertEquals(track.getString(R.string.mobile_track_activity_activity_card_this_week), track.findViewById<TextView>(R.id.weekly_table_header).text)
        // A left swipe on the current week is clamped, so the index stays at 3.
        swipe(weeks, left = true)
        assertEquals(3, track.currentWeekSlideIndex)
        // A fling over today's row goes back a week and opens no day.
        val row = (weeks.getChildAt(3) as LinearLayout).getChildAt(LocalDate.now().dayOfWeek.value - 1) as LinearLayout
        val summary = row.getChildAt(0) as LinearLayout
        // With an offset of 150 the touch counts as a fling rather than a tap.
        touch(summary, 150f)
        settle()
        assertEquals(listOf(2), shown(weeks))
        assertEquals(View.GONE, row.getChildAt(1).visibility)
        swipe(weeks, left = true)
        assertEquals(3, track.currentWeekSlideIndex)

        // Today's row: 5000 steps and 30 workout minutes make 80 points; tapped, it shows one slide per activity.
        assertEquals("80", (summary.getChildAt(3) as TextView).text)
        touch(summary, 0f)
        settle()
        val expanded = row.getChildAt(1) as LinearLayout
        val slides = expanded.getChildAt(1) as FrameLayout
        assertEquals(listOf(0), shown(slides))
        swipe(expanded, left = true)
        // The second left swipe has no further slide, so slide 1 stays shown.
        swipe(expanded, left = true)
        assertEquals(listOf(1), shown(slides))
        // The workout's slide is titled with its type's display name.
        assertEquals("Swimming", ((slides.getChildAt(1) as LinearLayout).getChildAt(0) as TextView).text)

        swipe(track.findViewById(R.id.earn_points_help_messages_layout), left = true)
        assertEquals(1, track.currentPointsSlideIndex)
        val types = track.findViewById<FrameLayout>(R.id.track_activity_types_slide_container)
        swipe(types, left = false)
        swipe(types, left = true)
        assertEquals(listOf(1), shown(types))
        assertEquals("Running", (types.getChildAt(1) as TextView).text.lines()[0])

        // The resync reloads the weeks with what the server has now.
        user.getJSONArray("activities").put(JSONObject().put("id", 3).put("date", today).put("type", "steps").put("steps", 2000))
        // The resync must rebuild the rows, so the row is looked up again below instead of reusing
        // the old view.
        track.findViewById<View>(R.id.btn_resync).performClick()
        settle()
        val reloaded = (weeks.getChildAt(3) as LinearLayout).getChildAt(LocalDate.now().dayOfWeek.value - 1) as LinearLayout
        // The new 2000 steps add 20 points, so 80 becomes 100.
        assertEquals("100", ((reloaded.getChildAt(0) as LinearLayout).getChildAt(3) as TextView).text)
    }

    @Test
    fun activityAddedOnThePageOrEditedFromADaySlideReloadsTheWeek() {
        val track = launch()
        // A lambda, and it shadows the field on purpose: each reload replaces the row views, so
        // every read must find today's row again.
        val today = { ((track.findViewById<FrameLayout>(R.id.activity_weeks_slide_container).getChildAt(3) as LinearLayout)
            .getChildAt(LocalDate.now().dayOfWeek.value - 1) as LinearLayout) }
        val points = { ((today().getChildAt(0) as LinearLayout).getChildAt(3) as TextView).text.toString() }
        track.findViewById<View>(R.id.add_manual_activity_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        track.findViewById<EditText>(R.id.activity_steps_input).setText("1000")
        track.findViewById<View>(R.id.add_manual_activity_save_button).performClick()
        settle()
        // The added 1000 steps add 10 points to 80.
        assertEquals("90", points())

        today().getChildAt(0).performClick()
        settle()
        // Slide 0 is the 5000-step activity, and its child 2 opens the edit modal.
        val slide = ((today().getChildAt(1) as LinearLayout).getChildAt(1) as FrameLayout).getChildAt(0) as LinearLayout
        slide.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        track.findViewById<EditText>(R.id.activity_steps_input).setText("10000")
        val save = ArrayList<View>()
        // The modal's save button is found by its label inside alert_container.
        track.findViewById<View>(R.id.alert_container).findViewsWithText(save, track.getString(R.string.mobile_track_activity_edit_activity_modal_button), View.FIND_VIEWS_WITH_TEXT)
        save[0].performClick()
        settle()
        // Raising 5000 steps to 10000 adds 50 more points, so 90 becomes 140.
        assertEquals("140", points())
    }

    @Test
    fun failedSaveShowsTheUnavailableMessage() {
        val track = launch()
        val unavailable = track.getString(R.string.mobile_error_unavailable)
        // The server reads the request and then drops the connection, so the client sees a network
        // failure rather than an HTTP status.
        val networkDown = { _: RecordedRequest -> MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST) }
        val row = ((track.findViewById<FrameLayout>(R.id.activity_weeks_slide_container).getChildAt(3) as LinearLayout)
            .getChildAt(LocalDate.now().dayOfWeek.value - 1) as LinearLayout)
        row.getChildAt(0).performClick()
        settle()
        val slides = (row.getChildAt(1) as LinearLayout).getChildAt(1) as FrameLayout
        // Looked up afresh on each call because every edit opens a new modal.
        val save = { ArrayList<View>().also { track.findViewById<View>(R.id.alert_container).findViewsWithText(it,
            track.getString(R.string.mobile_track_activity_edit_activity_modal_button), View.FIND_VIEWS_WITH_TEXT) }[0] }

        // Editing the workout, then the steps, while the network is down.
        backend.route("PUT", "/activities", networkDown)
        // Slide 1 is the Swimming workout and slide 0 the steps. Both edits must end in the same
        // alert.
        for (slide in listOf(1, 0)) {
            (slides.getChildAt(slide) as LinearLayout).getChildAt(2).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            track.findViewById<EditText>(R.id.activity_distance_input).setText("1.5")
            assertTrue(save().isEnabled)
            save().performClick()
            settle()
            assertEquals(unavailable, track.alertText())
        }

        // Adding steps on a server error.
        backend.route("POST", "/activities") { backend.json("Server Error", 500) }
        track.findViewById<View>(R.id.add_manual_activity_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        track.findViewById<EditText>(R.id.activity_steps_input).setText("1000")
        track.findViewById<View>(R.id.add_manual_activity_save_button).performClick()
        settle()
        assertEquals(unavailable, track.alertText())
    }

    @Test
    fun challengesConnectPromptOpensTrackActivityUntilATrackerIsConnected() {
        val overview = launch(Overview::class.java)
        overview.baseBinding.menuOptionChallenges.performClick()
        // Launches Challenges from the intent the overview menu just started.
        val open = { launch(Challenges::class.java, shadowOf(overview).nextStartedActivity) }
        val challenges = open()
        assertEquals(View.VISIBLE, challenges.findViewById<View>(R.id.challenge_connect_container).visibility)
        challenges.findViewById<View>(R.id.btn_connect).performClick()
        assertEquals(TrackActivity::class.java.name, shadowOf(challenges).nextStartedActivity.component!!.className)

        // Only the month of connected_time is checked below.
        user.put("connection", JSONObject().put("activity_platform", "GARMIN").put("connected_time", "2026-03-04T10:00:00Z"))
        overview.baseBinding.menuOptionChallenges.performClick()
        val connected = open()
        assertEquals(View.GONE, connected.findViewById<View>(R.id.challenge_connect_container).visibility)
        // The month is stored as text without a leading zero.
        assertEquals("3", connected.getStringVariable("PLATFORM_CONNECTED_MONTH"))
    }

    @Test
    fun goalsFollowTheFourComparators() {
        val track = launch()
        track.findViewById<View>(R.id.activity_points_view_all).performClick()
        val names = {
            val table = track.findViewById<LinearLayout>(R.id.activity_points_modal_table)
            (1 until table.childCount).map { ((table.getChildAt(it) as LinearLayout).getChildAt(0) as TextView).text.toString() }
        }
        val header = { column: Int -> (track.findViewById<LinearLayout>(R.id.activity_points_modal_table).getChildAt(0) as LinearLayout).getChildAt(column) }
        // The first click on column 0 sorts names A to Z, and a second click reverses to Z to A.
        // Column 2 gives its own order.
        assertEquals(listOf("Walking", "Cycling", "Running", "Yoga"), names())
        header(2).performClick()
        assertEquals(listOf("Yoga", "Running", "Cycling", "Walking"), names())
        header(0).performClick()
        assertEquals(listOf("Cycling", "Running", "Walking", "Yoga"), names())
        header(0).performClick()
        assertEquals(listOf("Yoga", "Walking", "Running", "Cycling"), names())
    }

    @Test
    fun garminSignInConnectsAndHealthConnectReportsItsAbsence() {
        val track = launch()
        track.findViewById<View>(R.id.connect_garmin_button).performClick()
        val webView = track.findViewById<WebView>(R.id.garmin_login_webview)
        val page = shadowOf(webView).lastLoadedUrl

        // The sign-in page's Allow link, followed as the web view would, ends at garminauth://true.
        val http = OkHttpClient.Builder().followRedirects(false).build()
        // The first href on the sign-in page is taken as the Allow link. It is a path, and it
        // replaces /garmin/login in the page URL, so the page URL must contain that path.
        val allow = Regex("href=\"([^\"]+)\"").find(http.newCall(Request.Builder().url(page).build()).execute().body!!.string())!!.groupValues[1]
        val redirect = http.newCall(Request.Builder().url(page.replace("/garmin/login", allow)).build()).execute().header("Location")!!
        // Feeding the redirect to the client is what makes the screen treat the sign-in as done.
        webView.webViewClient.doUpdateVisitedHistory(webView, redirect, false)
        settle()
        assertEquals(View.GONE, webView.visibility)
        assertEquals(View.VISIBLE, track.findViewById<View>(R.id.garmin_button_connected).visibility)
        assertEquals(View.VISIBLE, (track.findViewById<View>(R.id.connected_icons_row).parent as View).visibility)
        assertEquals("GARMIN", track.activity_platform)

        // Connect asks Health Connect for the permissions; Robolectric has no Health Connect, so the check after the
        // answer ends in the report and the alert.
        track.findViewById<View>(R.id.connect_android_health_button).performClick()
        val asked = shadowOf(track).lastRequestedPermission
        assertEquals(setOf("android.permission.health.READ_STEPS", "android.permission.health.READ_EXERCISE",
            "android.permission.health.READ_DISTANCE"), asked.requestedPermissions.toSet())
        // Every one of the three permissions is answered as denied.
        track.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(3) { PackageManager.PERMISSION_DENIED })
        settle()
        // The screen sends the error report to the backend as well as showing an alert.
        assertTrue(errors(), errors().contains("UnsupportedOperationException"))
        assertEquals(track.getString(R.string.mobile_track_activity_android_health_error), track.alertText())
    }

    @Test
    fun refusedHealthConnectSyncIsReportedAndShown() {
        val track = launch()
        track.sendAndroidHealthData(JSONArray().put(JSONObject().put("date", today).put("type", "steps").put("steps", 900)), JSONArray(), JSONArray())
        settle()
        assertTrue(errors(), errors().contains("ANDROID is not connected"))
        assertEquals(track.getString(R.string.mobile_track_activity_android_health_error), track.alertText())
        // The refused sync saves nothing, so only the two seeded activities remain.
        assertEquals(2, user.getJSONArray("activities").length())
    }
}
