// Stand-in for the editor SDK's TimeOutObject: calls back on the main thread once a time-out passes; a new time-out replaces the pending one.
package ly.img.android.pesdk.utils

import android.os.Handler
import android.os.Looper

class TimeOutObject<T> {
  private val handler = Handler(Looper.getMainLooper())
  private var callback: Callback<T>? = null
  private var value: T? = null
  private val timeOut = Runnable {
    @Suppress("UNCHECKED_CAST")
    callback?.onTimeOut(value as T)
  }

  fun setCallback(callback: Callback<T>): TimeOutObject<T> = apply { this.callback = callback }

  fun setTimeOut(milliseconds: Int, value: T) {
    this.value = value
    handler.removeCallbacks(timeOut)
    handler.postDelayed(timeOut, milliseconds.toLong())
  }

  fun interface Callback<V> {
    fun onTimeOut(value: V)
  }
}
