/*
 * Holds an observer object weakly and runs the named state-event callers that the accessor
 * supplies for the synchronous, main-thread and worker-thread paths, passing itself as the event
 * set. The stateHandler answers state-model lookups, and each timeout callback gets its own timer
 * that reports back through onTimeOut. Once the observer is gone, dispatch does nothing.
 */
package ly.img.android.pesdk.backend.model.state.manager

import ly.img.android.pesdk.backend.model.EventAccessorInterface
import ly.img.android.pesdk.backend.model.EventSetInterface
import ly.img.android.pesdk.kotlin_extension.weak
import ly.img.android.pesdk.utils.TimeOutObject

/**
 * Holds an observer weakly and dispatches state events to its generated callers.
 */
class EventCallWrapper(
  obj: Any,
  accessorInterface: EventAccessorInterface,
  private val initStates: HashSet<String>,
  var stateHandler: StateHandler
) : EventSetInterface, TimeOutObject.Callback<EventSetInterface.TimeOutCallback> {

  /**
   * Reads null after releaseInstance or once the observer has been garbage collected.
   */
  private var instance by obj.weak()
  private val syncCallers: Map<String, EventAccessorInterface.Call> =
    accessorInterface.synchronyCalls
  private val mainCallers: Map<String, EventAccessorInterface.Call> =
    accessorInterface.mainThreadCalls
  private val workCallers: Map<String, EventAccessorInterface.Call> =
    accessorInterface.workerThreadCalls

  /**
   * Keyed by callback, so repeated setTimeOut calls with the same callback reuse one timer.
   */
  private val timer = HashMap<EventSetInterface.TimeOutCallback, TimeOutObject<EventSetInterface.TimeOutCallback>>()

  init {
    // Call the initializer if the instance is still alive
    instance?.let {
      // The initializer always runs with isRevert false.
      accessorInterface.initCall.call(this, it, false)
    }
  }

  fun releaseInstance() {
    instance = null
  }

  /**
   * Returns false only when the event has a caller but the instance is gone; events without a
   * caller return true.
   */
  fun callSync(event: String, isRevert: Boolean): Boolean {
    syncCallers[event]?.let {
      it.call(this, instance
        ?: return false, isRevert)
    }
    return true
  }

  fun callMain(event: String, isRevert: Boolean): Boolean {
    mainCallers[event]?.let {
      it.call(this, instance
        ?: return false, isRevert)
    }
    return true
  }

  fun callWork(event: String, isRevert: Boolean): Boolean {
    workCallers[event]?.let {
      it.call(this, instance
        ?: return false, isRevert)
    }
    return true
  }

  override fun hasInitCall(event: String) = initStates.contains(event)

  override fun <StateClass : StateObservable<*>> getStateModel(stateClass: Class<StateClass>): StateClass {
    return stateHandler[stateClass] as StateClass
  }

  override fun setTimeOut(milliseconds: Int, rawObject: Any, callback: EventSetInterface.TimeOutCallback) {
    timer.getOrPut(callback) { TimeOutObject<EventSetInterface.TimeOutCallback>().setCallback(this) }
      .setTimeOut(milliseconds, callback)
  }

  override fun onTimeOut(rawCallback: EventSetInterface.TimeOutCallback) {
    // Drops the timeout if the observer is no longer reachable.
    rawCallback.onTimeOut(this, instance ?: return)
  }
}
