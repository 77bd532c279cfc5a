/*
 * No-argument action forwarding "linkedin" and an empty string to childviewCallback.
 */
package com.jaltafen.rospark

class ShareLinkedInAction(private val challenges: Challenges): () -> Unit {
    override fun invoke() {
        challenges.childviewCallback(
                "linkedin",
                ""
        )
    }
}
