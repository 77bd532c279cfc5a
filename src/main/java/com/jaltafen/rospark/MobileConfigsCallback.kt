/*
 * Reads the mobile configs response and stores the challenge settings on the activity: a non-empty
 * data array keeps its first element as CHALLENGES_OBJECT and sets CHALLENGES_ENABLED to "true",
 * an empty one clears the object and sets "false". Both branches then refresh the challenges menu
 * option. A failed request opens the Error activity.
 */
package com.jaltafen.rospark

import android.content.Intent
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

class MobileConfigsCallback(private val activity: BaseLanguageActivity): Callback {

    override fun onResponse(call: Call, response: Response) {
        // A non-200 response is logged with its body and leaves the stored variables as they were.
        if (response.code != 200) {
            println(response.body?.string())
            return
        }
        var mobileConfigsResponse: String? = response.body?.string()
        // A body without a "data" key changes nothing; a body that is not a JSON object, or a data
        // value that is not an array, throws here.
        var json = JSONObject(mobileConfigsResponse)
        if (json.has("data")) {
            val data = json.get("data") as JSONArray
            if (data.length() > 0) {
                // Only index 0 is kept, stored back as a JSON string; both variables are set
                // before the menu update so it reads the new values.
                activity.setVariable("CHALLENGES_OBJECT", data.get(0).toString())
                activity.setVariable("CHALLENGES_ENABLED", "true")
                activity.updateChallengesMenuOption()
            } else {
                activity.setVariable("CHALLENGES_OBJECT", "")
                activity.setVariable("CHALLENGES_ENABLED", "false")
                activity.updateChallengesMenuOption()
            }
        }

    }

    override fun onFailure(call: Call, e: IOException) {
        println(e.message.toString())
        val errorIntent = Intent(activity, Error::class.java)
        activity.startActivity(errorIntent)
    }

}
