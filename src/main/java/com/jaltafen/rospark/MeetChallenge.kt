/*
 * Shows the meet_challenge layout under the "meetChallenge" page key and sets the action bar title
 * from a string resource.
 */
package com.jaltafen.rospark

import android.os.Bundle

class MeetChallenge : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        recolorTheme()
        super.onCreate(savedInstanceState)
        super.setPageContent(R.layout.meet_challenge, "meetChallenge")

        val ActionBarTitle = this.resources.getString(R.string.mobile_main_menu_meet_challenge)
        this.setTitle(ActionBarTitle)
    }
}
