/*
 * Keeps every link inside the web view and watches its history for a URL containing
 * "reg=completed". When such a URL appears, it hides the web view and the alert, and for the
 * "no_event" type it reloads events with "register_now".
 */
package com.jaltafen.rospark

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

class RegistrationWebViewClient(private val webView: WebView, private val owner: BaseLanguageActivity, private val type: String) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url != null && view != null) {
            view.loadUrl(url)
        }

        return true
    }

    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {

        if(url != null && url.contains("reg=completed")) {
            webView.visibility = View.GONE

            owner.hideAlert()

            if(type == "no_event") {
                owner.loadEvents("register_now")
            }
        }

        super.doUpdateVisitedHistory(view, url, isReload)
    }
}
