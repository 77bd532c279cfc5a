package com.jaltafen.rospark

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.jaltafen.rospark.databinding.BadgesRowBinding
import com.jaltafen.rospark.databinding.OverviewImpactBadgeBinding

import java.io.IOException

import kotlin.jvm.internal.Ref

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import org.json.JSONArray
import org.json.JSONObject

/*
    Load the user's badges in to the Impact Badges card.  The badges are added to the view in chunks
    with not more than 4 per row (3 per row when there are 6 badges or fewer).  If the response has no
    data the whole card is hidden.
*/
class OverviewLoadImpactBadgesCard1(private val overview: Overview): Callback {
    override fun onResponse(call: Call, response: Response) {
        // Any status other than 200 logs the body text and returns, so nothing on the card is touched.
        val responseStr : String? = if (response.code != 200) {
            println(response.body?.string())
            return
        }
        else {
            response.body?.string()
        }

        // A null body string makes this constructor throw before anything reaches the UI thread.
        val respJSON = JSONObject(responseStr)
        overview.runOnUiThread {
            if (respJSON.has("data")) {
                val data = respJSON.get("data") as JSONObject
                if (data.has("badges")) {
                    val badges = data.get("badges") as JSONArray
                    // Up to 6 badges are laid out 3 per row, more go 4 per row; for example 8
                    // badges give two rows of 4.
                    var current_chunk_size = 3
                    if (badges.length() > 6) {
                        current_chunk_size = 4
                    }
                    var current_chunk_index = 0
                    var current_chunk_row = 0

                    // Doing this so we can access and modify them in the addBadgeView() function
                    val chunkSize = Ref.IntRef()
                    chunkSize.element = current_chunk_size

                    val chunkIndex = Ref.IntRef()
                    chunkIndex.element = current_chunk_index

                    val chunkRow = Ref.IntRef()
                    chunkRow.element = current_chunk_row

                    val layoutInflater = overview.layoutInflater
                    val badgeContainerView = Ref.ObjectRef<View>()
                    badgeContainerView.element = overview.findViewById<View>(R.id.overview_impact_badges_container)

                    // An empty "badges" array leaves the card shown with no rows; only a missing
                    // "data" hides it.
                    for (i in 0..(badges.length()-1)) {
                        val chunked_badge = badges.getJSONObject(i)
                        val badge_name = getSafeStringVariable(chunked_badge, "name")
                        val badge_image = getSafeStringVariable(chunked_badge, "image")
                        val badge_earned = getSafeBooleanVariable(chunked_badge, "earned")

                        var badge_voiceover = badge_name
                        if (badge_earned) {
                            badge_voiceover = "$badge_name${overview.getString(R.string.mobile_overview_impact_badges_badge)}${overview.getString(R.string.mobile_overview_impact_badges_earned)}"
                        }
                        else {
                            badge_voiceover = "$badge_name${overview.getString(R.string.mobile_overview_impact_badges_badge)}${overview.getString(R.string.mobile_overview_impact_badges_not_earned)}"
                        }

                        val badgeVoiceOver = Ref.ObjectRef<String>()
                        badgeVoiceOver.element = badge_voiceover
                        // Posted runnables run in the order posted, which keeps badges in response
                        // order and the row counters in step.
                        overview.runOnUiThread(
                            Runnable { addBadgeView(chunkIndex, chunkSize, chunkRow, layoutInflater, badgeContainerView, overview, badge_image, badgeVoiceOver, badge_name) }
                        )
                    }
                }
            }
            else {
                // We need to hide the entire card in this case
                overview.findViewById<LinearLayout>(R.id.overview_impact_badges_card).visibility = View.GONE
            }
        }
    }

/*
    This gets called when the entire request fails.
*/
    override fun onFailure(call: Call, e: IOException) {
        println(e.message.toString())
    }

    //
    // Local Helpers
    //

    /*
        Adds a single badge view via the Data Binding Library to the view.  Also adds weighting for the
        chunked badge rows if it is the first in a row and the color list for color blind support to both the
        row and individual badges.
    */
    private fun addBadgeView(current_chunk_index: Ref.IntRef, chunk_size: Ref.IntRef, current_chunk_row: Ref.IntRef, inflater: LayoutInflater, parent: Ref.ObjectRef<View>, overview: Overview, badge_image: String, badge_voiceover: Ref.ObjectRef<String>, badge_name: String) {
        // Once a row holds chunk_size badges, the next badge starts a new row.
        if (current_chunk_index.element >= chunk_size.element) {
            current_chunk_index.element = 0
            current_chunk_row.element += 1
        }

        // The new row is attached to the parent as it is inflated, so the getChildAt call below
        // finds it at current_chunk_row.
        if (current_chunk_index.element == 0) {     // add the container for the row to the main view
            val rowBinding = DataBindingUtil.inflate<BadgesRowBinding>(inflater, R.layout.badges_row, parent.element as ViewGroup, true)
            val colorList = overview.getColorList("")
            rowBinding.colorList = colorList
        }
        // This assumes the container's children are only badge rows, so child index equals row
        // number.
        val row = (parent.element as LinearLayout).getChildAt(current_chunk_row.element) as LinearLayout
        // The weight sum equals the chunk size, so a short last row keeps the same badge widths as
        // full rows.
        row.weightSum = chunk_size.element.toFloat()
        row.gravity = Gravity.CENTER

        val binding = DataBindingUtil.inflate<OverviewImpactBadgeBinding>(inflater, R.layout.overview_impact_badge, row, true)
        val colorList = overview.getColorList("")
        binding.colorList = colorList

        val newBadgeContainer = binding.root as LinearLayout  // binding.getRoot() returns a LinearLayout that contains an image view and a textview
        val badgeView = newBadgeContainer.getChildAt(0) as ImageView
        // An empty image string skips the load and leaves the ImageView as inflated.
        if (badge_image != "") {
            Glide.with(overview).load(badge_image).into(badgeView)
        }
        badgeView.contentDescription = badge_voiceover.element

        val badgeNameTV = newBadgeContainer.getChildAt(1) as TextView
        badgeNameTV.text = badge_name

        current_chunk_index.element += 1
    }
}
