/*
 * Records a badge-filter spinner choice by writing the selected position into the IntRef shared
 * with the caller and that item's badge_id into advanced_search_badge_type.
 */
package com.jaltafen.rospark

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import kotlin.jvm.internal.Ref

class BadgeFilterSelectedListener(
    private val tempBadgeFilterIndex: Ref.IntRef,
    private val school: ManageSchool
) : OnItemSelectedListener {

    override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
        tempBadgeFilterIndex.element = position
        school.advanced_search_badge_type = school.badge_items[position].badge_id
    }

    override fun onNothingSelected(parentView: AdapterView<*>?) {}
}
