// Stand-in for Restring (dev.b3nedikt.restring), not served: no strings are replaced here, so the wrapped context is the base.
package dev.b3nedikt.restring

import android.content.Context

object Restring {
    fun wrapContext(base: Context): Context = base
}
