/*
 * Sets which of a container's first two child views is shown when a network request fails or
 * returns a code other than 200. Both paths post the same toggle to the UI thread. A false status
 * shows child 1 and hides child 0, and a true status does the reverse. A 200 response leaves the
 * container as it is.
 */
package com.jaltafen.rospark

import android.view.View
import android.widget.LinearLayout

import java.io.IOException

import okhttp3.Response

class ChallengeCompletionCallback(private val status: Boolean, private val container: LinearLayout, private val overview: Overview) : okhttp3.Callback {

    override fun onFailure(call: okhttp3.Call, e: IOException) {
        // OkHttp calls back on a worker thread, so every view change is posted to the UI thread.
        overview.runOnUiThread {
            if (!status) {
                container.getChildAt(1).setVisibility(View.VISIBLE)
                container.getChildAt(0).setVisibility(View.GONE)
            } else {
                container.getChildAt(0).setVisibility(View.VISIBLE)
                container.getChildAt(1).setVisibility(View.GONE)
            }
        }
    }

    override fun onResponse(call: okhttp3.Call, response: Response) {
        if (response.code != 200) {
            overview.runOnUiThread {
                if (!status) {
                    container.getChildAt(1).setVisibility(View.VISIBLE)
                    container.getChildAt(0).setVisibility(View.GONE)
                } else {
                    container.getChildAt(0).setVisibility(View.VISIBLE)
                    container.getChildAt(1).setVisibility(View.GONE)
                }
            }
        }
    }

}
