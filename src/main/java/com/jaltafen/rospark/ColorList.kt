/*
 * Immutable holder for a colour scheme, with optional grey and km flags.
 */
package com.jaltafen.rospark

class ColorList constructor(val primaryColor: String, val isWhite: Boolean, val buttonColor: String, val buttonTextColor: String, val isGrey: Boolean = false, val metricIsKm: Boolean = false)
