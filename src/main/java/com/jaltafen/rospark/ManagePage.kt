/*
 * Shows the manage page's layout under the manage menu title, recoloring the theme before the base
 * activity is created.
 */
package com.jaltafen.rospark

import android.os.Bundle

class ManagePage : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        recolorTheme()
        super.onCreate(savedInstanceState)
        super.setPageContent(R.layout.manage_page, "managePage")

        this.setTitle(this.resources.getString(R.string.mobile_main_menu_manage_page))
    }
}
