/*
 * Holds a response and the donor search inputs and passes them to LoadDonorsCallback.showDonors
 * only when run is called, so the display work can be handed to any thread or handler that accepts
 * a Runnable.
 */
package com.jaltafen.rospark

import android.view.LayoutInflater
import android.widget.LinearLayout
import okhttp3.Response

public class LoadDonorsRunnable(
    val response: Response,
    val activity: BaseLanguageActivity,
    val inflater: LayoutInflater,
    val layout: LinearLayout,
    val firstName: String,
    val lastName: String,
    val zip: String
) : Runnable
{
    override fun run() {
        LoadDonorsCallback.showDonors(response, activity, inflater, layout, firstName, lastName, zip)
    }
}
