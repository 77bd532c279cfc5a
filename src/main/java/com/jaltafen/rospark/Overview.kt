/*
 * Builds the main page's cards in a fixed top-to-bottom order inside the scroll view's column and
 * starts one request per card. The request helper hands each reply's "data" object to a fill
 * lambda on the UI thread, while configs, missions, impact badges, challenge completion and flower
 * deletion use their own callback classes. Touch listeners on the swiping cards drive the switch
 * functions, which show one slide and store its number in a current_ field. The progress percents
 * are delegated properties, all set from one reply. A "sync" child-view callback reloads only the
 * garden list.
 */
package com.jaltafen.rospark

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jaltafen.rospark.databinding.JerseyRowBinding
import com.jaltafen.rospark.databinding.LuminaryRowBinding
import com.jaltafen.rospark.databinding.OverviewEventProgressCardBinding
import com.jaltafen.rospark.databinding.OverviewJerseyCardBinding
import com.jaltafen.rospark.databinding.OverviewLeaderboardCardBinding
import com.jaltafen.rospark.databinding.OverviewLuminariesCardBinding
import com.jaltafen.rospark.databinding.OverviewProgressCardBinding
import com.jaltafen.rospark.databinding.OverviewPromiseGardenCardBinding
import com.jaltafen.rospark.databinding.PlantFlowerAlertBinding
import com.jaltafen.rospark.databinding.PromiseGardenFlowerRowBinding
import java.io.IOException
import java.io.Serializable
import kotlin.jvm.internal.Ref
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

/** The app's main page, where it starts: a column of cards, each filled from the server. */
class Overview : BaseActivity() {

    // The progress bars' percents; each observer sizes its bar when the percent first leaves 0.
    var personalProgressPercent: Int by PersonalProgressObserver(0, this)
    var teamProgressPercent: Int by OverviewTeamProgressObserver(0, this)
    var companyProgressPercent: Int by CompanyProgressObserver(0, this)
    var personalChallengePercent: Int by PersonalChallengeObserver(0, this)
    var eventProgressPercent: Int by EventProgressObserver(0, this)

    // The slide each swiping card shows, from 1; the has_ flags open the third slide, the list.
    var current_progress_slide = 1
    var current_challenges_slide = 1
    var current_leaderboard_slide = 1
    var current_jerseys_slide = 1
    var current_luminaries_slide = 1
    var current_garden_slide = 1
    var has_jerseys = false
    var has_luminaries = false
    var has_flowers = false

    // The metric of the challenge whose leaderboard rows are being added; "distance" shows the amounts.
    var challenge_metric = ""
    /**
     * True while the CPR address is being fetched; cleared on success and on any failure.
     */
    var isLoadingUrl = false

    /**
     * Set in loadCards during onCreate; touching one before then throws.
     */
    lateinit var progressCard: OverviewProgressCardBinding
    lateinit var eventProgressCard: OverviewEventProgressCardBinding
    lateinit var challengesCard: LinearLayout
    lateinit var leaderboardCard: OverviewLeaderboardCardBinding
    lateinit var jerseyCard: OverviewJerseyCardBinding
    lateinit var luminariesCard: OverviewLuminariesCardBinding
    lateinit var gardenCard: OverviewPromiseGardenCardBinding
    /**
     * One page per challenge, in server order; slide n is entry n-1.
     */
    private val challengePages = ArrayList<View>()

    override fun onCreate(savedInstanceState: Bundle?) {
        recolorTheme()
        super.onCreate(savedInstanceState)
        super.setPageContent(R.layout.overview, "overview")
        this.setTitle(this.resources.getString(R.string.mobile_main_menu_overview))

        // The mobile configs turn the Challenges menu option on or off.
        client.newCall(serverRequest("mobile_configs").build()).enqueue(MobileConfigsCallback(this))
        loadCards()
    }

