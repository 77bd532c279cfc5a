package com.jaltafen.rospark

import android.os.Bundle

/** The page shown when the app can't reach its server. */
class Error : BaseLanguageActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // No main menu here, so the layout is set directly.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.error)
    }
}
