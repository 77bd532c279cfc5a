/*
 * Handles the workout-type list request: a successful response with a non-empty data array is
 * turned into WorkoutType entries, which are appended to the shared Ref array and sorted. Then, on
 * the UI thread, it wires the add-activity and donation buttons. An empty or failed response, or a
 * network failure, hides the add-activity container instead. The Ref is shared by reference, so
 * whoever holds it sees the array as it is after each reassignment.
 */
package com.jaltafen.rospark

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import java.io.IOException
import java.io.Serializable
import kotlin.jvm.internal.Ref
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

class ActivityButtonCallback(private var workoutTypes: Ref.ObjectRef<Array<WorkoutType>>, private val challenges: Challenges): Callback {
    override fun onResponse(call: Call, response: Response) {

        val json = response.body?.string()
        // An error status, or a body that is null, not JSON or without a data array, is handled
        // like an empty list.
        val data           = try {
            val jsonBody = JSONObject(json)
            if (response.isSuccessful) jsonBody["data"] as JSONArray else null
        } catch (e: Exception) {
            null
        }
        if (data != null && data.length() > 0) {
            // Each entry must be a JSONObject with a String display_name, because these casts sit
            // outside the try above.
            for (i in 0..(data.length() - 1)) {
                val singleSportObject   = data.get(i) as JSONObject
                val name                = singleSportObject["display_name"] as String
                val image               = if (singleSportObject.has("image_url")) {
                    val imageRaw = singleSportObject["image_url"]
                    // A present but non-string value, such as JSON null, falls back to an empty
                    // string.
                    imageRaw as? String ?: ""
                } else {
                    ""
                }
                // Only an Int equal to 1 enables distance, so true, "1" or 1.0 all give false.
                val distance            = if (singleSportObject.has("allow_distance")) {
                    val allowDistance = singleSportObject["allow_distance"]
                    (allowDistance is Int) && (allowDistance == 1)
                } else {
                    false
                }
                val type                = if (singleSportObject.has("workout_type")) {
                    val workoutTypeRaw = singleSportObject["workout_type"]
                    workoutTypeRaw as? String ?: ""
                } else {
                    ""
                }

                // Array plus returns a new array, so element is reassigned once per entry rather
                // than grown in place.
                this.workoutTypes.element =
                    this.workoutTypes.element +
                    WorkoutType(
                            name,
                            type,
                            image,
                            distance
                    )
            }

            // Sorted once after all entries are added, so the modal always receives the list in
            // WorkoutTypeNameComparator order.
            this.workoutTypes.element =
                this.workoutTypes.element.sortedWith(
                    WorkoutTypeNameComparator()
                ).toTypedArray()

            this.challenges.runOnUiThread {
                val addActivityButton   = challenges.findViewById<Button>(R.id.btn_add_activity)

                addActivityButton.setOnClickListener {
                    challenges.sendGoogleAnalytics("challenges_show_add_activity_modal", "challenges")
                    // The array is read at click time, so the modal gets the sorted list held in
                    // element at that moment.
                    challenges.displayAlert("addManualActivity", arrayOf<Serializable>(this.workoutTypes.element, "challenges"))

                    addActivityButton.let {
                        challenges.setAlertSender(it)
                    }
                }

                val makeDonationButton  = challenges.findViewById<Button>(R.id.btn_make_donation)
                makeDonationButton.setOnClickListener {
                    challenges.sendGoogleAnalytics("challenges_donate", "challenges")

                    // Any exception while parsing the URL or starting the intent, such as no app
                    // to open it, becomes an error alert instead of a crash.
                    try {
                        val delegateIntent  = Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(this.challenges.getStringVariable("DONATIONS_URL"))
                        )
                        challenges.startActivity(delegateIntent)
                    } catch (e: Exception) {
                        challenges.displayAlert(
                                challenges.getString(R.string.mobile_url_opening_error)
                        )
                    }
                }
            }
        } else {
            // The empty and error-status cases hide the same container that onFailure hides.
            this.challenges.runOnUiThread {
                val activityAddedContainer = challenges.findViewById<LinearLayout>(R.id.challenge_add_activity_container)
                activityAddedContainer.visibility = View.GONE
            }
        }
    }

    /**
     * Called for network-level failures, where no response exists, and handled like an empty list.
     */
    override fun onFailure(call: Call, e: IOException) {
        this.challenges.runOnUiThread {
            val activityAddedContainer = challenges.findViewById<LinearLayout>(R.id.challenge_add_activity_container)
            activityAddedContainer.visibility = View.GONE
        }
    }
}
