package com.jaltafen.rospark

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.jaltafen.rospark.databinding.StandardAlertBinding
import java.io.Serializable
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The base of every screen: its strings go through Restring, and it holds the app's variables,
 * the alerts, the manual-activity alert's state and the requests to the server.
 */
open class BaseLanguageActivity : AppCompatActivity() {

    /**
     * Shared by every screen and every callback; all requests go through this one client.
     */
    companion object {
        /** One client for every request; tests wait on its dispatcher. */
        val client = OkHttpClient()
    }

    // Time, workout type and distance flag of the manual-activity alert, set by its watchers.
    var activity_hour = ""
    var activity_minute = ""
    var activity_internal_name = ""
    var activity_modal_distance_enabled = false

    // Month names, indexed by Date.month (0 is January).
    val month_abbreviations = arrayOf(
        R.string.mobile_training_guide_calendar_january, R.string.mobile_training_guide_calendar_february,
        R.string.mobile_training_guide_calendar_march, R.string.mobile_training_guide_calendar_april,
        R.string.mobile_training_guide_calendar_may, R.string.mobile_training_guide_calendar_june,
        R.string.mobile_training_guide_calendar_july, R.string.mobile_training_guide_calendar_august,
        R.string.mobile_training_guide_calendar_september, R.string.mobile_training_guide_calendar_october,
        R.string.mobile_training_guide_calendar_november, R.string.mobile_training_guide_calendar_december
    )

    // The view that opened the alert gets the focus back when the alert closes.
    private var alertSender: View? = null

    /** An event of the Register Now list. */
    class Event(val event_id: Int, val event_date: String, val city: String?, val state: String?)

    /**
     * The context is wrapped before the activity uses it, so the resources it resolves come
     * through WrapContextFunction.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(WrapContextFunction(newBase))
    }

    /**
     * A request to the app's server: the base_server_url string, unless the system property
     * base_server_url (set by the start command and the tests) points elsewhere.
     */
    fun serverRequest(path: String): Request.Builder =
        Request.Builder().url((System.getProperty("base_server_url") ?: getString(R.string.base_server_url)) + path)

    /**
     * apply() writes to disk in the background, but getStringVariable sees the new value at once.
     */
    fun setVariable(name: String, value: String) {
        getSharedPreferences("variables", Context.MODE_PRIVATE).edit().putString(name, value).apply()
    }

    /**
     * An unset name reads as "", the same as a stored empty value.
     */
    fun getStringVariable(name: String): String =
        getSharedPreferences("variables", Context.MODE_PRIVATE).getString(name, "") ?: ""

    /** The colours bindings theme a layout with; an empty primaryColor takes the app's primary colour. */
    fun getColorList(primaryColor: String): ColorList {
        // The mask drops the alpha byte, so the string is always #RRGGBB: 0xFF336699 gives
        // "#336699".
        val color = if (primaryColor != "") primaryColor else String.format("#%06X", 0xFFFFFF and getColor(R.color.primary_color))
        return ColorList(color, false, color, "#FFFFFF")
    }

    /** The analytics service is outside this app: the event is only logged. */
    fun sendGoogleAnalytics(event: String, page: String) {
        Log.i("Analytics", "$page: $event")
    }

    /** Screens override this to react to their child views ("sync" after an activity is saved, shares). */
    open fun childviewCallback(type: String, data: String) {
    }

    /** Screens with the main menu show or hide its Challenges option after CHALLENGES_ENABLED. */
    open fun updateChallengesMenuOption() {
    }

    fun setAlertSender(sender: View) {
        alertSender = sender
    }

    fun displayAlert(message: String) {
        // Closes with nothing further to run.
        displayAlert(message) {}
    }

    /** Shows the message in the standard alert; onClose runs when its button closes it. */
    fun displayAlert(message: String, onClose: () -> Unit) {
        // Callers include network callbacks; showAlert touches views, so the work is posted to the
        // UI thread.
        runOnUiThread {
            val binding = showAlert(R.layout.standard_alert) as StandardAlertBinding
            binding.standardAlertMessage.text = message
            binding.standardAlertCloseButton.setOnClickListener {
                hideAlert()
                onClose()
            }
        }
    }

    /** A named alert with its parameters; the screens that open one override this and build it with showAlert. */
    open fun displayAlert(alertType: String, params: Array<out Serializable>) {
    }

