// Stand-in for the editor SDK's generated event accessor of one observer class: its named callers.
package ly.img.android.pesdk.backend.model

interface EventAccessorInterface {
  val synchronyCalls: Map<String, Call>
  val mainThreadCalls: Map<String, Call>
  val workerThreadCalls: Map<String, Call>
  val initCall: Call

  fun interface Call {
    fun call(eventSet: EventSetInterface, obj: Any, isRevert: Boolean)
  }
}
