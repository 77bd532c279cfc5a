/*
 * Copies the selected workout type's internal name onto the owning activity. It sets the
 * distance-enabled flag and the distance container's visibility from the type's allow_distance. In
 * both branches it ends by re-running checkCanAddActivity in "add" mode.
 */
package com.jaltafen.rospark

import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.LinearLayout

class WorkoutTypeSelectListener2(private val itemsArray: Array<WorkoutType>, private val owner: BaseLanguageActivity, private val saveButton: Button):
    AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parentView: AdapterView<*>?, selectedItemView: View?, position: Int, id: Long) {
        // The selection position is used as an index into itemsArray, which must therefore match
        // the adapter's item order.
        val item = itemsArray[position]

        owner.activity_internal_name = item.internal_name

        if(item.allow_distance) {
            owner.activity_modal_distance_enabled = true
            owner.findViewById<LinearLayout>(R.id.activity_distance_input_container).visibility = View.VISIBLE

            owner.checkCanAddActivity(saveButton, "add")
        } else {
            owner.activity_modal_distance_enabled = false
            owner.findViewById<LinearLayout>(R.id.activity_distance_input_container).visibility = View.GONE
            owner.checkCanAddActivity(saveButton, "add")
        }
    }

    override fun onNothingSelected(parentView: AdapterView<*>?) {

    }

}