    /** Puts the layout, themed, alone in the alert container and shows it. */
    fun showAlert(layoutId: Int): ViewDataBinding {
        val container = findViewById<LinearLayout>(R.id.alert_container)
        // Only one alert at a time: a new alert replaces whatever the container held.
        container.removeAllViews()
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layoutId, container, true)
        binding.setVariable(BR.colorList, getColorList(""))
        container.visibility = View.VISIBLE
        // Layouts without the scroll container still show the alert.
        findViewById<View>(R.id.alert_scroll_container)?.visibility = View.VISIBLE
        return binding
    }

    fun hideAlert() {
        runOnUiThread {
            findViewById<View>(R.id.alert_container).visibility = View.GONE
            findViewById<View>(R.id.alert_scroll_container)?.visibility = View.GONE
            // Focus returns to the last view given to setAlertSender, which stays set until
            // replaced.
            alertSender?.requestFocus()
        }
    }

    /** A time as "HH:MM"; the watchers clamp hours over 23 and minutes over 59 themselves. */
    fun checkTimeFormat(time: String): Boolean = Regex("\\d{2}:\\d{2}").matches(time)

    /**
     * Enables the manual-activity alert's save button once a date is given and either the steps
     * (when the steps field shows) or a workout type with a valid time, and a distance where the
     * type allows one.
     */
    fun checkCanAddActivity(saveButton: Button, mode: String) {
        // Trimmed, so a field holding only spaces counts as empty.
        val text = { id: Int -> findViewById<EditText>(id).text.toString().trim() }
        // isShown is false if the field or any of its parents is hidden, so the visible field
        // decides which rule applies.
        val ready = if (findViewById<View>(R.id.activity_steps_input).isShown) {
            text(R.id.activity_steps_input) != ""
        } else {
            // A time must be two digits, colon, two digits: "7:30" keeps the button off, while
            // "07:30" passes.
            activity_internal_name != "" && checkTimeFormat(text(R.id.activity_time_input)) &&
                (!activity_modal_distance_enabled || text(R.id.activity_distance_input) != "")
        }
        // The date is required in both modes.
        saveButton.isEnabled = text(R.id.activity_date_input) != "" && ready
    }

    /** Requests the events of the given list into the Register Now alert's walks section. */
    fun loadEvents(type: String) {
        // Call only once the Register Now alert is shown: both sections are looked up now, in the
        // alert's layout, before the answer arrives.
        client.newCall(serverRequest("events?type=$type").build()).enqueue(
            EventListCallback(this, layoutInflater, findViewById(R.id.walks_links_section), type, findViewById(R.id.walks_section))
        )
    }
}

/** Binding adapter: colours a TextView's (or Button's) text; a null colour leaves it as it is. */
fun setTextColorValue(view: android.widget.TextView, color: String?) {
    // parseColor accepts #RRGGBB or #AARRGGBB; any other string throws IllegalArgumentException.
    if (color == null) return
    view.setTextColor(android.graphics.Color.parseColor(color))
}

/** Binding adapter: tints an ImageView's image. */
fun setTintValue(view: android.widget.ImageView, color: String?) {
    if (color == null) return
    view.imageTintList = android.content.res.ColorStateList.valueOf(android.graphics.Color.parseColor(color))
}

/** Binding adapter: tints a CheckBox's box. */
fun setTintValue(view: android.widget.CompoundButton, color: String?) {
    if (color == null) return
    view.buttonTintList = android.content.res.ColorStateList.valueOf(android.graphics.Color.parseColor(color))
}

/** Binding adapter: tints a view's background drawable with the colour. */
fun setBackgroundTintColorValue(view: android.view.View, color: String?) {
    if (color == null) return
    view.backgroundTintList = android.content.res.ColorStateList.valueOf(android.graphics.Color.parseColor(color))
}

/** Binding adapter: tints a container's background with a light (20% opaque) shade of the colour. */
fun setBackgroundTintColorAlpha(view: android.view.View, color: String?) {
    if (color == null) return
    // Alpha 0x33 is 51/255, about 20%. Any alpha in the input is replaced, so #336699 becomes
    // 0x33336699.
    val shade = androidx.core.graphics.ColorUtils.setAlphaComponent(android.graphics.Color.parseColor(color), 0x33)
    view.backgroundTintList = android.content.res.ColorStateList.valueOf(shade)
}

/** Binding adapter: colours a scroll view's vertical scroll bar thumb (Android 10 and later). */
fun setScrollBarColorValue(view: android.view.View, color: String?) {
    // verticalScrollbarThumbDrawable exists only from API 29, so older devices keep their default
    // thumb.
    if (color == null || android.os.Build.VERSION.SDK_INT < 29) return
    view.verticalScrollbarThumbDrawable = android.graphics.drawable.ColorDrawable(android.graphics.Color.parseColor(color))
}
