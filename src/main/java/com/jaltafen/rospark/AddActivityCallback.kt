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
class AddActivityCallback(private val owner: BaseLanguageActivity): Callback {
    override fun onResponse(call: Call, response: Response) {
        val responseStatus = response.code

        // Any other status is handled like a network failure.
        if (responseStatus == 200) {
            val responseStr: String? = response.body?.string()

            // Parsed only to make sure the body is valid JSON
            JSONObject(responseStr)


            owner.hideAlert()

            owner.childviewCallback("sync", "")
        } else {
            response.close()
            owner.displayAlert(owner.getString(R.string.mobile_error_unavailable))
        }
    }
    override fun onFailure(call: Call, e: IOException) {
        owner.displayAlert(owner.getString(R.string.mobile_error_unavailable))
    }
}
