/*
 * Validates the add-activity time field as the user types. It removes surrounding whitespace,
 * shows or hides the time error message, and stores the hour and minute strings on the owning
 * activity. It then re-checks whether the save button may be enabled in "add" mode.
 */
package com.jaltafen.rospark

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

class AddActivityTimeWatcher(private val owner: BaseLanguageActivity, private val saveButton: Button) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Writes the trimmed text back into the time input and returns, skipping validation and
        // the save-button check for the untrimmed value.
        if(s.toString() != s.toString().trim()) {
            owner.findViewById<EditText>(R.id.activity_time_input).setText(s.trim())
            return
        }
        // The error stays hidden for an empty field.
        if(!owner.checkTimeFormat(s.toString().trim()) && s.toString() != "") {
            owner.findViewById<TextView>(R.id.add_activity_time_error_message).visibility = View.VISIBLE;
        } else if (s.toString() == "") {
            owner.findViewById<TextView>(R.id.add_activity_time_error_message).visibility = View.GONE
        } else {
            owner.findViewById<TextView>(R.id.add_activity_time_error_message).visibility = View.GONE
            // Slices fixed positions, so this branch needs text of at least five characters with
            // the hour in the first two and the minute in the fourth and fifth; "07:45" gives hour
            // "07" and minute "45".
            owner.activity_hour = s.subSequence(0, 2).toString()
            owner.activity_minute = s.subSequence(3, 5).toString()
            // Clamp out-of-range hours and minutes
            if(Integer.parseInt(owner.activity_hour) > 23) {
                owner.findViewById<EditText>(R.id.activity_time_input).setText("23:59")
                owner.activity_hour = "23"
                owner.activity_minute = "59"
            } else if(Integer.parseInt(owner.activity_minute) > 59) {
                owner.findViewById<EditText>(R.id.activity_time_input).setText(owner.activity_hour + ":59")
                owner.activity_minute = "59"
            }
            val editText = owner.findViewById<EditText>(R.id.activity_time_input)
            editText.setInitialContentDescription(owner.activity_hour + ":" + owner.activity_minute)
        }

        owner.checkCanAddActivity(saveButton, "add")
    }

    override fun afterTextChanged(s: Editable) {

    }

}
