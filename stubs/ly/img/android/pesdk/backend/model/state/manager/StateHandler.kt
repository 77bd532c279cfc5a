// Stand-in for the editor SDK's state handler: one state model per class, made on first request.
package ly.img.android.pesdk.backend.model.state.manager

open class StateHandler {
  private val states = HashMap<Class<*>, StateObservable<*>>()

  operator fun get(stateClass: Class<*>): StateObservable<*> =
    states.getOrPut(stateClass) { stateClass.getDeclaredConstructor().newInstance() as StateObservable<*> }
}
