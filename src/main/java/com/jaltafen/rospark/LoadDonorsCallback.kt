package com.jaltafen.rospark

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject

/**
 * OkHttp callback of the find-donor search: the matches are listed in layout (the alert's
 * search_results) on the UI thread; otherwise the alert opens again with the same terms.
 */
class LoadDonorsCallback(
    private val activity: BaseLanguageActivity,
    private val inflater: LayoutInflater,
    private val layout: LinearLayout,
    private val firstName: String,
    private val lastName: String,
    private val zip: String
) : Callback {

    companion object {
        fun showDonors(response: Response, activity: BaseLanguageActivity, inflater: LayoutInflater, layout: LinearLayout,
                       firstName: String, lastName: String, zip: String) {
            // Any status but 200 skips the body.
            if (response.code != 200) {
                LoadDonorsOnResponseAction(activity, firstName, lastName, zip).invoke()
                return
            }
            // A body that is not JSON throws JSONException here.
            val result = JSONObject(response.body!!.string())
            // The server answers success false when the terms are missing fields it needs.
            if (!result.optBoolean("success")) {
                LoadDonorsOnResponseNestedAction(activity, firstName, lastName, zip).invoke()
                // Comes after the action, because showMessage looks up search_results in the alert
                // it opened again.
                showMessage(activity, R.string.mobile_donations_check_deposit_donor_search_results_missing_fields)
                return
            }
            val donors: JSONArray = result.getJSONArray("donors")
            if (donors.length() == 0) {
                LoadDonorsOnResponseThirdAction(activity, firstName, lastName, zip).invoke()
                showMessage(activity, R.string.mobile_donations_check_deposit_donor_search_results_none)
                return
            }
            // Puts back the search label that replaced the searching text.
            activity.findViewById<TextView>(R.id.btn_search).setText(R.string.mobile_donations_check_deposit_donor_search_button)
            // Results from an earlier search are cleared.
            layout.removeAllViews()
            for (i in 0 until donors.length()) {
                val donor = donors.getJSONObject(i)
                // Not attached while inflating, so inflate returns the row itself, with its layout
                // params from the list.
                val row = inflater.inflate(R.layout.donor_match_row, layout, false) as LinearLayout
                layout.addView(row)
                (row.getChildAt(0) as TextView).text = "${donor.getString("first_name")} ${donor.getString("last_name")}"
                (row.getChildAt(1) as TextView).text = "${donor.getString("address")}, ${donor.getString("city")} ${donor.getString("zip")}"
                // The chosen donor goes to the screen that opened the search.
                row.setOnClickListener {
                    // The alert closes before the screen gets the donor.
                    activity.hideAlert()
                    activity.childviewCallback("donor", donor.toString())
                }
            }
            (layout.parent as View).visibility = View.VISIBLE
        }

        // A message in the results of the alert as opened again.
        private fun showMessage(activity: BaseLanguageActivity, message: Int) {
            // Looked up again rather than taking layout, since the alert was rebuilt.
            val results = activity.findViewById<LinearLayout>(R.id.search_results)
            results.addView(TextView(activity).apply { setText(message) })
            (results.parent as View).visibility = View.VISIBLE
        }
    }

    override fun onFailure(call: Call, e: IOException) {
        println(e.message.toString())
        // The alert opens again on the UI thread with the same terms.
        activity.runOnUiThread { LoadDonorsOnFailureAction(activity, firstName, lastName, zip).invoke() }
    }

    /**
     * use closes the original response after the copy. peekBody(Long.MAX_VALUE) reads the whole
     * body into memory, whatever its size.
     */
    override fun onResponse(call: Call, response: Response) {
        // The body is read here, off the UI thread, so that showDonors reads it from memory.
        response.use { activity.runOnUiThread(LoadDonorsRunnable(it.newBuilder().body(it.peekBody(Long.MAX_VALUE)).build(), activity, inflater, layout, firstName, lastName, zip)) }
    }
}
