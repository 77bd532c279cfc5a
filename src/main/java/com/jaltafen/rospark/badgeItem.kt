/*
 * An immutable holder pairing a badge id with its badge name, both stored as strings.
 */
package com.jaltafen.rospark

class badgeItem(val badge_id: String, val badge_name: String)
