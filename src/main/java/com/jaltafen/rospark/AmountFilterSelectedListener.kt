/*
 * Records an amount-filter spinner choice by writing the selected position into the IntRef shared
 * with the caller and that item's filter_id into advanced_search_amount_filter.
 */
package com.jaltafen.rospark

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import kotlin.jvm.internal.Ref

class AmountFilterSelectedListener(
    private val tempAmountFilterIndex: Ref.IntRef,
    private val school: ManageSchool
) : OnItemSelectedListener {

    override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
        tempAmountFilterIndex.element = position
        school.advanced_search_amount_filter = school.amount_filter_items[position].filter_id
    }

    override fun onNothingSelected(parentView: AdapterView<*>?) {}
}
