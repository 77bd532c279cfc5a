/*
 * Builds the Challenges page from the server. onCreate themes the page, sets the swipe listeners
 * and share buttons, then starts three requests at once: the workout types and connection status
 * fill the Ref holders through their callbacks, and loadChallenge fetches the challenge. Its
 * response reaches showChallenge on the UI thread, which fills the texts, sets progress and
 * dollars, rebuilds the share slides and the six leaderboard tables, and shows the confetti when
 * the challenge is completed. A "sync" from a child view runs loadChallenge again, so the share
 * slides and tables are cleared before each rebuild.
 */
package com.jaltafen.rospark

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import java.io.IOException
import java.io.Serializable
import java.text.NumberFormat
import java.util.Locale
import kotlin.jvm.internal.Ref
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

/**
 * The Challenges page: the current challenge with its progress bars, the add-activity and donate
 * buttons, the share messages and the points and money leaderboards.
 */
class Challenges : BaseActivity() {

    var challenge_completed = false
    var activity_metric = ""
    /**
     * Index of the shown leaderboard slide, 0 to 2, kept by switchLeaderboardSlide.
     */
    var current_leaderboard_slide = 0
    /**
     * Index of the shown share message; childviewCallback quotes that slide's text.
     */
    var currentMessagesSlideIndex = 0
    /**
     * Delegated; resizeProgressBar reads it as a fraction, e.g. 250 points of a 1000 goal gives
     * 0.25.
     */
    var progress: Number by ProgressBarObservable(0, this)
    var dollars: Number by DollarsBarObservable(0, this)

    /**
     * Held in Refs so that the callbacks given them can fill them in when their responses arrive.
     */
    private val workoutTypes = Ref.ObjectRef<Array<WorkoutType>>()
    private val sp_connected = Ref.BooleanRef()
    /**
     * Empty until showChallenge sets it, so a share before the challenge loads encodes an empty
     * url.
     */
    private var share_url = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme goes first so that its colours apply from the start.
        recolorTheme()
        super.onCreate(savedInstanceState)
        // The key matches the Challenges menu option, so that option only closes the menu here.
        super.setPageContent(R.layout.challenges, "challenges")
        this.setTitle(this.resources.getString(R.string.mobile_main_menu_challenges))

        findViewById<FrameLayout>(R.id.challenges_leaderboard_card).setOnTouchListener(TeamLeaderboardSwipeListener(this))
        findViewById<FrameLayout>(R.id.challenges_amount_leaderboard_card).setOnTouchListener(CompanyLeaderboardSwipeListener(this))
        findViewById<FrameLayout>(R.id.challenges_share_layout).setOnTouchListener(ShareCardSwipeListener(this))
        findViewById<FrameLayout>(R.id.facebook_share_button).setOnClickListener { ShareFacebookAction(this)() }
        findViewById<FrameLayout>(R.id.linkedin_share_button).setOnClickListener { ShareLinkedInAction(this)() }

