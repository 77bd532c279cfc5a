/*
 * Handles the result of an asynchronous OkHttp health sync request. A non-200 reply hands its body
 * text to mimicThrowError, while a network failure is printed, reported through sendErrorToServer
 * and shown as a localized alert.
 */
package com.jaltafen.rospark

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class AndroidHealthSyncCallback1(private val activity: TrackActivity) : Callback {
    override fun onResponse(call: Call, response: Response) {
        if(response.code != 200) {
            // OkHttp runs this callback off the main thread, so the error handling is posted to
            // the UI thread.
            activity.runOnUiThread {
                activity.mimicThrowError(response.body?.string())
            }
        }
    }

    override fun onFailure(call: Call, e: IOException) {
        val errorString = e.message.toString()
        println(errorString)
        activity.sendErrorToServer(e)
        val androidSyncError = activity.resources.getString(R.string.mobile_track_activity_android_health_error)
        // Display an error message to the user
        activity.displayAlert(androidSyncError)
    }
}
