package com.jaltafen.rospark

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import com.jaltafen.rospark.databinding.LoginBinding
import com.jaltafen.rospark.databinding.RegisterNowAlertBinding
import java.io.Serializable

/**
 * The login page, here only with its Register Now links: the events to register for, and the
 * registration page in register_now_webview.
 */
class Login : BaseLanguageActivity() {

    lateinit var binding: LoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before the colours are given to it.
        binding = DataBindingUtil.setContentView(this, R.layout.login)
        binding.colorList = getColorList("")
        // The registration page of an event; EventListCallback puts the event's id in.
        setVariable("REGISTER_NOW_URL", serverRequest("registration").build().url.toString() + "?event_id=<EVENT_ID>")

        // The list alert takes no parameters.
        binding.btnRegistrationLink.setOnClickListener { displayAlert("registerNow", arrayOf()) }
        // Registering several people starts on the registration page with no event, above the event list.
        binding.btnMultipleRegistrationLink.setOnClickListener {
            // The alert is shown first, then the registration page opens above the event list.
            displayAlert("registerNow", arrayOf())
            val webView: WebView = binding.registerNowWebview
            webView.visibility = View.VISIBLE
            // The registration page runs JavaScript.
            webView.settings.javaScriptEnabled = true
            webView.webViewClient = RegisterNowWebViewClient(webView, this)
            // With the placeholder removed, the URL ends in "?event_id=" with no value.
            webView.loadUrl(getStringVariable("REGISTER_NOW_URL").replace("<EVENT_ID>", ""))
        }
    }

    override fun displayAlert(alertType: String, params: Array<out Serializable>) {
        if (alertType == "registerNow") {
            // The alert must be shown before loadEvents, which looks up its sections.
            val alert = showAlert(R.layout.register_now_alert) as RegisterNowAlertBinding
            alert.registerAlertCloseButton.setOnClickListener { hideAlert() }
            loadEvents("register_now")
        }
    }
}
