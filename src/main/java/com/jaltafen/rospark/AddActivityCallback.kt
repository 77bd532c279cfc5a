package com.jaltafen.rospark

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import org.json.JSONObject

/**
 * Runs on OkHttp's callback thread. Network failures are ignored, so the alert stays visible.
 */
class AddActivityCallback(private val owner: BaseLanguageActivity): Callback {
    override fun onResponse(call: Call, response: Response) {
        val responseStatus = response.code

        // Any other status is ignored like a network failure and does not hide the
        // alert.
        if (responseStatus == 200) {
            val responseStr: String? = response.body?.string()

            // Parsed only to make sure the body is valid JSON
            JSONObject(responseStr)


            owner.hideAlert()

            owner.childviewCallback("sync", "")
        } else {
            response.close()
        }
    }
    override fun onFailure(call: Call, e: IOException) {
    }
}
