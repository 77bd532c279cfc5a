/*
 * An immutable holder pairing a grade id with its grade name, both stored as strings.
 */
package com.jaltafen.rospark

class gradeItem(val grade_id: String, val grade_name: String)
