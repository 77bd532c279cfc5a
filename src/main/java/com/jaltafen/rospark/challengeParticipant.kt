/*
 * An immutable holder of a participant's rank string, name, integer points and raised amount.
 */
package com.jaltafen.rospark

class challengeParticipant(val rank: String, val name: String, val points: Int, val raised: Double)
