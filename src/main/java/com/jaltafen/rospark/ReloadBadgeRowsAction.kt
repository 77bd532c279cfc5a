/*
 * Wraps a loadBadgeRows call for one student as a no-argument function, so that student's badge
 * rows can be rebuilt later from the shared gift-list ref and the stored containers.
 */
package com.jaltafen.rospark

import android.widget.LinearLayout
import kotlin.jvm.internal.Ref

internal class ReloadBadgeRowsAction(
    private val school: ManageSchool,
    private val newGiftArray: Ref.ObjectRef<List<StudentGift>>,
    private val badgeContainer: LinearLayout,
    private val studentId: Int,
    private val studentContainer: LinearLayout
) : () -> Unit {

    override fun invoke() {
        school.loadBadgeRows(newGiftArray, badgeContainer, studentId, studentContainer)
    }
}
