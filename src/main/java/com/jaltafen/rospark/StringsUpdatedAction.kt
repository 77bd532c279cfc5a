/*
 * An action that does nothing, for places that need a callback with no arguments; it is private to
 * this file.
 */
package com.jaltafen.rospark

private object StringsUpdatedAction : () -> Unit {
    override fun invoke() {
    }
}
