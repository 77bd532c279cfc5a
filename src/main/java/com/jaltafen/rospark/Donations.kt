package com.jaltafen.rospark

import android.content.Intent
import android.os.Bundle
import android.widget.Button

/** The donations page, here with its way to the check deposit page only. */
class Donations : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate.
        recolorTheme()
        super.onCreate(savedInstanceState)
        super.setPageContent(R.layout.donations, "donations")
        this.setTitle(this.resources.getString(R.string.mobile_main_menu_donations))
        // Check deposit has no menu option; this button is the way to it.
        findViewById<Button>(R.id.btn_check_deposit).setOnClickListener { startActivity(Intent(this, CheckDeposit::class.java)) }
    }
}
