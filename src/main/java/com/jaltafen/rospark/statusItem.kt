/*
 * Pairs an integer status id with a name string as two read-only constructor properties.
 */
package com.jaltafen.rospark

class statusItem(val status_id: Int, val status_name: String)
