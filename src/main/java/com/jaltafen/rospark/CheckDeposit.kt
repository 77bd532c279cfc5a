/*
 * Lets the check deposit page pick its donor: the find-donor link opens the findDonor alert with
 * empty terms, its search button sends the trimmed terms to the server, and LoadDonorsCallback
 * lists the matches. A chosen match comes back through childviewCallback as type donor and fills
 * the donor card.
 */
package com.jaltafen.rospark

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.jaltafen.rospark.databinding.FindDonorAlertBinding
import java.io.Serializable
import org.json.JSONObject

/** The check deposit page, here with its donor card only: the donor is found with the findDonor alert. */
class CheckDeposit : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        recolorTheme()
        super.onCreate(savedInstanceState)
        // The key checkDeposit matches no menu option, so every option in the menu opens its
        // screen.
        super.setPageContent(R.layout.check_deposit, "checkDeposit")
        this.setTitle(this.resources.getString(R.string.mobile_donations_deposit_check))
        findViewById<View>(R.id.find_donor_link).setOnClickListener {
            // The link gets the focus back when hideAlert closes the alert.
            setAlertSender(it)
            displayAlert("findDonor", arrayOf("", "", ""))
        }
    }

    /** The findDonor alert, its fields filled with the terms given (first name, last name, zip). */
    override fun displayAlert(alertType: String, params: Array<out Serializable>) {
        if (alertType != "findDonor") return
        val alert = showAlert(R.layout.find_donor_alert) as FindDonorAlertBinding
        alert.inputDonorFirstName.setText(params[0] as String)
        alert.inputDonorLastName.setText(params[1] as String)
        alert.inputDonorZip.setText(params[2] as String)
        alert.donorAlertCloseButton.setOnClickListener { hideAlert() }
        alert.btnSearch.setOnClickListener {
            val firstName = alert.inputDonorFirstName.text.toString().trim()
            val lastName = alert.inputDonorLastName.text.toString().trim()
            val zip = alert.inputDonorZip.text.toString().trim()
            // The button reads searching until LoadDonorsCallback lists the matches or opens the
            // alert again.
            alert.btnSearch.setText(R.string.mobile_donations_check_deposit_donor_searching_button)
            // The url builder encodes the terms, e.g. the first name Ann Marie becomes
            // first_name=Ann%20Marie.
            val url = serverRequest("donors").build().url.newBuilder().addQueryParameter("first_name", firstName)
                .addQueryParameter("last_name", lastName).addQueryParameter("zip", zip).build()
            // serverRequest("") only supplies a builder; its url is replaced by the one with the
            // query.
            client.newCall(serverRequest("").url(url).build())
                .enqueue(LoadDonorsCallback(this, layoutInflater, alert.searchResults, firstName, lastName, zip))
        }
    }

    /** A donor chosen in the findDonor alert becomes the check's donor. */
    override fun childviewCallback(type: String, data: String) {
        if (type == "donor") {
            val donor = JSONObject(data)
            findViewById<TextView>(R.id.donor_name).text = "${donor.getString("first_name")} ${donor.getString("last_name")}"
            findViewById<View>(R.id.donor_name_credit_row).visibility = View.VISIBLE
        }
    }
}
