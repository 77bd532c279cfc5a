/*
 * Checks the edit-activity time field after each change. It strips surrounding whitespace, toggles
 * the edit error message, and records the hour and minute on the owning activity. It then
 * re-checks whether the save button may be enabled in "edit" mode.
 */
package com.jaltafen.rospark

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

class EditActivityTimeWatcher(private val owner: BaseLanguageActivity, private val saveButton: Button) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable) {
        // Validity is computed from the trimmed text before the trim branch, so spaces around an
        // otherwise valid time do not make it invalid.
        val timeValid = owner.checkTimeFormat(s.toString().trim())

        // Replaces the text with its trimmed form; on this pass neither the error message nor the
        // save-button check is updated.
        if(s.toString() != s.toString().trim()) {
            owner.findViewById<EditText>(R.id.activity_time_input).setText(s.trim())
        } else {
            // Empty text is not flagged.
            if(!timeValid && s.toString() != "") {
                owner.findViewById<TextView>(R.id.edit_activity_time_error_message).visibility = View.VISIBLE;
            } else if (s.toString() == "") {
                owner.findViewById<TextView>(R.id.edit_activity_time_error_message).visibility = View.GONE
            } else {
                owner.findViewById<TextView>(R.id.edit_activity_time_error_message).visibility = View.GONE
                // Slices fixed positions, so a valid time must be at least five characters long
                // with the hour first and the minute in the fourth and fifth characters; "18:30"
                // gives "18" and "30".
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

            owner.checkCanAddActivity(saveButton, "edit")
        }
    }

}
