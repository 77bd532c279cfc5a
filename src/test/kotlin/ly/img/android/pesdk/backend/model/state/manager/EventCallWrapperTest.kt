/*
 * Tests how EventCallWrapper passes a named event to its observer through a fake accessor. Each of
 * the accessor's calls logs one line into calls: the caller's name, whether the object it was
 * given is the shared observer, the revert flag, and what hasInitCall("EDIT") answers. Each
 * expected log opens with one init line. Once the wrapper is released or its observer has been
 * garbage collected, known events give false and log nothing, and a pending time-out never fires.
 */
package ly.img.android.pesdk.backend.model.state.manager

import android.os.Looper
import java.lang.ref.WeakReference
import java.time.Duration
import ly.img.android.pesdk.backend.model.EventAccessorInterface
import ly.img.android.pesdk.backend.model.EventSetInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventCallWrapperTest {
  private val calls = mutableListOf<String>()
  private val observer = Any()
  private fun caller(name: String) = EventAccessorInterface.Call { eventSet, obj, isRevert ->
    calls += "$name ${obj === observer} $isRevert ${eventSet.hasInitCall("EDIT")}"
  }
  private val accessor = object : EventAccessorInterface {
    override val synchronyCalls = mapOf("EDIT" to caller("sync"))
    override val mainThreadCalls = mapOf("EDIT" to caller("main"))
    override val workerThreadCalls = mapOf("EDIT" to caller("work"))
    override val initCall = caller("init")
  }
  private val timeOut = EventSetInterface.TimeOutCallback { _, obj -> calls += "timeout ${obj === observer}" }

  private fun wrapper() = EventCallWrapper(observer, accessor, hashSetOf("EDIT"), StateHandler())

  // Only the wrapper and the probe refer to this observer once the function returns.
  private fun wrapperOfOwnObserver() =
    Any().let { WeakReference(it) to EventCallWrapper(it, accessor, hashSetOf("EDIT"), StateHandler()) }

  /**
   * Moving the main looper on by 100 ms is enough for both the 50 ms and the 100 ms time-outs to
   * fall due.
   */
  private fun runTimeOuts() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

  @Test
  fun sendsNamedEventsToTheObserver() {
    val wrapper = wrapper()
    assertTrue(wrapper.callSync("EDIT", false))
    assertTrue(wrapper.callMain("EDIT", true))
    assertTrue(wrapper.callWork("EDIT", false))
    // A name the accessor does not list still gives true and logs nothing.
    assertTrue(wrapper.callSync("UNKNOWN", false))
    // A second time-out with the same callback replaces the pending one.
    wrapper.setTimeOut(50, observer, timeOut)
    wrapper.setTimeOut(100, observer, timeOut)
    runTimeOuts()
    // Only one timeout line appears, and the main line carries the true revert flag that callMain
    // was given.
    assertEquals(
      listOf("init true false true", "sync true false true", "main true true true", "work true false true", "timeout true"),
      calls)
  }

  @Test
  fun releasedObserverGetsNoCalls() {
    val wrapper = wrapper()
    wrapper.setTimeOut(50, observer, timeOut)
    wrapper.releaseInstance()
    assertFalse(wrapper.callSync("EDIT", false))
    assertFalse(wrapper.callMain("EDIT", false))
    assertFalse(wrapper.callWork("EDIT", false))
    assertTrue(wrapper.callSync("UNKNOWN", false))
    // The 50 ms time-out set before the release does not fire.
    runTimeOuts()
    assertEquals(listOf("init true false true"), calls)
  }

  @Test
  fun observerCollectedByGcGetsNoCalls() {
    val (probe, wrapper) = wrapperOfOwnObserver()
    for (i in 1..10) {
      if (probe.get() == null) break
      System.gc()
      Thread.sleep(10)
    }
    assertNull(probe.get())
    assertFalse(wrapper.callSync("EDIT", false))
    // The init line's second field is false because this wrapper watches its own object, not the
    // shared observer.
    assertEquals(listOf("init false false true"), calls)
  }
}
