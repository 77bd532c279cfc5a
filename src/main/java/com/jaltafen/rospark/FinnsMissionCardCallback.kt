/*
 * Turns a missions JSON response into the Finns mission card on the Overview screen. onResponse
 * runs on an OkHttp worker thread and parses data.missions. It then posts one runnable per mission
 * to the UI thread, followed by one that loads the progress meter image. Two counters and the card
 * view are shared through Ref holders. runOnUiThread queues the runnables in posting order, so the
 * meter runnable reads completedBadgeCount when it runs, after the mission runnables. Whenever
 * data is present, the matching alert is then shown and the card is made visible, even if missions
 * is absent.
 */
package com.jaltafen.rospark

import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.jaltafen.rospark.databinding.FinnsCardChallengeRowBinding

import java.io.IOException

import kotlin.jvm.internal.Ref

import okhttp3.Response

import org.json.JSONArray
import org.json.JSONObject

class FinnsMissionCardCallback(private val overview: Overview, private val urlPrefix: String, private val inflater: LayoutInflater) : okhttp3.Callback {

    override fun onFailure(call: okhttp3.Call, e: IOException) {
        overview.runOnUiThread { }
    }

    override fun onResponse(call: okhttp3.Call, response: Response) {
        if (response.code != 200) {
            // The card stays hidden and nothing on screen reports it.
            response.close()
        }
        else {
            // body!! assumes a 200 response has a body, and JSONObject throws JSONException when
            // the text is not a JSON object.
            val json = response.body!!.string()
            val jsonObject = JSONObject(json)
            if(jsonObject.has("data")){
                // data is turned back into text and parsed again as its own JSONObject.
                val jsonData = JSONObject(jsonObject.get("data").toString())
                if(jsonData.has("missions")) {
                    // The counters live in Ref holders so the posted runnables and the meter
                    // lambda share one value instead of copies.
                    val completedBadgeCount = Ref.IntRef()
                    // The cast throws ClassCastException if missions is not a JSON array.
                    val missionArray = jsonData.get("missions") as JSONArray
                    val incompleteCount = Ref.IntRef()
                    // The card is looked up once here and passed to every mission runnable so each
                    // can place its row.
                    val finnsCard = Ref.ObjectRef<View>()
                    finnsCard.element = overview.findViewById<View>(R.id.overview_khc_finns_card)
                    // An empty missions array posts no mission runnables, and the meter below
                    // still loads with a count of 0.
                    if ((missionArray.length() - 1) >= 0) {
                        for (i in 0..(missionArray.length() - 1)) {
                            // Each runnable gets its own index; with six missions, runnables for i
                            // = 0 to 5 are queued in that order.
                            overview.runOnUiThread(OverviewLoadKHCFinnsMissionCard1Lambda3(missionArray, i, overview, urlPrefix, finnsCard, completedBadgeCount, incompleteCount, inflater))
                        }
                    }
                    overview.runOnUiThread {
                        // With three earned badges this builds urlPrefix + "progress-meter-3.png".
                        val missionProgressIconUrl = urlPrefix + "progress-meter-" + completedBadgeCount.element + ".png"
                        Glide.with(overview).asBitmap().load(missionProgressIconUrl).into(BitmapImageViewTarget(overview.findViewById<ImageView>(R.id.finns_mission_meter)))
                    }
                }
                overview.displayFinnsMatchingAlert(jsonData)
                overview.runOnUiThread {
                    var finnsLayout = overview.findViewById<LinearLayout>(R.id.overview_khc_finns_card)
                    finnsLayout.setVisibility(View.VISIBLE)
                }
            }
        }
    }

}


/**
 * One mission of the card, posted by FinnsMissionCardCallback: its badge, its challenge row in
 * the card and the row's link.
 */
