/*
 * A function object that wraps a Context with Restring, so that string lookups through the wrapped
 * Context go through Restring.
 */
package com.jaltafen.rospark

import android.content.Context
import dev.b3nedikt.restring.Restring

object WrapContextFunction : (Context) -> Context
{
    override fun invoke(base: Context): Context {
        return Restring.wrapContext(base)
    }
}
