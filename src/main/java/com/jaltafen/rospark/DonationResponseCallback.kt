/*
 * Handles the server's reply to an add-donation request. On a confirmed success it clears the
 * student cards and reloads them with the current sort; on any other reply it shows the donation
 * error alert.
 */
package com.jaltafen.rospark

import android.view.View
import android.widget.LinearLayout
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONObject

class DonationResponseCallback(private val school: ManageSchool, private val button: View) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        println(e.message.toString())
    }

    override fun onResponse(call: Call, response: Response) {
        // A non-200 status shows the error and returns before the body is read; unlike the else
        // branch, it neither hides the current alert nor sets a focus callback.
        if (response.code != 200) {
            school.displayAlert(school.getString(R.string.mobile_manage_school_students_add_donation_modal_error))
            return
        }
        val myResponse = response.body?.string()
        val result = JSONObject(myResponse)
        val success = result.has("success") && result["success"] is Boolean && result["success"] as Boolean
        if (success) {
            school.hideAlert()
            // onResponse runs on an OkHttp worker thread, so the view work is posted to the UI
            // thread; the reload is handed to removeAllChildren as its callback rather than run
            // beside it.
            school.runOnUiThread(java.lang.Runnable {
                val studentsContainer = school.findViewById<LinearLayout>(R.id.manage_school_students_container)
                school.removeAllChildren(studentsContainer) {
                    school.loadStudentsCard(school.sort_by_field, school.sort_by_direction)
                }
            })
        } else {
            school.hideAlert()
            // The alert's callback returns focus to the button that started the donation.
            school.displayAlert(school.getString(R.string.mobile_manage_school_students_add_donation_modal_error), { button.requestFocus() })
        }
    }
}
