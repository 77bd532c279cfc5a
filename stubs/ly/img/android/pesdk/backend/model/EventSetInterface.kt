// Stand-in for the editor SDK's event set that a generated caller is handed.
package ly.img.android.pesdk.backend.model

import ly.img.android.pesdk.backend.model.state.manager.StateObservable

interface EventSetInterface {
  fun hasInitCall(event: String): Boolean
  fun <StateClass : StateObservable<*>> getStateModel(stateClass: Class<StateClass>): StateClass
  fun setTimeOut(milliseconds: Int, rawObject: Any, callback: TimeOutCallback)

  fun interface TimeOutCallback {
    fun onTimeOut(eventSet: EventSetInterface, obj: Any)
  }
}
