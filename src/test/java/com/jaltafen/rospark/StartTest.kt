package com.jaltafen.rospark

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Backend
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Waits until the app's requests are answered, then runs what their callbacks posted to the UI thread, again
 * while those start more requests. A call counts as running until its callback has returned (and so posted).
 */
fun settle() {
    val dispatcher = BaseLanguageActivity.client.dispatcher
    // Queued calls count too, because a call waiting for a free dispatcher slot has not started
    // and would otherwise be missed.
    val busy = { dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0 }
    do {
        // The answers arrive on OkHttp's own threads, so this only waits; nothing on the main
        // looper runs here.
        while (busy()) Thread.sleep(5)
        // Runs the callbacks the answers posted. The outer loop repeats because those callbacks
        // may start new requests.
        shadowOf(Looper.getMainLooper()).idle()
    } while (busy())
}

/**
 * A finger on the view's centre, moved dx pixels right in 60 ms and lifted, dispatched through the view's
 * window once it is laid out and scrolled into sight: dx 0 taps, dx 150 flings.
 */
fun touch(view: View, dx: Float) {
    // Runs pending layout first; before that, width, height and location can still be zero.
    shadowOf(Looper.getMainLooper()).idle()
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val down = SystemClock.uptimeMillis()
    // Four events 20 ms apart, the finger moving dx/3 per step. For dx 150 the x offsets are 0,
    // 50, 100 and 150 at 0, 20, 40 and 60 ms.
    listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).forEachIndexed { i, action ->
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(down, down + 20L * i, action, at[0] + view.width / 2f + dx * i / 3, at[1] + view.height / 2f, 0))
    }
    // Runs what the gesture posted, such as click or fling handlers, before the caller checks.
    shadowOf(Looper.getMainLooper()).idle()
}

/** The message the screen's standard alert shows. */
fun Activity.alertText(): String = findViewById<TextView>(R.id.standard_alert_message).text.toString()

/**
 * A test of the app against the backend stand-in, started before each test and shut down after it once the app's
 * requests are answered, so no answer of one test lands in the next.
 */
abstract class BackendTest {
    protected val backend = Backend()
    protected var url = ""

    @Before
    fun startBackend() {
        url = backend.start()
    }

    @After
    fun stopBackend() {
        // Settling before shutdown lets answers still in flight land in this test instead of
        // failing in the next one.
        settle()
        backend.shutdown()
    }

    /** Creates, starts and resumes the screen, then waits for the answers to its requests. */
    protected fun <T : Activity> launch(screen: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(screen, intent).setup().get().also { settle() }
}

@RunWith(RobolectricTestRunner::class)
class StartTest : BackendTest() {
    private fun launch(): Overview = launch(Overview::class.java)

    @Test
    fun menuOpensMeetTheChallenge() {
        val overview = launch()
        overview.baseBinding.menuHamburgerIcon.performClick()
        overview.baseBinding.menuOptionAboutEvent.performClick()

        val intent = shadowOf(overview).nextStartedActivity
        assertEquals(MeetChallenge::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(MeetChallenge::class.java, intent).setup().get()
        assertEquals(page.getString(R.string.mobile_main_menu_meet_challenge), page.title)
    }

    @Test
    fun mobileConfigsTurnTheChallengesOptionOnAndOff() {
        assertEquals(View.VISIBLE, launch().baseBinding.menuOptionChallenges.visibility)

        // An empty challenges list in the start data turns the menu option off.
        backend.data("start").put("challenges", JSONArray())
        assertEquals(View.GONE, launch().baseBinding.menuOptionChallenges.visibility)
    }

    @Test
    fun failedRequestOpensError() {
        // With the backend down before launch, the first request fails.
        backend.shutdown()
        val intent = shadowOf(launch()).nextStartedActivity
        assertEquals(Error::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(Error::class.java, intent).setup().get()
        // The error text is read as the first child of the first view under the content root.
        val message = (page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as TextView
        assertEquals(page.getString(R.string.mobile_error_unavailable), message.text.toString())
    }
}
