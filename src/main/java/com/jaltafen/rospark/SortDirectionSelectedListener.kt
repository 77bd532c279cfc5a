/*
 * Stores the chosen sort direction on the screen and returns focus to the direction spinner. The
 * value is read from the orders list through the ObjectRef at selection time, so a list swapped in
 * after construction is the one indexed.
 */
package com.jaltafen.rospark

import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.Spinner
import kotlin.jvm.internal.Ref

class SortDirectionSelectedListener(
    private val school: ManageSchool,
    private val orders: Ref.ObjectRef<List<String>>
) : OnItemSelectedListener {

    override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
        school.sort_by_direction = orders.element[position]
        school.findViewById<Spinner>(R.id.sort_by_sort_dir_spinner).requestFocus()
    }

    override fun onNothingSelected(parentView: AdapterView<*>?) {}
}
