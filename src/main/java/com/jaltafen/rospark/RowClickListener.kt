/*
 * Forwards a click on a student's row to ManageSchool.onRowClick, passing along the shared
 * gift-list ref, the student id and the badge and student containers this listener was built with.
 */
package com.jaltafen.rospark

import android.view.View
import android.view.View.OnClickListener
import android.widget.LinearLayout
import kotlin.jvm.internal.Ref

class RowClickListener(
    private val school: ManageSchool,
    private val newGiftArray: Ref.ObjectRef<List<StudentGift>>,
    private val studentId: Int,
    private val badgeContainer: LinearLayout,
    private val studentContainer: LinearLayout
) : OnClickListener {

    override fun onClick(v: View) {
        ManageSchool.onRowClick(school, newGiftArray, studentId, badgeContainer, studentContainer, v)
    }
}
