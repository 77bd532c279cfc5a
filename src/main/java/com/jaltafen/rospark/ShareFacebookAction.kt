/*
 * No-argument action forwarding "facebook" and an empty string to childviewCallback.
 */
package com.jaltafen.rospark

class ShareFacebookAction(private val challenges: Challenges): () -> Unit {
    override fun invoke() {
        challenges.childviewCallback("facebook", "")
    }
}
