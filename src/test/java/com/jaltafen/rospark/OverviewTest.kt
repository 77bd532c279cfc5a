/*
 * Robolectric tests of the overview screen's cards, run against the backend from BackendTest. They
 * edit the backend's stored overview data before launching, or read it after an action. Card
 * slides are driven by calling the swipe listener installed on a view directly, and the main
 * looper is idled when a check needs measured widths. Links are followed through the intents the
 * screen starts, building the next activity from an intent where its title is checked.
 */
package com.jaltafen.rospark

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import app.com.kotlinapp.OnSwipeTouchListener
import java.time.Duration
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OverviewTest : BackendTest() {
    /**
     * Taken once per test instance. Edits made to it before launch change what the screen loads,
     * and actions that reach the backend show up in it afterwards.
     */
    private val data = backend.data("overview")

    private fun launch(): Overview = launch(Overview::class.java)

    /**
     * The shadow exposes the view's touch listener, which is cast so tests call onSwipeLeft and
     * onSwipeRight without faking gestures; a view with another listener fails the cast.
     */
    private fun swipe(view: View): OnSwipeTouchListener = shadowOf(view).onTouchListener as OnSwipeTouchListener

    private fun text(view: View) = (view as TextView).text.toString()

    @Test
    fun progressCardSizesItsBarsAndSwitchesSlides() {
        val overview = launch()
        // Idling 100 ms lets layout run, so the bars have measured widths for the checks below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val card = overview.progressCard
        // Each progress width is its track's measured width times its share, cut by toInt: 0.40 of
        // a 500-pixel track is 200.
        assertEquals((card.progressCardRaisedBar.measuredWidth * 0.40).toInt(), card.progressCardRaisedProgressBar.layoutParams.width)
        assertEquals((card.progressCardChallengeBar.measuredWidth * 0.80).toInt(), card.progressCardChallengeProgressBar.layoutParams.width)

        swipe(card.overviewProgressCard).onSwipeLeft()
        assertEquals(2, overview.current_progress_slide)
        assertEquals(View.VISIBLE, card.myProgressTeamContainer.visibility)
        assertEquals(View.GONE, card.myProgressContainer.visibility)
        // The team container was GONE until this swipe, so layout runs again before its bar is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals((card.progressCardRaisedTeamBar.measuredWidth * 0.65).toInt(), card.progressCardRaisedTeamProgressBar.layoutParams.width)
        swipe(card.overviewProgressCard).onSwipeRight()
        // From slide 2, two right swipes end on slide 1, so a right swipe on the first slide keeps
        // it there.
        swipe(card.overviewProgressCard).onSwipeRight()
        assertEquals(1, overview.current_progress_slide)
    }

    @Test
    fun challengesCardFillsLeaderboardsSwitchesSlidesAndStoresCompletion() {
        val overview = launch()
        val pages = overview.challengesCard
        // The two challenge pages are the card's last two children.
        val first = pages.getChildAt(pages.childCount - 2)
        val second = pages.getChildAt(pages.childCount - 1)
        val points = first.findViewById<TableLayout>(R.id.leaderboard_table)
        // Row 2 is the first leader in each table. The points board shows 1250 bare, while the
        // distance board groups digits as 1,250 and keeps the decimal of 12.5.
        assertEquals("1 Ana Diaz", text((points.getChildAt(2) as TableRow).getChildAt(0)))
        assertEquals("1250", text((points.getChildAt(2) as TableRow).getChildAt(1)))
        val distance = second.findViewById<TableLayout>(R.id.leaderboard_table)
        assertEquals("1,250", text((distance.getChildAt(2) as TableRow).getChildAt(1)))
        assertEquals("12.5", text((distance.getChildAt(3) as TableRow).getChildAt(1)))

        val leaderboards = overview.leaderboardCard
        swipe(leaderboards.overviewLeaderboardCard).onSwipeLeft()
        assertEquals(View.VISIBLE, leaderboards.teamLeaderboardContainer.visibility)
        assertEquals(View.GONE, leaderboards.leaderboardContainer.visibility)

        assertEquals(View.GONE, second.visibility)
        swipe(pages).onSwipeLeft()
        assertEquals(View.VISIBLE, second.visibility)
        assertEquals(View.GONE, first.visibility)

        // Child 0 of the completion container is the control for an open challenge and child 1 is
        // the completed mark. After the click and settle, the backend stores challenge 0 as
        // completed.
        val toggle = first.findViewById<LinearLayout>(R.id.challenge_completed_container)
        toggle.getChildAt(0).performClick()
        settle()
        assertEquals(View.VISIBLE, toggle.getChildAt(1).visibility)
        assertTrue(data.getJSONArray("challenges").getJSONObject(0).getBoolean("completed"))
    }

    @Test
    fun challengeCompletionRevertsWhenTheServerRefusesOrFails() {
        val overview = launch()
        val toggles = listOf(overview.challengesCard.childCount - 2, overview.challengesCard.childCount - 1)
            .map { overview.challengesCard.getChildAt(it).findViewById<LinearLayout>(R.id.challenge_completed_container) }
        // With challenge 0 gone from the stored data, the server refuses the update for the first
        // page.
        data.getJSONArray("challenges").remove(0)
        toggles[0].getChildAt(0).performClick()
        // The mark shows at once, before any reply, and settle then brings back the open state.
        assertEquals(View.VISIBLE, toggles[0].getChildAt(1).visibility)
        settle()
        assertEquals(View.VISIBLE, toggles[0].getChildAt(0).visibility)
        assertEquals(View.GONE, toggles[0].getChildAt(1).visibility)

        // With the backend shut down the request fails. The second page starts completed, and
        // clicking its mark leaves it completed after the failure.
        backend.shutdown()
        toggles[1].getChildAt(1).performClick()
        settle()
        assertEquals(View.VISIBLE, toggles[1].getChildAt(1).visibility)
        assertEquals(View.GONE, toggles[1].getChildAt(0).visibility)
    }

    @Test
    fun finnsMissionCardLinksEachRowToItsOwnPage() {
        val overview = launch()
        assertEquals(View.VISIBLE, overview.findViewById<View>(R.id.overview_khc_finns_card).visibility)
        val first = overview.findViewById<LinearLayout>(R.id.finns_card_challenge_container_1)
        val second = overview.findViewById<LinearLayout>(R.id.finns_card_challenge_container_2)
        assertEquals(4, first.childCount)
        assertEquals(2, second.childCount)
        val link = { row: View -> (row as LinearLayout).getChildAt(1) }
        assertEquals("Make a donation earned badge", (first.getChildAt(0) as LinearLayout).getChildAt(0).contentDescription)

        link(first.getChildAt(0)).performClick()
        assertEquals(url + "donate", shadowOf(overview).nextStartedActivity.dataString)
        link(first.getChildAt(1)).performClick()
        // The next two links open screens of the app, built from the started intents so their
        // titles can be checked.
        val fundraise = Robolectric.buildActivity(Fundraise::class.java, shadowOf(overview).nextStartedActivity).setup().get()
        assertEquals(fundraise.getString(R.string.mobile_main_menu_fundraise), fundraise.title)
        link(first.getChildAt(2)).performClick()
        val managePage = Robolectric.buildActivity(ManagePage::class.java, shadowOf(overview).nextStartedActivity).setup().get()
        assertEquals(managePage.getString(R.string.mobile_main_menu_manage_page), managePage.title)
        // The stroke quiz row comes after the mindfulness one, and keeps its own link.
        link(second.getChildAt(0)).performClick()
        assertEquals(url + "quiz/mindfulness", shadowOf(overview).nextStartedActivity.dataString)
        link(second.getChildAt(1)).performClick()
        assertEquals(url + "quiz/stroke", shadowOf(overview).nextStartedActivity.dataString)
        link(first.getChildAt(3)).performClick()
        // This link starts its intent only after settle, and the loading flag is clear by then.
        settle()
        assertEquals("https://example.org/hands-only-cpr", shadowOf(overview).nextStartedActivity.dataString)
        assertFalse(overview.isLoadingUrl)
    }

    /**
     * Replaces the stored badges with count generated ones, only the first earned, launches a
     * fresh screen and returns how many badges each row holds.
     */
    private fun badgeRows(count: Int): List<Int> {
        data.put("badges", JSONArray((1..count).map { JSONObject().put("name", "Badge $it").put("image", "").put("earned", it == 1) }))
        val container = launch().findViewById<LinearLayout>(R.id.overview_impact_badges_container)
        return (0 until container.childCount).map { (container.getChildAt(it) as LinearLayout).childCount }
    }

    @Test
    fun impactBadgesCardShowsEachBadge() {
        val overview = launch()
        val row = overview.findViewById<LinearLayout>(R.id.overview_impact_badges_container).getChildAt(0) as LinearLayout
        val badge = row.getChildAt(0) as LinearLayout
        assertEquals("First Gift", text(badge.getChildAt(1)))
        assertEquals("First Gift badge, earned", badge.getChildAt(0).contentDescription)
    }

    @Test
    fun impactBadgesGoThreeARowUpToSixThenFour() {
        // Six badges fill two rows of three; seven put four in the first row and three in the
        // second.
        assertEquals(listOf(3, 3), badgeRows(6))
        assertEquals(listOf(4, 3), badgeRows(7))
    }

    @Test
    fun listCardsOpenTheirListsOnlyWithRowsAndADeletedFlowerIsGone() {
        val overview = launch()
        // Two left swipes reach slide 3, the jerseys list. The list's own scroll container carries
        // a swipe listener, and a right swipe there steps back to slide 2.
        swipe(overview.jerseyCard.overviewJerseysCard).onSwipeLeft()
        swipe(overview.jerseyCard.overviewJerseysCard).onSwipeLeft()
        assertEquals(3, overview.current_jerseys_slide)
        assertEquals(View.VISIBLE, overview.jerseyCard.jerseysListContainer.visibility)
        swipe(overview.jerseyCard.jerseysTableScrollContainer).onSwipeRight()
        assertEquals(2, overview.current_jerseys_slide)

        swipe(overview.luminariesCard.overviewLuminariesCard).onSwipeLeft()
        swipe(overview.luminariesCard.overviewLuminariesCard).onSwipeLeft()
        assertEquals(2, overview.current_luminaries_slide)

        val garden = overview.gardenCard
        swipe(garden.overviewPromiseGardenCard).onSwipeLeft()
        swipe(garden.overviewPromiseGardenCard).onSwipeLeft()
        assertEquals(View.VISIBLE, garden.promiseGardenFlowersContainer.visibility)
        assertEquals(2, garden.promiseGardenFlowersTable.childCount)
        // A fling over a flower goes back a slide and opens no alert; a tap opens the flower's alert.
        touch(garden.promiseGardenFlowersTable.getChildAt(0), 150f)
        assertEquals(2, overview.current_garden_slide)
        assertEquals(View.GONE, overview.findViewById<View>(R.id.alert_scroll_container).visibility)
        // The fling stepped back a slide, so a left swipe returns to the flowers before the tap.
        swipe(garden.overviewPromiseGardenCard).onSwipeLeft()
        touch(garden.promiseGardenFlowersTable.getChildAt(0), 0f)
        val alert = overview.findViewById<ViewGroup>(R.id.alert_container).getChildAt(0) as ViewGroup
        (alert.getChildAt(0) as ViewGroup).getChildAt(4).performClick()
        settle()
        assertEquals(View.GONE, overview.findViewById<View>(R.id.alert_container).visibility)
        assertEquals(1, garden.promiseGardenFlowersTable.childCount)
        assertEquals(1, data.getJSONArray("flowers").length())
    }
}
