package com.jaltafen.rospark

import android.os.Bundle

/** The app's main page, where it starts. */
class Overview : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        recolorTheme()
        super.onCreate(savedInstanceState)
        super.setPageContent(R.layout.overview, "overview")
        this.setTitle(this.resources.getString(R.string.mobile_main_menu_overview))

        // The mobile configs turn the Challenges menu option on or off.
        client.newCall(serverRequest("mobile_configs").build()).enqueue(MobileConfigsCallback(this))
    }
}
