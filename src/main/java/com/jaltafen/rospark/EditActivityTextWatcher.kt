/*
 * Calls checkCanAddActivity on the owning activity in "edit" mode on every text change, so the
 * edit form's save button reflects the current contents of the watched field.
 */
package com.jaltafen.rospark

import android.text.Editable
import android.text.TextWatcher
import android.widget.Button

class EditActivityTextWatcher(private val owner: BaseLanguageActivity, private val saveButton: Button) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        owner.checkCanAddActivity(saveButton, "edit")
    }

    override fun afterTextChanged(s: Editable) {

    }

}