fun loadKHCFinnsMissionCardLambda3(missionArray: JSONArray, i: Int, overview: Overview, urlPrefix: String, finnsCard: Ref.ObjectRef<View>, completedBadgeCount: Ref.IntRef, incompleteCount: Ref.IntRef, inflater: LayoutInflater) {
    var missionIconUrl : String
    var jsonMissionObject :  JSONObject
    // This mission's own link, read by its row when tapped
    var actionUrl = ""
    // When mission_id is missing or not an Int, actionId falls back to the index i and reaches the
    // final else branch, unless i equals one of the ids tested below.
    var actionId = i
    jsonMissionObject = missionArray.get(i) as JSONObject
    if (jsonMissionObject.has("mission_id") && jsonMissionObject.get("mission_id") is Int) {
        actionId = jsonMissionObject.get("mission_id") as Int
    }
    // This is only a default, because every branch below reassigns it.
    var badgeImageView = overview.findViewById<ImageView>(R.id.finns_mission_badge_1)
    var imageName : String
    // Each known mission_id picks a fixed badge slot and image name: 35 uses badge 1, 33 badge 2,
    // 30 badge 3, 31 badge 4, 29 badge 5 and 34 badge 6.
    if(actionId==35) {
        imageName =  "badge-give"
        badgeImageView = overview.findViewById<ImageView>(R.id.finns_mission_badge_1)
    }
    else if(actionId==33) {
        imageName = "badge-edit"
        badgeImageView = overview.findViewById<ImageView>(R.id.finns_mission_badge_2)
    }
    else if(actionId==30) {
        imageName = "badge-send"
        badgeImageView = overview.findViewById<ImageView>(R.id.finns_mission_badge_3)
    }
    else if(actionId==31) {
        imageName = "badge-share"
        badgeImageView = overview.findViewById<ImageView>(R.id.finns_mission_badge_4)
    }
    else if(actionId==29) {
        imageName = "badge-cpr"
        badgeImageView = overview.findViewById<ImageView>(R.id.finns_mission_badge_5)
    }
    else if(actionId==34) {
        imageName = "badge-get"
        badgeImageView = overview.findViewById<ImageView>(R.id.finns_mission_badge_6)
    }
    else {
        // Every other id shares badge 7, and hq_action_url decides its image: "mindfulness" gives
        // badge-mind and anything else gives badge-stroke.
        badgeImageView = overview.findViewById<ImageView>(R.id.finns_mission_badge_7)
        // A null or non-string hq_action_url leaves actionUrl empty, and a missing key makes get
        // throw JSONException.
        if(jsonMissionObject.get("hq_action_url") is String){
            actionUrl = jsonMissionObject.get("hq_action_url") as String
        }
        if(actionUrl=="mindfulness") {
            imageName = "badge-mind"
        }
        else {
            imageName = "badge-stroke"
        }
    }
    val priorityOrder = getSafeIntegerVariable(jsonMissionObject, "priority_order")
    var earnedBoolean = false
    // Only an Int 1 counts as earned, because this is object equality: true or "1" fall to
    // unearned, and a missing key throws.
    if(jsonMissionObject.get("earned")==1) {
        imageName = imageName + "-earned"
        // Only an earned badge is made visible here; an unearned badge keeps its current
        // visibility but still gets its image loaded.
        badgeImageView.setVisibility(View.VISIBLE)
        earnedBoolean = true
        completedBadgeCount.element = completedBadgeCount.element + 1
    }
    else {
        imageName = imageName + "-unearned"
        incompleteCount.element = incompleteCount.element + 1
    }
    // Example: mission_id 33, unearned, priority_order 2 gives urlPrefix +
    // "badge-edit-unearned-2.png", which loads into badge 2.
    missionIconUrl = urlPrefix + imageName + "-" + priorityOrder + ".png"
    Glide.with(overview).load(missionIconUrl).into(badgeImageView)
    var missionContainerLayout = finnsCard.element.findViewById<LinearLayout>(R.id.finns_card_challenge_container_2)
    // Rows for indices 0 to 3 go in the first container and later rows in the second, so with six
    // missions rows 4 and 5 land in container 2.
    if (i < 4) {
        missionContainerLayout = finnsCard.element.findViewById<LinearLayout>(R.id.finns_card_challenge_container_1)
    }
    // attachToRoot is true, so each call appends a new row to the chosen container in the order
    // the runnables run.
    val mainBinding = DataBindingUtil.inflate<FinnsCardChallengeRowBinding>(inflater, R.layout.finns_card_challenge_row, missionContainerLayout, true)
    mainBinding.colorList = overview.getColorList("")
    val missionRowLayout = mainBinding.root as LinearLayout
    // The row reuses the badge's missionIconUrl; row icons swap the
    // .svg suffix for .png, while badges use the prefix-built name
    // above.
    missionIconUrl = (jsonMissionObject.get("url") as String).replace(".svg",".png")
    // The row layout must hold the icon at child 0 and, at child 1, a LinearLayout whose first
    // child is a TextView; otherwise these casts throw.
    val imageView = missionRowLayout.getChildAt(0) as ImageView
    val missionTitleString = jsonMissionObject.get("name") as String
    // The listener captures actionId and actionUrl, so each row's target is fixed when the row is
    // built, and every branch logs an analytics event before opening it.
    missionRowLayout.getChildAt(1).setOnClickListener {
        if(actionId==35) {
            overview.sendGoogleAnalytics("khc_finns_mission_make_a_donation","overview")
            val link = overview.getStringVariable("DONATIONS_URL")
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            overview.startActivity(intent)
        }
        else if(actionId==30) {
            overview.sendGoogleAnalytics("khc_finns_mission_send_a_message","overview")
            overview.startActivity(Intent(overview, Fundraise::class.java))
        }
        else if(actionId==31) {
            overview.sendGoogleAnalytics("khc_finns_mission_share_on_social","overview")
            overview.startActivity(Intent(overview, Fundraise::class.java))
        }
        else if(actionId==33) {
            overview.sendGoogleAnalytics("khc_finns_mission_edit_your_page","overview")
            overview.startActivity(Intent(overview, ManagePage::class.java))
        }
        else if(actionId==29) {
            overview.sendGoogleAnalytics("khc_finns_mission_hands_only_cpr","overview")
            // A tap while isLoadingUrl is true does nothing, so another CPR load is not started on
            // top of a running one.
            if(!overview.isLoadingUrl) {
                overview.loadCprUrl()
            }
        }
        else if(actionId==34) {
            overview.sendGoogleAnalytics("khc_finns_mission_ask_for_donations","overview")
            overview.startActivity(Intent(overview, Fundraise::class.java))
        }
        else {
            // actionUrl is set only in the fallback branch above, so only fallback missions are
            // told apart here.
            if(actionUrl=="mindfulness") {
                overview.sendGoogleAnalytics("khc_finns_mission_mindfulness","overview")
                val link = overview.getStringVariable("ZURI_MINDFULNESS_QUIZ_URL")
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                overview.startActivity(intent)
            }
            else {
                overview.sendGoogleAnalytics("khc_finns_mission_signs_of_stroke","overview")
                val link = overview.getStringVariable("ZURI_STROKE_QUIZ_URL")
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                overview.startActivity(intent)
            }
        }
    }
    Glide.with(overview).asBitmap().load(missionIconUrl).into(BitmapImageViewTarget(imageView))
    // The spoken description is the title, then the earned or unearned string, then the badge
    // string.
    if (earnedBoolean) {
        imageView.setContentDescription(missionTitleString + " " + overview.getString(R.string.mobile_overview_finns_mission_earned) + " " + overview.getString(R.string.mobile_overview_finns_mission_badge))
    }
    else {
        imageView.setContentDescription(missionTitleString + " " + overview.getString(R.string.mobile_overview_finns_mission_unearned) + " " + overview.getString(R.string.mobile_overview_finns_mission_badge))
    }
    val missionLinkLayout = missionRowLayout.getChildAt(1) as LinearLayout
    missionLinkLayout.setContentDescription(missionTitleString + " " + overview.getString(R.string.mobile_overview_link_description))
    val spString = SpannableString(missionTitleString)
    // The underline covers every character of the title, from 0 to its length.
    spString.setSpan(UnderlineSpan(), 0, spString.length, 0)
    val missionLinkTextView = missionLinkLayout.getChildAt(0) as TextView
    missionLinkTextView.setText(spString)
}
