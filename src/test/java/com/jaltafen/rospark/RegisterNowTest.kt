/*
 * Robolectric tests of the walk registration list on the login screen and of the donor search on
 * the check deposit screen, run against the backend from BackendTest. Helpers reach each screen
 * the way a user does, through the overview menu and the intents each step starts. The end of a
 * registration is simulated by reporting a visited URL to the web view's client.
 */
package com.jaltafen.rospark

import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RegisterNowTest : BackendTest() {
    /**
     * Logging out from the overview starts the login screen; it is built from that intent so it
     * receives what the overview passed.
     */
    private fun login(): Login {
        val overview = launch(Overview::class.java)
        overview.baseBinding.menuOptionLogout.performClick()
        return Robolectric.buildActivity(Login::class.java, shadowOf(overview).nextStartedActivity).setup().get()
    }

    /**
     * Reads each event row's first text, nested two LinearLayouts deep, in display order.
     */
    private fun Login.events() = findViewById<LinearLayout>(R.id.walks_links_section).let { list ->
        (0 until list.childCount).map { (((list.getChildAt(it) as LinearLayout).getChildAt(0) as LinearLayout).getChildAt(0) as TextView).text.toString() }
    }

    private fun Login.completeRegistration() {
        val webView = findViewById<WebView>(R.id.register_now_webview)
        // Reports a visit to the last loaded URL with reg=completed appended, the signal the
        // screen reads as a finished registration; settle then lets the screen react.
        shadowOf(webView).webViewClient.doUpdateVisitedHistory(webView, shadowOf(webView).lastLoadedUrl + "&reg=completed", false)
        settle()
    }

    @Test
    fun registerNowListsTheEventsAndOpensTheChosenOnesRegistration() {
        val login = login()
        login.binding.btnRegistrationLink.performClick()
        settle()
        assertEquals(listOf("Austin, TX | May 15, 2027", "Columbus, OH | June 12, 2027", "CA | September 18, 2027"), login.events())

        (login.findViewById<LinearLayout>(R.id.walks_links_section).getChildAt(0)).performClick()
        settle()
        val webView = login.findViewById<WebView>(R.id.register_now_webview)
        assertEquals(View.VISIBLE, webView.visibility)
        assertTrue(shadowOf(webView).lastLoadedUrl.endsWith("registration?event_id=101"))

        login.completeRegistration()
        assertEquals(View.GONE, webView.visibility)
        assertEquals(View.GONE, login.findViewById<View>(R.id.alert_container).visibility)
    }

    @Test
    fun registeringSeveralPeopleOpensTheRegistrationWithNoEvent() {
        val login = login()
        login.binding.btnMultipleRegistrationLink.performClick()
        settle()
        val webView = login.findViewById<WebView>(R.id.register_now_webview)
        assertTrue(shadowOf(webView).lastLoadedUrl.endsWith("registration?event_id="))
    }

    @Test
    fun noEventsShowsNoWalksFound() {
        // An empty events array in the stored data gives the no-walks message instead of the list.
        backend.data("registerNow").put("events", JSONArray())
        val login = login()
        login.binding.btnRegistrationLink.performClick()
        settle()
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.no_walks_found).visibility)
        assertEquals(View.GONE, login.findViewById<View>(R.id.walks_section).visibility)
    }

    /**
     * Goes from the overview menu to Donations to CheckDeposit, each built from the intent the
     * previous screen started.
     */
    private fun checkDeposit(): CheckDeposit {
        val overview = launch(Overview::class.java)
        overview.baseBinding.menuOptionDonations.performClick()
        val donations = Robolectric.buildActivity(Donations::class.java, shadowOf(overview).nextStartedActivity).setup().get()
        donations.findViewById<Button>(R.id.btn_check_deposit).performClick()
        return Robolectric.buildActivity(CheckDeposit::class.java, shadowOf(donations).nextStartedActivity).setup().get()
    }

    /**
     * Opens the find-donor form, enters the terms and searches; settle lets the reply fill the
     * results.
     */
    private fun CheckDeposit.search(lastName: String, zip: String) {
        findViewById<View>(R.id.find_donor_link).performClick()
        findViewById<EditText>(R.id.input_donor_last_name).setText(lastName)
        findViewById<EditText>(R.id.input_donor_zip).setText(zip)
        findViewById<Button>(R.id.btn_search).performClick()
        settle()
    }

    private fun CheckDeposit.results() = findViewById<LinearLayout>(R.id.search_results)

    @Test
    fun findDonorListsTheMatchesAndTheChosenOneBecomesTheDonor() {
        val page = checkDeposit()
        // A partial last name with an empty zip still matches, giving two results.
        page.search("hop", "")
        assertEquals(2, page.results().childCount)

        (page.results().getChildAt(0) as LinearLayout).performClick()
        // Idling the main looper applies the pick, which fills the donor name and closes the
        // alert.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("Grace Hopper", page.findViewById<TextView>(R.id.donor_name).text)
        assertEquals(View.GONE, page.findViewById<View>(R.id.alert_container).visibility)
    }

    @Test
    fun noDonorFoundReopensTheSearchWithItsTerms() {
        val page = checkDeposit()
        page.search("Hopper", "99999")
        // With no match, the form reopens holding the terms entered, and the results list shows
        // the none message as its first child.
        assertEquals("Hopper", page.findViewById<EditText>(R.id.input_donor_last_name).text.toString())
        assertEquals("99999", page.findViewById<EditText>(R.id.input_donor_zip).text.toString())
        assertEquals(page.getString(R.string.mobile_donations_check_deposit_donor_search_results_none),
            (page.results().getChildAt(0) as TextView).text)
    }
}
