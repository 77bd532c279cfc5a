/*
 * Forwards a click on a gift's status view to ManageSchool.onGiftClick, passing along the gift,
 * its index, the badge and student containers and the shared gift-list ref captured when the
 * listener was built.
 */
package com.jaltafen.rospark

import android.view.View
import android.view.View.OnClickListener
import android.widget.LinearLayout
import android.widget.TextView
import kotlin.jvm.internal.Ref

class GiftStatusClickListener(
    private val statusView: TextView,
    private val school: ManageSchool,
    private val gift: StudentGift,
    private val index: Int,
    private val badgeContainer: LinearLayout,
    private val newGiftArray: Ref.ObjectRef<List<StudentGift>>,
    private val studentContainer: LinearLayout
) : OnClickListener {

    override fun onClick(v: View) {
        ManageSchool.onGiftClick(statusView, school, gift, index, badgeContainer, newGiftArray, studentContainer, v)
    }
}
