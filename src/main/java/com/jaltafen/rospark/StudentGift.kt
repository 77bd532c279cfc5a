/*
 * Holds one gift for a student: student and gift ids, name, and whether it was delivered.
 */
package com.jaltafen.rospark

class StudentGift(val student_id: Int, val gift_id: Int, val name: String, val delivered: Boolean)
