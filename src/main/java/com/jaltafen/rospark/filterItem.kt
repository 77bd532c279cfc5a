/*
 * An immutable holder pairing a filter id with its filter name, both stored as strings.
 */
package com.jaltafen.rospark

class filterItem(val filter_id: String, val filter_name: String)
