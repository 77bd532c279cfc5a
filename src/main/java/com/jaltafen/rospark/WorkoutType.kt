/*
 * An immutable holder of a workout type's names, image URL and whether distance is allowed.
 */
package com.jaltafen.rospark

class WorkoutType(val name: String, val internal_name: String, val image_url: String, val allow_distance: Boolean)
