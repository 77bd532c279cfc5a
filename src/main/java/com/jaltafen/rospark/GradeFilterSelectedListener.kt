/*
 * Records a grade-filter spinner choice by writing the selected position into the IntRef shared
 * with the caller and that item's grade_id into advanced_search_grade.
 */
package com.jaltafen.rospark

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import kotlin.jvm.internal.Ref

class GradeFilterSelectedListener(
    private val tempGradeFilterIndex: Ref.IntRef,
    private val school: ManageSchool
) : OnItemSelectedListener {

    override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
        tempGradeFilterIndex.element = position
        school.advanced_search_grade = school.grade_filter_items[position].grade_id
    }

    override fun onNothingSelected(parentView: AdapterView<*>?) {}
}
