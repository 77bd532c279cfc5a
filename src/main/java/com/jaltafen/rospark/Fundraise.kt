/*
 * Shows the fundraise layout under the main menu, themed first; no menu option has the key
 * fundraise, so each one opens its screen.
 */
package com.jaltafen.rospark

import android.os.Bundle

class Fundraise : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        recolorTheme()
        super.onCreate(savedInstanceState)
        super.setPageContent(R.layout.fundraise, "fundraise")

        this.setTitle(this.resources.getString(R.string.mobile_main_menu_fundraise))
    }
}