        // Starts empty, so the holder has a value before the workout types arrive.
        workoutTypes.element = arrayOf()
        // The three requests run in parallel; their responses may come back in any order.
        client.newCall(serverRequest("workout_types").build()).enqueue(ActivityButtonCallback(workoutTypes, this))
        client.newCall(serverRequest("connection_status").build()).enqueue(ConnectionStatusCallback(sp_connected, this))
        loadChallenge()
    }

    /** Asks for the challenge the mobile configs offer and shows its card, share messages and leaderboards. */
    fun loadChallenge() {
        // Needs CHALLENGES_OBJECT to hold a JSON object with challenge_id; JSONObject throws on
        // anything else.
        val challengeId = JSONObject(getStringVariable("CHALLENGES_OBJECT")).getInt("challenge_id")
        client.newCall(serverRequest("challenges/$challengeId").build()).enqueue(object : Callback {
            // A failure is only printed; the page keeps what it showed.
            override fun onFailure(call: Call, e: IOException) {
                println(e.message.toString())
            }

            override fun onResponse(call: Call, response: Response) {
                // Any other status leaves the page unchanged.
                if (response.code != 200) {
                    println(response.body?.string())
                    return
                }
                // The body is read on OkHttp's thread; views are only touched inside
                // runOnUiThread.
                val data = JSONObject(response.body?.string()).getJSONObject("data")
                runOnUiThread { showChallenge(data) }
            }
        })
    }

    private fun showChallenge(data: JSONObject) {
        activity_metric = data.getString("metric")
        challenge_completed = data.getBoolean("completed")
        share_url = data.getString("share_url")
        findViewById<TextView>(R.id.challenge_title).text = data.getString("title")
        findViewById<TextView>(R.id.challenge_description).text = data.getString("description")
        findViewById<TextView>(R.id.challenges_progress_card_raised_amount).text =
            data.getInt("points").toString() + " / " + data.getInt("goal")
        // Formatted with the device's currency, e.g. $1,250.00 / $5,000.00.
        findViewById<TextView>(R.id.challenges_dollar_progress_card_raised_amount).text =
            formatDoubleToLocalizedCurrency(data.getDouble("raised")) + " / " + formatDoubleToLocalizedCurrency(data.getDouble("dollar_goal"))
        progress = data.getDouble("points") / data.getDouble("goal")
        dollars = data.getDouble("raised") / data.getDouble("dollar_goal")

        val messages = data.getJSONArray("share_messages")
        val shareLayout = findViewById<FrameLayout>(R.id.challenges_share_layout)
        // Cleared first so a reload replaces the slides instead of adding to them.
        shareLayout.removeAllViews()
        for (i in 0 until messages.length()) {
            shareLayout.addView(TextView(this).apply { text = messages.getString(i) })
        }
        // Shows the first message and hides the rest; with no messages the index check returns
        // early.
        switchMessageSlide(0)

        val points = data.getJSONObject("leaderboards")
        val money = data.getJSONObject("money_leaderboards")
        addRows(points.getJSONArray("individuals"), R.id.leaderboard_table, false)
        addRows(points.getJSONArray("teams"), R.id.leaderboard_teams_table, false)
        addRows(points.getJSONArray("companies"), R.id.leaderboard_companies_table, false)
        addRows(money.getJSONArray("individuals"), R.id.leaderboard_amount_table, true)
        addRows(money.getJSONArray("teams"), R.id.leaderboard_teams_amount_table, true)
        addRows(money.getJSONArray("companies"), R.id.leaderboard_companies_amount_table, true)

        if (challenge_completed) {
            findViewById<LinearLayout>(R.id.challenge_completed_container).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.challenge_connect_container).visibility = View.GONE
            val confetti = findViewById<ImageView>(R.id.challenges_confetti_background)
            // Shown before loading, since Glide waits for the view's size.
            confetti.visibility = View.VISIBLE
            Glide.with(this).load(R.drawable.star).listener(EvaluateStatusListener(this, confetti)).into(confetti)
        }
    }

    private fun addRows(rows: JSONArray, tableId: Int, isMoney: Boolean) {
        val table = findViewById<TableLayout>(tableId)
        // Keeps the table's first two children and drops the rest, so a reload replaces the
        // earlier rows.
        table.removeViews(2, table.childCount - 2)
        val participants = Array(rows.length()) {
            val row = rows.getJSONObject(it)
            // The rank is read as a string and the points as an int.
            challengeParticipant(row.getString("rank"), row.getString("name"), row.getInt("points"), row.getDouble("raised"))
        }
        // The money tables get their own row action; the points tables get AddRowsAction.
        if (isMoney) {
            AddMoneyRowsAction(participants, this, table)()
        } else {
            AddRowsAction(participants, this, table)()
        }
    }

    fun switchLeaderboardSlide(index: Int) {
        // Indexes outside 0 to 2 are ignored, so a swipe past the first or last slide changes
        // nothing.
        if (index < 0 || index > 2) {
            return
        }
        current_leaderboard_slide = index
        // Both cards switch together: index 1, for example, shows the team container in the points
        // card and in the money card.
        for (ids in arrayOf(
            intArrayOf(R.id.leaderboard_container, R.id.team_leaderboard_container, R.id.company_leaderboard_container),
            intArrayOf(R.id.leaderboard_amount_container, R.id.team_amount_leaderboard_container, R.id.company_amount_leaderboard_container)
        )) {
            for (i in ids.indices) {
                findViewById<LinearLayout>(ids[i]).visibility = if (i == index) View.VISIBLE else View.GONE
            }
        }
    }

    fun switchMessageSlide(index: Int) {
        val shareLayout = findViewById<FrameLayout>(R.id.challenges_share_layout)
        // An index with no share slide is ignored, which also covers an empty share layout.
        if (index < 0 || index >= shareLayout.childCount) {
            return
        }
        currentMessagesSlideIndex = index
        for (i in 0 until shareLayout.childCount) {
            shareLayout.getChildAt(i).visibility = if (i == index) View.VISIBLE else View.GONE
        }
    }

    fun resizeProgressBar(type: String) {
        // Held in Refs for ProgressBarProgressBarLayoutListener, which reads them when the bar
        // next lays out; requestLayout below starts that pass.
        val percent = Ref.DoubleRef()
        val raisedBar = Ref.ObjectRef<LinearLayout>()
        val bar: LinearLayout
        // Any type other than "dollars" sizes the points bar.
        if (type == "dollars") {
            percent.element = dollars.toDouble()
            bar = findViewById(R.id.challenges_dollar_progress_card_raised_bar)
            raisedBar.element = findViewById(R.id.challenges_dollar_progress_card_raised_progress_bar)
        } else {
            percent.element = progress.toDouble()
            bar = findViewById(R.id.challenges_progress_card_raised_bar)
            raisedBar.element = findViewById(R.id.challenges_progress_card_raised_progress_bar)
        }
        bar.addOnLayoutChangeListener(ProgressBarLayoutListener(percent, raisedBar))
        bar.requestLayout()
    }

    /** Shows confetti step index (0 to 4), moving the image down, then hides it after step 5. */
    fun recursiveConfetti(image: ImageView, index: Int) {
        image.visibility = View.VISIBLE
        // Each step moves the image a fifth of its height down, e.g. height 500 and index 2 give
        // 200 pixels.
        image.translationY = index * image.height / 5f
        // The next step is posted 300 ms later.
        image.postDelayed(ConfettiStepRunnable(index, image, this), 300)
    }

    override fun displayAlert(alertType: String, params: Array<out Serializable>) {
        // Only addManualActivity is handled; params[0] must be the workout types array, hence the
        // unchecked cast.
        if (alertType == "addManualActivity") {
            @Suppress("UNCHECKED_CAST")
            showAddManualActivityAlert(params[0] as Array<WorkoutType>)
        }
    }

    override fun childviewCallback(type: String, data: String) {
        // The text of the share slide now shown, quoted in the Facebook share.
        val message = (findViewById<FrameLayout>(R.id.challenges_share_layout).getChildAt(currentMessagesSlideIndex) as? TextView)?.text.toString()
        // The share url and message are URI-encoded into the share links; "sync" reloads the
        // challenge, and other types go to the base class.
        when (type) {
            "facebook" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://www.facebook.com/sharer/sharer.php?u=" + Uri.encode(share_url) + "&quote=" + Uri.encode(message))))
            "linkedin" -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(
                "https://www.linkedin.com/sharing/share-offsite/?url=" + Uri.encode(share_url))))
            "sync" -> loadChallenge()
            else -> super.childviewCallback(type, data)
        }
    }

    fun toDouble(value: String): Double {
        // Parses US-style numbers, e.g. "1,250.50" gives 1250.5; text that doesn't start with a
        // number throws ParseException.
        return NumberFormat.getNumberInstance(Locale.US).parse(value)!!.toDouble()
    }
}
