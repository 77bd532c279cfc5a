/*
 * Handles the response that says whether the user has a connected activity platform, and updates
 * the challenge screen to match. A 200 response is parsed, and on the UI thread its data object
 * supplies the connection date and the platform name. The date is stored as month, day and year
 * variables, and the platform name sets the shared sp_connected flag. A second UI-thread task then
 * reads that flag to show or hide the connect prompt.
 */
package com.jaltafen.rospark

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import java.io.IOException
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONObject

class ConnectionStatusCallback(val sp_connected: Ref.BooleanRef, val challenges: Challenges): Callback {

    /**
     * A transport failure is only logged, so the flag and the connect prompt stay as they were.
     */
    override fun onFailure(call: Call, e: IOException) {
        println(e.message.toString())
    }

    override fun onResponse(call: Call, response: Response) {
        val responseCode = response.code
        if (responseCode == 200) {
            val responseString = response.body?.string()!!
            val responseJSON = JSONObject(responseString)

            var connected_time = ""

            // Both tasks are posted in order from the callback thread to the main thread's queue,
            // so this one sets the flag before the task below reads it.
            challenges.runOnUiThread(java.lang.Runnable {

                if (responseJSON.has("success") && responseJSON.get("success") == true){
                    if (responseJSON.getJSONObject("data").has("connected_time") && responseJSON.getJSONObject("data")
                            .get("connected_time") is String){
                        // Keeps the first ten characters, which is the ISO year-month-day part
                        // that LocalDate.parse accepts.
                        connected_time = (responseJSON.getJSONObject("data").get("connected_time") as String).substring(0,10)
                        val date = LocalDate.parse(connected_time)

                        challenges.setVariable("PLATFORM_CONNECTED_MONTH", date.monthValue.toString())
                        challenges.setVariable("PLATFORM_CONNECTED_DAY", date.dayOfMonth.toString())
                        challenges.setVariable("PLATFORM_CONNECTED_YEAR", date.year.toString())
                    }
                    val sp = if(responseJSON.getJSONObject("data").has("activity_platform") && responseJSON.getJSONObject("data")
                            .get("activity_platform") is String){
                        (responseJSON.getJSONObject("data").get("activity_platform") as String)
                    } else {
                        ""
                    }
                    val activity_plans: List<String> = listOf("STRAVA","APPLE","FITBIT","GARMIN","GOOGLE")
                    // Any platform outside this list, including the empty default, counts as not
                    // connected.
                    sp_connected.element = sp in activity_plans
                } else {
                    sp_connected.element = false
                }
            })
        } else {
            sp_connected.element = false
        }
        challenges.runOnUiThread(java.lang.Runnable {
            if (sp_connected.element==false) {
                challenges.findViewById<Button>(R.id.btn_connect).setOnClickListener {
                    challenges.sendGoogleAnalytics(
                        "challenges_connect",
                        "challenges"
                    )
                    val intent_profile = Intent(challenges, TrackActivity::class.java)
                    challenges.startActivity(intent_profile)
                }
                // The prompt is shown only while the challenge is not completed. It is hidden
                // whenever a platform is connected.
                if (!challenges.challenge_completed){
                    (challenges.findViewById<LinearLayout>(R.id.challenge_connect_container)).visibility = View.VISIBLE
                }
            } else {
                (challenges.findViewById<LinearLayout>(R.id.challenge_connect_container)).visibility = View.GONE
            }
        })
    }
}
