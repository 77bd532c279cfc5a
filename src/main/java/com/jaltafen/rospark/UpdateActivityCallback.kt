package com.jaltafen.rospark

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import org.json.JSONObject

/**
 * Runs on OkHttp's callback thread. A network failure or another status replaces the alert with
 * the unavailable message.
 */
class UpdateActivityCallback(private val owner: BaseLanguageActivity): Callback {
    override fun onResponse(call: Call, response: Response) {
        val responseStatus = response.code

        if (responseStatus == 200) {
            val responseStr: String? = response.body?.string()

            // Parsed only to make sure the body is valid JSON
            JSONObject(responseStr)


            owner.hideAlert()

            // The sync is posted to the UI thread. hideAlert runs first, directly on the callback
            // thread.
            owner.runOnUiThread {
                owner.childviewCallback("sync", "")
            }
        } else {
            response.close()
            owner.displayAlert(owner.getString(R.string.mobile_error_unavailable))
        }
    }
    override fun onFailure(call: Call, e: IOException) {
        owner.displayAlert(owner.getString(R.string.mobile_error_unavailable))
    }
}