    /** Puts each card, themed, in the page's column and asks the server for its content. */
    private fun loadCards() {
        // The order of the addCard calls is the order of the cards on the page.
        progressCard = addCard(R.layout.overview_progress_card)
        progressCard.overviewProgressCard.setOnTouchListener(ProgressSwipeListener(this))
        eventProgressCard = addCard(R.layout.overview_event_progress_card)
        // All five percents must be in the reply; a missing key makes getInt throw inside fill.
        request("overview/progress") { data ->
            personalProgressPercent = data.getInt("personal")
            teamProgressPercent = data.getInt("team")
            companyProgressPercent = data.getInt("company")
            personalChallengePercent = data.getInt("challenge")
            eventProgressPercent = data.getInt("event")
        }

        // The challenge pages are later added straight into this card's root view, after its own
        // children.
        challengesCard = addCard<ViewDataBinding>(R.layout.overview_challenges_card).root as LinearLayout
        challengesCard.setOnTouchListener(OverviewLoadChallengeCard2(this))
        request("overview/challenges") { data -> loadChallengeCard(data.getJSONArray("challenges")) }

        leaderboardCard = addCard(R.layout.overview_leaderboard_card)
        leaderboardCard.overviewLeaderboardCard.setOnTouchListener(OverviewLoadCustomLeaderboards51(this))

        // This card has no request of its own here; its rows come from the missions callback
        // below.
        addCard<ViewDataBinding>(R.layout.overview_khc_finns_card)
        // The pages the mission rows open: DONATIONS_URL and the quizzes' addresses.
        request("overview/links") { data -> data.keys().forEach { setVariable(it, data.getString(it)) } }
        client.newCall(serverRequest("overview/missions").build())
            .enqueue(FinnsMissionCardCallback(this, serverRequest("images/").build().url.toString(), layoutInflater))

        addCard<ViewDataBinding>(R.layout.overview_impact_badges_card)
        client.newCall(serverRequest("overview/impact_badges").build()).enqueue(OverviewLoadImpactBadgesCard1(this))

        jerseyCard = addCard(R.layout.overview_jersey_card)
        jerseyCard.overviewJerseysCard.setOnTouchListener(OverviewLoadJerseys5(this))
        jerseyCard.jerseysTableScrollContainer.setOnTouchListener(OverviewLoadJerseys6(this))
        luminariesCard = addCard(R.layout.overview_luminaries_card)
        luminariesCard.overviewLuminariesCard.setOnTouchListener(LuminariesSwipeListener(this))
        luminariesCard.luminariesTableScrollContainer.setOnTouchListener(LuminariesSwipeRightListener(this))
        gardenCard = addCard(R.layout.overview_promise_garden_card)
        gardenCard.overviewPromiseGardenCard.setOnTouchListener(GardenSwipeListener(this))
        gardenCard.flowersTableScrollContainer.setOnTouchListener(GardenSwipeRightListener(this))
        loadLists()
    }

    private fun <T : ViewDataBinding> addCard(layoutId: Int): T {
        val content = findViewById<VerticalScrollView>(R.id.overview_scroll_view).getChildAt(0) as LinearLayout
        // Attached at once, so each card goes after the ones added before it.
        val binding = DataBindingUtil.inflate<T>(layoutInflater, layoutId, content, true)
        // Every card gets the same color list.
        binding.setVariable(BR.colorList, getColorList(""))
        return binding
    }

    /** GETs the path and hands its "data" object to fill, on the UI thread; on a failure the card stays as it is and failed runs. */
    private fun request(path: String, failed: () -> Unit = {}, fill: (JSONObject) -> Unit) {
        client.newCall(serverRequest(path).build()).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                println(e.message)
                // failed runs on OkHttp's thread; only fill is posted to the UI thread.
                failed()
            }

