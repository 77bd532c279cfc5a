/*
 * Handles the server's reply to an add-student request for a ManageSchool screen. A confirmed
 * success swaps in a success alert and reloads the student cards with the current sort; anything
 * else swaps in a failure alert.
 */
package com.jaltafen.rospark

import android.widget.TextView
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONObject

class AddStudentCallback(private val school: ManageSchool) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        println(e.message.toString())
    }

    override fun onResponse(call: Call, response: Response) {
        val myResponse = response.body?.string()
        // A status other than 200 counts as failure, whatever its body holds.
        val result = if (response.code == 200) JSONObject(myResponse) else JSONObject()
        // Only a "success" key holding a Boolean true counts; a missing key, a string value or the
        // empty object from a non-200 reply all take the failure branch.
        val success = result.has("success") && result["success"] is Boolean && result["success"] as Boolean
        if (success) {
            school.hideAlert()
            // The alert's callback puts focus back on the add-student button.
            school.displayAlert(school.getString(R.string.mobile_manage_school_activities_add_student_success), { school.findViewById<TextView>(R.id.btn_add_student).requestFocus() })
            school.loadStudentsCard(school.sort_by_field, school.sort_by_direction)
        } else {
            school.hideAlert()
            school.displayAlert(school.getString(R.string.mobile_manage_school_activities_add_student_failure), { school.findViewById<TextView>(R.id.btn_add_student).requestFocus() })
        }
    }
}
