/*
 * Handles the OkHttp response to a flower deletion. A 200 with a JSON body hides the alert and
 * asks the owner to sync, while a network failure only logs the error message and hides the alert.
 */
package com.jaltafen.rospark

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import org.json.JSONObject

class DeleteFlowerCallback(private val owner: BaseLanguageActivity): Callback {
    override fun onResponse(call: Call, response: Response) {

        println("RESPONSE: ")
        println(response)
        if(response.code == 200) {
            val responseStr: String? = response.body?.string()

            // Parsed only to make sure the body is valid JSON
            JSONObject(responseStr)
            owner.hideAlert()

            owner.childviewCallback("sync", "")
        }
    }
    override fun onFailure(call: Call, e: IOException) {
        println("ERROR DELETING FLOWER")
        val message = e.message.toString()

        println(message)
        owner.hideAlert()
    }
}