            override fun onResponse(call: Call, response: Response) {
                // The body is read before the code is checked, and for any code other than 200 it
                // is dropped.
                val body = response.body!!.string()
                if (response.code == 200) {
                    // The reply must be an object holding a "data" object; fill gets only that.
                    runOnUiThread { fill(JSONObject(body).getJSONObject("data")) }
                } else {
                    failed()
                }
            }
        })
    }

    /** One slide per challenge: its title, its completion toggle and its leaderboard. */
    private fun loadChallengeCard(challenges: JSONArray) {
        for (i in 0 until challenges.length()) {
            val challenge = challenges.getJSONObject(i)
            // Inflated unattached, then added to the card below.
            val page = layoutInflater.inflate(R.layout.overview_challenge_page, challengesCard, false)
            page.findViewById<TextView>(R.id.challenge_title).text = challenge.getString("name")
            val toggle = page.findViewById<LinearLayout>(R.id.challenge_completed_container)
            showCompletion(toggle, challenge.getBoolean("completed"))
            // The first child sends completed=true and the second false, each with this
            // challenge's id.
            toggle.getChildAt(0).setOnClickListener { setChallengeCompletion(challenge.getInt("challenge_id"), true, toggle) }
            toggle.getChildAt(1).setOnClickListener { setChallengeCompletion(challenge.getInt("challenge_id"), false, toggle) }
            challengesCard.addView(page)
            challengePages.add(page)

            val participants = challenge.getJSONArray("participants")
            // The rows follow the participants' order.
            val rows = Array(participants.length()) { p ->
                val entry = participants.getJSONObject(p)
                challengeParticipant(entry.getString("rank"), entry.getString("name"), entry.getInt("points"), entry.getDouble("raised"))
            }
            // Set before the rows are added, so this challenge's rows read its metric; after the
            // loop it holds the last challenge's.
            challenge_metric = challenge.getString("metric")
            OverviewAddChallengeRows1(rows, this, page.findViewById<TableLayout>(R.id.leaderboard_table)).invoke()
        }
        // Shows the first page and hides the rest; with no challenges nothing changes.
        switchChallengeSlide(1)
    }

    // Child 0 of the toggle marks the challenge complete; child 1 shows that it is.
    private fun showCompletion(toggle: LinearLayout, completed: Boolean) {
        toggle.getChildAt(0).visibility = if (completed) View.GONE else View.VISIBLE
        toggle.getChildAt(1).visibility = if (completed) View.VISIBLE else View.GONE
    }

    /** Shows the new state at once; ChallengeCompletionCallback puts it back if the server doesn't store it. */
    private fun setChallengeCompletion(challengeId: Int, status: Boolean, toggle: LinearLayout) {
        showCompletion(toggle, status)
        // Form-encoded, for example challenge_id=7&completed=true.
        val body = FormBody.Builder().add("challenge_id", "$challengeId").add("completed", "$status").build()
        client.newCall(serverRequest("overview/challenges/complete").post(body).build())
            .enqueue(ChallengeCompletionCallback(status, toggle, this))
    }

    /** The jerseys, luminaries and flowers lists; a card opens its list slide only when its list has rows. */
    private fun loadLists() {
        request("overview/jerseys") { data ->
            val jerseys = data.getJSONArray("jerseys")
            // The table is not cleared first; this list loads once, from onCreate.
            has_jerseys = jerseys.length() > 0
            for (i in 0 until jerseys.length()) {
                val row = DataBindingUtil.inflate<JerseyRowBinding>(layoutInflater, R.layout.jersey_row, jerseyCard.jerseysTable, true)
                ((row.root as LinearLayout).getChildAt(0) as TextView).text = jerseys.getJSONObject(i).getString("dedication")
            }
        }
        request("overview/luminaries") { data ->
            val luminaries = data.getJSONArray("luminaries")
            has_luminaries = luminaries.length() > 0
            for (i in 0 until luminaries.length()) {
                val row = DataBindingUtil.inflate<LuminaryRowBinding>(layoutInflater, R.layout.luminary_row, luminariesCard.luminariesTable, true)
                row.luminaryRowDedication.text = luminaries.getJSONObject(i).getString("dedication")
            }
        }
        loadFlowers()
    }

    private fun loadFlowers() {
        request("overview/flowers") { data ->
            val flowers = data.getJSONArray("flowers")
            has_flowers = flowers.length() > 0
            // Cleared first because the list reloads after each flower deletion.
            gardenCard.promiseGardenFlowersTable.removeAllViews()
            for (i in 0 until flowers.length()) {
                val flower = flowers.getJSONObject(i)
                val row = DataBindingUtil.inflate<PromiseGardenFlowerRowBinding>(layoutInflater, R.layout.promise_garden_flower_row, gardenCard.promiseGardenFlowersTable, true)
                ((row.root as TableRow).getChildAt(0) as TextView).text = flower.getString("dedication")
                // Each row captures its own flower, so a tap edits that one.
                row.root.setOnClickListener { displayAlert("editFlower", arrayOf(flower.getInt("flower_id"))) }
                // Flings on a row reach the same right-swipe handling as the scroll container's.
                GardenSwipeRightListener(this).passFlingsFrom(row.root)
            }
        }
    }

    /** "editFlower": the flower's alert, whose Delete removes the flower (DeleteFlowerCallback). */
    override fun displayAlert(alertType: String, params: Array<out Serializable>) {
        // Any other alert type shows nothing through this override.
        if (alertType == "editFlower") {
            val alert = showAlert(R.layout.plant_flower_alert) as PlantFlowerAlertBinding
            alert.plantFlowerAlertCloseButton.setOnClickListener { hideAlert() }
            alert.plantFlowerAlertCancelButton.setOnClickListener { hideAlert() }
            alert.plantFlowerAlertDeleteButton.setOnClickListener {
                // The flower id goes in the query string of a DELETE.
                client.newCall(serverRequest("overview/flowers?flower_id=${params[0]}").delete().build()).enqueue(DeleteFlowerCallback(this))
            }
        }
    }

    /** "sync" (a flower deleted): the garden's list again. */
    override fun childviewCallback(type: String, data: String) {
        // Other types are ignored.
        if (type == "sync") {
            runOnUiThread { loadFlowers() }
        }
    }

    /** Sizes the named card's bar to percent (a fraction) of its track, once laid out. */
    fun resizeProgressBar(percent: Double, type: String) {
        // For example, "Team" picks the team bar, and any name not listed falls to
        // progressCardRaisedBar.
        val track: LinearLayout
        val bar: LinearLayout
        when (type) {
            "Team" -> { track = progressCard.progressCardRaisedTeamBar; bar = progressCard.progressCardRaisedTeamProgressBar }
            "Company" -> { track = progressCard.progressCardRaisedCompanyBar; bar = progressCard.progressCardRaisedCompanyProgressBar }
            "Challenge" -> { track = progressCard.progressCardChallengeBar; bar = progressCard.progressCardChallengeProgressBar }
            "Event" -> { track = eventProgressCard.eventProgressCardRaisedBar; bar = eventProgressCard.eventProgressCardRaisedProgressBar }
            else -> { track = progressCard.progressCardRaisedBar; bar = progressCard.progressCardRaisedProgressBar }
        }
        val percentRef = Ref.DoubleRef()
        percentRef.element = percent
        val barRef = Ref.ObjectRef<LinearLayout>()
        barRef.element = bar
        // The listener goes on the track, and requestLayout brings on a layout pass even when
        // nothing else changed.
        track.addOnLayoutChangeListener(ProgressBarLayoutListener(percentRef, barRef))
        track.requestLayout()
    }

    // Shows slide n (from 1) of slides and returns n; without such a slide nothing changes.
    private fun showSlide(slides: List<View>, n: Int, current: Int): Int {
        // For example, n=0, or n=4 on three slides, returns current and leaves every visibility
        // alone.
        if (n < 1 || n > slides.size) {
            return current
        }
        // Exactly one slide is left visible.
        slides.forEachIndexed { i, slide -> slide.visibility = if (i == n - 1) View.VISIBLE else View.GONE }
        return n
    }

    fun switchProgressSlide(n: Int) {
        current_progress_slide = showSlide(listOf(progressCard.myProgressContainer, progressCard.myProgressTeamContainer, progressCard.myProgressCompanyContainer), n, current_progress_slide)
    }

    fun switchChallengeSlide(n: Int) {
        current_challenges_slide = showSlide(challengePages, n, current_challenges_slide)
    }

    fun switchLeaderboardSlide(n: Int) {
        current_leaderboard_slide = showSlide(listOf(leaderboardCard.leaderboardContainer, leaderboardCard.teamLeaderboardContainer, leaderboardCard.companyLeaderboardContainer), n, current_leaderboard_slide)
    }

    /** card: "jerseys", "luminaries" or "garden"; slide: "first", "second" or "third". */
    fun switchSlide(card: String, slide: String) {
        // An unknown word gives indexOf -1, so n is 0 and showSlide changes nothing.
        val n = listOf("first", "second", "third").indexOf(slide) + 1
        // An unknown card name does nothing.
        when (card) {
            "jerseys" -> current_jerseys_slide = showSlide(listOf(jerseyCard.jerseysViewContainer, jerseyCard.jerseysCreateContainer, jerseyCard.jerseysListContainer), n, current_jerseys_slide)
            "luminaries" -> current_luminaries_slide = showSlide(listOf(luminariesCard.luminariesViewContainer, luminariesCard.luminariesCreateContainer, luminariesCard.luminariesListContainer), n, current_luminaries_slide)
            "garden" -> current_garden_slide = showSlide(listOf(gardenCard.promiseGardenViewContainer, gardenCard.promiseGardenPlantContainer, gardenCard.promiseGardenFlowersContainer), n, current_garden_slide)
        }
    }

    /** The hands-only CPR page: its address comes from the server, then opens in the browser. */
    fun loadCprUrl() {
        // Set before the request and cleared in both the failure and the success lambda.
        isLoadingUrl = true
        request("overview/cpr", { isLoadingUrl = false }) { data ->
            isLoadingUrl = false
            // The browser is started on the UI thread, since fill runs there.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(data.getString("url"))))
        }
    }

    /** When the missions come with a donation match, an alert tells of it. */
    fun displayFinnsMatchingAlert(data: JSONObject) {
        // A missing "matching" key counts as false.
        if (data.optBoolean("matching")) {
            displayAlert(getString(R.string.mobile_overview_finns_mission_matching_alert_subtitle_alert))
        }
    }
}

// A JSON field read without failing: the value when it has the type asked for, else 0, "" or false.
fun getSafeIntegerVariable(json: JSONObject, name: String): Int =
    if (json.has(name) && json.get(name) is Int) json.getInt(name) else 0

/**
 * A number is not turned into text: 5 gives "", and so does a JSON null.
 */
fun getSafeStringVariable(json: JSONObject, name: String): String =
    if (json.has(name) && json.get(name) is String) json.getString(name) else ""

/**
 * Only a real boolean counts: the string "true" gives false.
 */
fun getSafeBooleanVariable(json: JSONObject, name: String): Boolean =
    if (json.has(name) && json.get(name) is Boolean) json.getBoolean(name) else false
