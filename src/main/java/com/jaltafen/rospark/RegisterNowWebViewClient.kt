/*
 * Keeps every link inside the given WebView and watches its history for a URL containing
 * "reg=completed"; on that it hides the WebView and the alert and reloads the "register_now"
 * events.
 */
package com.jaltafen.rospark

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

// This will override the webview client and load the WebView with the content.
class RegisterNowWebViewClient(private val webView: WebView, private val activity: BaseLanguageActivity) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url != null && view != null) {
            view.loadUrl(url)
        }
        // Returning true means the client handled the URL itself, and the loadUrl above keeps the
        // page in this WebView.
        return true
    }

    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        // Checked on every history update, so reloading a completed page runs the close-and-reload
        // steps again.
        if (url != null && (url.contains("reg=completed"))) {
            webView.visibility = View.GONE
            this.activity.hideAlert()
            this.activity.loadEvents("register_now")
        }
        super.doUpdateVisitedHistory(view, url, isReload)
    }
}
