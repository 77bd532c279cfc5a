package com.jaltafen.rospark

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

class GarminLoginWebViewClient(private val webView: WebView, private val activity: TrackActivity) : WebViewClient(){
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        if (url != null) {
            view?.loadUrl(url)
        }
        // Returning true after loading the URL in the same view keeps navigation from leaving the
        // app.
        return true;
    }

    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        if (url != null && url.contains("garminauth://true")) {
            // Loading a blank page first clears the login page before the view is hidden.
            webView.loadUrl("about:blank")
            webView.visibility = View.GONE
            activity.hideAlert()
            activity.loadConnectCard()
            activity.loadActivityData("resync")
        }
        super.doUpdateVisitedHistory(view, url, isReload)
    }
}
