/*
 * Turns an OkHttp response holding a JSON array of events into one tappable row per event in
 * eventLinksContainer, then reveals eventContainer, or shows the no_walks_found label when the
 * array is empty. OkHttp calls onResponse off the main thread, so every view change is posted
 * through activity.runOnUiThread, one block per event, with the visibility change posted after
 * them. Tapping a row builds a registration URL from the REGISTER_NOW_URL variable and the event
 * id, opens it in register_now_webview with a RegistrationWebViewClient given type, and hides the
 * alert. Request failures are only logged.
 */
package com.jaltafen.rospark

import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.jaltafen.rospark.databinding.RegisterNowEventRowBinding
import java.io.IOException
import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONArray

class EventListCallback(
    private val activity: BaseLanguageActivity,
    private val inflater: LayoutInflater,
    private val eventLinksContainer: LinearLayout,
    private val type: String,
    private val eventContainer: LinearLayout
) : Callback {

    override fun onResponse(call: Call, response: Response) {
        // The body can be read only once, so its string is kept here and used both for logging and
        // for parsing.
        val eventsResponse = response.body?.string()
        println("SEARCHING EVENTS RESPONSE")
        println(eventsResponse)
        // A null or non-array body is logged and ends the callback here, before any row or
        // container change is made.
        val events = try {
            JSONArray(eventsResponse)
        } catch (e: Exception) {
            println("ERROR PARSING WALKS")
            println(e.message.toString())
            return
        }
        println(events)
        if (events.length() > 0) {
            println("LENGTH IS GREATER THAN 0")
            for (i in 0 until events.length()) {
                // The event object is taken on the callback thread and captured by the posted
                // block below.
                val event = events.getJSONObject(i)
                activity.runOnUiThread {
                    // Inflate XML.
                    val rowBinding =
                        DataBindingUtil.inflate<RegisterNowEventRowBinding>(
                            inflater,
                            R.layout.register_now_event_row,
                            eventLinksContainer,
                            true
                        )
                    rowBinding.colorList = activity.getColorList("")
                    // Convert date to the format wanted.
                    val formatter = DateTimeFormatter.ISO_DATE_TIME
                    // event_date must be an ISO date-time string with an offset; a missing,
                    // non-string or offset-less value throws inside the posted block.
                    val eventDate = OffsetDateTime.parse(event.get("event_date") as String, formatter)
                    val date: Date = Date.from(Instant.from(eventDate))
                    val eventRow: LinearLayout = rowBinding.getRoot() as LinearLayout
                    // Calendar and the Date getters use the device's default time zone, so the
                    // year, month and day shown are local, not in the offset of event_date.
                    val c: Calendar = Calendar.getInstance()
                    c.setTime(date)
                    val year: Int = c.get(Calendar.YEAR)
                    var city: String = ""
                    // Put all the parts of the event together for display.
                    if (event.has("city") && event.get("city") is String) {
                        city = event.get("city") as String
                    }
                    var state: String = ""
                    if (event.has("state") && event.get("state") is String) {
                        state = event.get("state") as String
                    }
                    // With city "Austin" and state "TX" the text starts "Austin, TX | "; with only
                    // one of them it is that value alone; with neither it starts with " | ".
                    var description = if (city != "" && state != "") {
                        "$city, "
                    } else {
                        city
                    }
                    // date.month is zero-based, so 0 picks the first abbreviation; date.date is
                    // the day of the month.
                    description += state + " | " + activity.resources.getString(activity.month_abbreviations[date.month]) + " " + date.date + ", " + year
                    // Set description on the first label of the row.
                    val rowChildView: LinearLayout = eventRow.getChildAt(0) as LinearLayout
                    val eventLabel: TextView = rowChildView.getChildAt(0) as TextView
                    eventLabel.text = description
                    // Create the on click listener.
                    eventRow.setOnClickListener {
                        // The listener already runs on the UI thread, so this block runs at once,
                        // before hideAlert below.
                        activity.runOnUiThread {
                            val registerNowBaseUrl = activity.getStringVariable("REGISTER_NOW_URL")
                            // An empty REGISTER_NOW_URL skips the WebView and the tap only hides
                            // the alert.
                            if (registerNowBaseUrl != "") {
                                // event_id must be a JSON integer; a string value fails this cast.
                                val eventId = (event.get("event_id") as Int).toString()
                                // Every "<EVENT_ID>" in the base URL is replaced, matching case.
                                val url = registerNowBaseUrl.replace("<EVENT_ID>", eventId, false)
                                val webView = activity.findViewById<WebView>(R.id.register_now_webview)
                                webView.visibility = View.VISIBLE
                                webView.settings.javaScriptEnabled = true
                                webView.webViewClient = RegistrationWebViewClient(webView, activity, type)
                                webView.loadUrl(url)
                            }
                        }
                        activity.hideAlert()
                    }

                }
            }

            // Queued behind the row blocks, so the container is shown once the rows have been
            // added.
            activity.runOnUiThread {
                eventContainer.visibility = View.VISIBLE
            }
        } else {
            activity.runOnUiThread {
                activity.findViewById<TextView>(R.id.no_walks_found)!!.visibility =
                    View.VISIBLE
            }
        }
    }

    /**
     * No view is changed here, so neither the container nor the no-results label becomes visible.
     */
    override fun onFailure(call: Call, e: IOException) {
        println("ERROR GETTING WALKS")
        println(e.message.toString())
    }

}
