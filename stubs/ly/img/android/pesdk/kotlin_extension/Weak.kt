// Stand-in for the editor SDK's weak() delegate: a property that holds its value weakly.
package ly.img.android.pesdk.kotlin_extension

import java.lang.ref.WeakReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

fun <T> T.weak(): ReadWriteProperty<Any?, T?> = object : ReadWriteProperty<Any?, T?> {
  private var reference = WeakReference<T?>(this@weak)

  override fun getValue(thisRef: Any?, property: KProperty<*>): T? = reference.get()

  override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
    reference = WeakReference(value)
  }
}
