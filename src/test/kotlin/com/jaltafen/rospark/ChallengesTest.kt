/*
 * Drives the Challenges screen under Robolectric against the Backend that BackendTest starts,
 * opening it through Overview's menu the way a user would. Each test can edit the JSON behind the
 * challenges data before opening, so that the next screen loads the change. The helpers then
 * click, type and swipe on real views and read back tables, bars and alerts. Every save is
 * followed by settle(), so the backend has answered and the screen's callbacks have run before
 * anything is asserted.
 */
package com.jaltafen.rospark

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import java.time.Duration
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChallengesTest : BackendTest() {
    /**
     * The backend's challenges JSON, held by reference. The metric, points and workout-type tests
     * change it and then call open(), so the new screen loads the edited data.
     */
    private val data = backend.data("challenges")

    /** Opens Challenges from the launcher's menu. */
    private fun open(): Challenges {
        // Going through the menu gives Challenges the intent that Overview builds. launch() then
        // waits for the screen's requests, so the returned screen already shows loaded data.
        val overview = launch(Overview::class.java)
        overview.baseBinding.menuOptionChallenges.performClick()
        return launch(Challenges::class.java, shadowOf(overview).nextStartedActivity)
    }

    /**
     * Joins the text of a row's first two cells with a space, so "1. Ana" and "340" give "1. Ana
     * 340". Index 0 maps to the table's third child, because the first two children are skipped.
     */
    private fun Challenges.row(table: Int, index: Int): String {
        val row = findViewById<TableLayout>(table).getChildAt(index + 2) as TableRow
        return (row.getChildAt(0) as TextView).text.toString() + " " + (row.getChildAt(1) as TextView).text
    }

    /**
     * Dispatches straight to the view, so the coordinates are the view's own. The finger goes down
     * at x 300, moves to 200 at 20 ms and lifts at 20 at 40 ms, 280 pixels left in all. Unlike
     * touch(), this neither scrolls the view into sight nor idles the looper.
     */
    private fun swipeLeft(view: View) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300f, 10f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 200f, 10f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 20f, 10f, 0))
    }

    /**
     * Idling runs the posted work that shows the alert before its save button is looked up. Tests
     * keep that button to check whether it is enabled and to save.
     */
    private fun Challenges.openAddAlert(): Button {
        findViewById<Button>(R.id.btn_add_activity).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return findViewById(R.id.add_manual_activity_save_button)
    }

    private fun Challenges.type(id: Int, text: String) {
        findViewById<EditText>(id).setText(text)
    }

    private fun Challenges.save(button: Button) {
        button.performClick()
        settle()
    }

    /**
     * The workout spinner lists exactly Cycling, Running and Yoga, in that order. Donating fires
     * ACTION_VIEW with the app's DONATIONS_URL string variable as its data.
     */
    @Test
    fun workoutTypesFillTheAlertAndDonateOpensTheDonationsUrl() {
        val challenges = open()
        challenges.openAddAlert()
        val workouts = challenges.findViewById<Spinner>(R.id.select_workout_type)
        assertEquals(listOf("Cycling", "Running", "Yoga"), (0 until workouts.count).map { workouts.getItemAtPosition(it) })

        challenges.findViewById<Button>(R.id.btn_make_donation).performClick()
        val intent = shadowOf(challenges).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(challenges.getStringVariable("DONATIONS_URL"), intent.dataString)
    }

    /**
     * First rows show points as integers, money with a dollar sign and two decimals, and distance,
     * once the metric is switched, with two decimals. One left swipe moves to slide 1, which shows
     * the team board and hides the individual one.
     */
    @Test
    fun leaderboardsListPointsDistanceAndMoneyAndSwipeBetweenSlides() {
        val challenges = open()
        assertEquals("1. Ana 340", challenges.row(R.id.leaderboard_table, 0))
        assertEquals("1. Walkers 460", challenges.row(R.id.leaderboard_teams_table, 0))
        assertEquals("1. Ben $150.00", challenges.row(R.id.leaderboard_amount_table, 0))

        swipeLeft(challenges.findViewById(R.id.challenges_leaderboard_card))
        assertEquals(1, challenges.current_leaderboard_slide)
        assertEquals(View.VISIBLE, challenges.findViewById<LinearLayout>(R.id.team_leaderboard_container).visibility)
        assertEquals(View.GONE, challenges.findViewById<LinearLayout>(R.id.leaderboard_container).visibility)

        data.getJSONObject("challenge").put("metric", "distance")
        val distance = open()
        assertEquals("1. Ben 20.50", distance.row(R.id.leaderboard_table, 0))
        assertEquals("1. Runners 21.50", distance.row(R.id.leaderboard_teams_table, 0))
    }

    /**
     * Each bar gets its share of the full bar's width, truncated to whole pixels. With a full
     * width of 300, 120 of 500 points gives 72 and 75 of 250 dollars gives 90.
     */
    @Test
    fun barsFollowProgressAndCompletionShowsConfetti() {
        val challenges = open()
        val bar = challenges.findViewById<LinearLayout>(R.id.challenges_progress_card_raised_bar)
        val points = challenges.findViewById<LinearLayout>(R.id.challenges_progress_card_raised_progress_bar)
        val dollars = challenges.findViewById<LinearLayout>(R.id.challenges_dollar_progress_card_raised_progress_bar)
        assertEquals((bar.width * 120 / 500.0).toInt(), points.layoutParams.width)
        assertEquals((bar.width * 75 / 250.0).toInt(), dollars.layoutParams.width)

        // Raising the first participant to 500 points, the figure the points bar divides by, makes
        // the next screen show the completed container and the confetti.
        data.getJSONArray("participants").getJSONObject(0).put("points", 500)
        val completed = open()
        val confetti = completed.findViewById<ImageView>(R.id.challenges_confetti_background)
        assertEquals(View.VISIBLE, completed.findViewById<LinearLayout>(R.id.challenge_completed_container).visibility)
        assertEquals(View.VISIBLE, confetti.visibility)
        // Glide loads the image on its own threads; the six 300 ms steps start once it is in the view.
        val end = System.nanoTime() + 60_000_000_000
        // Waits up to 60 seconds for the image, sleeping 5 ms and advancing the looper's clock 20
        // ms on each round.
        while (confetti.drawable == null && System.nanoTime() < end) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        // Two seconds are more than the six 300 ms steps, 1.8 s in all, so by now the confetti has
        // been hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(View.GONE, confetti.visibility)
    }

    /**
     * Sharing uses the current slide. After one swipe the index is 1, and the Facebook quote
     * parameter equals share_messages[1]. The LinkedIn url parameter ends in /challenges/1.
     */
    @Test
    fun shareMessagesSwipeAndOpenFacebookAndLinkedIn() {
        val challenges = open()
        swipeLeft(challenges.findViewById(R.id.challenges_share_layout))
        assertEquals(1, challenges.currentMessagesSlideIndex)

        challenges.findViewById<View>(R.id.facebook_share_button).performClick()
        val facebook = shadowOf(challenges).nextStartedActivity.data!!
        assertEquals("www.facebook.com", facebook.host)
        assertEquals(data.getJSONObject("challenge").getJSONArray("share_messages").getString(1), facebook.getQueryParameter("quote"))

        challenges.findViewById<View>(R.id.linkedin_share_button).performClick()
        val linkedin = shadowOf(challenges).nextStartedActivity.data!!
        assertTrue(linkedin.getQueryParameter("url")!!.endsWith("/challenges/1"))
    }

    /**
     * Save stays disabled until steps are typed. Then 5000 steps put You third at 170, a Running
     * workout of 01:30 over 5 lifts You to second at 260, and editing the backend's first activity
     * to 20000 steps puts You first at 410.
     */
    @Test
    fun addedAndEditedActivitiesCountInThePointsAndLeaderboards() {
        val challenges = open()
        val save = challenges.openAddAlert()
        assertFalse(save.isEnabled)
        challenges.type(R.id.activity_steps_input, "5000")
        assertTrue(save.isEnabled)
        challenges.save(save)
        assertEquals(View.GONE, challenges.findViewById<View>(R.id.alert_container).visibility)
        assertEquals("3. You 170", challenges.row(R.id.leaderboard_table, 2))

        val workoutSave = challenges.openAddAlert()
        // Both spinners are set to index 1, which is Running in the type list. Idling lets the
        // selection be handled before the distance field's visibility is checked.
        challenges.findViewById<View>(R.id.alert_container).first(Spinner::class.java)!!.setSelection(1)
        challenges.findViewById<Spinner>(R.id.select_workout_type).setSelection(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, challenges.findViewById<View>(R.id.activity_distance_input_container).visibility)
        challenges.type(R.id.activity_time_input, "01:30")
        challenges.type(R.id.activity_distance_input, "5")
        challenges.save(workoutSave)
        assertEquals("2. You 260", challenges.row(R.id.leaderboard_table, 1))

        challenges.showEditManualActivityAlert(arrayOf(WorkoutType("Running", "running", "", true)), data.getJSONArray("activities").getJSONObject(0))
        challenges.type(R.id.activity_steps_input, "20000")
        challenges.save(challenges.findViewById<View>(R.id.alert_container).first(Button::class.java)!!)
        assertEquals("1. You 410", challenges.row(R.id.leaderboard_table, 0))
    }

    /**
     * Runs the same inputs on the add alert, then on the edit alert. A valid time sets the hour,
     * the minute and the content description. An hour over 23 gives 23:59 (25:10), while a minute
     * over 59 becomes 59 and the hour is kept (10:75 gives 10:59). Non-time text shows the error,
     * and emptying the field hides it again.
     */
    @Test
    fun timeFieldsTakeValidTimesClampOthersAndAllowEmpty() {
        val challenges = open()
        challenges.openAddAlert()
        // Found once on the add alert. The edit pass reads the edit alert's own error view
        // instead.
        val error = challenges.findViewById<TextView>(R.id.add_activity_time_error_message)
        for (edit in listOf(false, true)) {
            if (edit) {
                challenges.showEditManualActivityAlert(arrayOf(WorkoutType("Yoga", "yoga", "", false)),
                    JSONObject().put("id", 1).put("date", "2026-01-02").put("type", "workout").put("workout_type", "yoga").put("minutes", 30))
                shadowOf(Looper.getMainLooper()).idle()
            }
            val time = challenges.findViewById<EditText>(R.id.activity_time_input)
            val timeError = if (edit) challenges.findViewById<TextView>(R.id.edit_activity_time_error_message) else error
            challenges.type(R.id.activity_time_input, "07:45")
            assertEquals("07:45", challenges.activity_hour + ":" + challenges.activity_minute)
            assertEquals("07:45", time.contentDescription)
            challenges.type(R.id.activity_time_input, "25:10")
            assertEquals("23:59", time.text.toString())
            assertEquals("23:59", time.contentDescription)
            challenges.type(R.id.activity_time_input, "10:75")
            assertEquals("10:59", time.text.toString())
            // A time with a space around it is read as its trimmed text.
            challenges.type(R.id.activity_time_input, " 07:45 ")
            assertEquals("07:45", time.text.toString())
            assertEquals("07:45", challenges.activity_hour + ":" + challenges.activity_minute)
            challenges.type(R.id.activity_time_input, "7h")
            assertEquals(View.VISIBLE, timeError.visibility)
            challenges.type(R.id.activity_time_input, "")
            assertEquals(View.GONE, timeError.visibility)
        }
    }

    /**
     * The add-activity container is hidden in three cases: an empty type list, a 500 answer on GET
     * /workout_types, and a shut-down backend with Challenges launched without Overview's intent.
     */
    @Test
    fun emptyOrFailedWorkoutTypesHideAddActivity() {
        data.put("workout_types", JSONArray())
        assertEquals(View.GONE, open().findViewById<View>(R.id.challenge_add_activity_container).visibility)

        backend.route("GET", "/workout_types") { backend.json("Server Error", 500) }
        assertEquals(View.GONE, open().findViewById<View>(R.id.challenge_add_activity_container).visibility)

        backend.shutdown()
        launch(Challenges::class.java).let {
            assertEquals(View.GONE, it.findViewById<View>(R.id.challenge_add_activity_container).visibility)
        }
    }

    /**
     * checkActivities(true) makes Robolectric refuse to start an activity that nothing resolves.
     * The link therefore cannot open, and the screen shows its standard alert with the URL-opening
     * error.
     */
    @Test
    fun unopenableDonationUrlShowsAnAlert() {
        val challenges = open()
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        challenges.findViewById<Button>(R.id.btn_make_donation).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(challenges.getString(R.string.mobile_url_opening_error), challenges.alertText())
    }

    /**
     * A count of 0 is turned down: the alert stays on screen and the backend's activities array
     * stays empty.
     */
    @Test
    fun rejectedActivityKeepsTheAlert() {
        val challenges = open()
        val save = challenges.openAddAlert()
        challenges.type(R.id.activity_steps_input, "0")
        challenges.save(save)
        assertEquals(View.VISIBLE, challenges.findViewById<View>(R.id.alert_container).visibility)
        assertEquals(0, data.getJSONArray("activities").length())
    }
}

/** The first view of the class in the tree under this view. */
fun <T : View> View.first(cls: Class<T>): T? = if (cls.isInstance(this)) cls.cast(this) else
    (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).first(cls) } }
