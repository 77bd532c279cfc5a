/*
 * Records a gift-status spinner choice and relabels the status toggle button. The position goes
 * into the IntRef shared with the caller, and the chosen item's status_id goes into gifts_status.
 */
package com.jaltafen.rospark

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.Button
import kotlin.jvm.internal.Ref

class GiftStatusSelectedListener(
    private val tempStatusFilterIndex: Ref.IntRef,
    private val school: ManageSchool
) : OnItemSelectedListener {

    override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
        tempStatusFilterIndex.element = position
        school.gifts_status = school.badge_status_items[position].status_id
        // A gifts_status of 0 gives the toggle the undelivered-gifts label; every other status id
        // gives it the all-gifts label.
        if (school.gifts_status == 0) {
            school.findViewById<Button>(R.id.btn_gift_status_toggle).setText(R.string.mobile_manage_school_students_view_undelivered_gifts)
        } else {
            school.findViewById<Button>(R.id.btn_gift_status_toggle).setText(R.string.mobile_manage_school_students_view_all_gifts)
        }
    }

    override fun onNothingSelected(parentView: AdapterView<*>?) {}
}
