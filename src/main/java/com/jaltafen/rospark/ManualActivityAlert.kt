/*
 * Builds the add and edit manual-activity alerts as extension functions on BaseLanguageActivity.
 * Both attach spinner listeners and text watchers that get the activity and the save button, and
 * both send Save through submitManualActivity. The alerts and the submit step share state through
 * the activity's fields activity_internal_name, activity_modal_distance_enabled, activity_hour and
 * activity_minute; the submit step reads them to build the workout part of the body. A new
 * activity goes out as POST and an edit as PUT with its id, both to the activities path.
 */
package com.jaltafen.rospark

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import com.jaltafen.rospark.databinding.AddManualActivityBinding
import com.jaltafen.rospark.databinding.EditManualActivityAlertBinding
import java.time.LocalDate
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** The accessibility description of a time field: the time it holds. */
fun EditText.setInitialContentDescription(description: String) {
    // Only the description changes; the text stays as it is.
    contentDescription = description
}

/**
 * The add-activity alert: steps, or a workout with its time (and distance where the type allows
 * one), on a date. Save posts it; steps go through the logged callback.
 */
fun BaseLanguageActivity.showAddManualActivityAlert(workoutTypes: Array<WorkoutType>) {
    val binding = showAlert(R.layout.add_manual_activity) as AddManualActivityBinding
    val saveButton = binding.addManualActivitySaveButton
    // Reset so that a workout type or distance setting left from an earlier alert doesn't carry
    // into this one.
    activity_internal_name = ""
    activity_modal_distance_enabled = false
    binding.addManualActivityAlertCloseButton.setOnClickListener { hideAlert() }
    binding.selectActivityType.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, arrayOf(
        getString(R.string.mobile_track_activity_add_activity_modal_steps),
        getString(R.string.mobile_track_activity_add_activity_modal_workout)
    ))
    binding.selectActivityType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Position 0 is steps and 1 is workout; Save later tells which was chosen by which
            // container is visible.
            binding.addManualActivityStepsContainer.visibility = if (position == 0) View.VISIBLE else View.GONE
            binding.addManualActivityWorkoutsContainer.visibility = if (position == 0) View.GONE else View.VISIBLE
            // The save check runs again because steps and workouts need different fields.
            checkCanAddActivity(saveButton, "add")
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
    }
    binding.selectWorkoutType.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, workoutTypes.map { it.name })
    binding.selectWorkoutType.onItemSelectedListener = WorkoutTypeSelectListener(workoutTypes, this, saveButton)
    // Today's date in LocalDate's ISO text, which is sent as typed, trimmed, unless the user edits
    // it.
    binding.activityDateInput.setText(LocalDate.now().toString())
    binding.activityDateInput.addTextChangedListener(AddActivityTextWatcher(this, saveButton))
    binding.activityStepsInput.addTextChangedListener(AddActivityTextWatcher(this, saveButton))
    // Distance and time get their own watchers; date and steps share one kind.
    binding.activityDistanceInput.addTextChangedListener(AddActivityTextWatcher2(this, saveButton))
    binding.activityTimeInput.addTextChangedListener(AddActivityTimeWatcher(this, saveButton))
    saveButton.setOnClickListener {
        val steps = binding.addManualActivityStepsContainer.visibility == View.VISIBLE
        val callback = if (steps) AddActivityLoggedCallback(this) else AddActivityCallback(this)
        // A new activity starts from an empty body with no id.
        submitManualActivity("POST", JSONObject(), binding.activityDateInput, binding.activityStepsInput, binding.activityDistanceInput, steps, callback)
    }
}

/**
 * The edit-activity alert for an activity (id, date, type "steps" or "workout", steps,
 * workout_type, minutes, distance as the server lists it), prefilled. Save puts it back; steps go through the logged callback.
 */
fun BaseLanguageActivity.showEditManualActivityAlert(workoutTypes: Array<WorkoutType>, activity: JSONObject) {
    val binding = showAlert(R.layout.edit_manual_activity_alert) as EditManualActivityAlertBinding
    val saveButton = binding.editManualActivitySaveButton
    // The type is fixed for an edit: there is no type spinner, and only the matching container is
    // shown.
    val steps = activity.getString("type") == "steps"
    // optString gives "" when workout_type is missing, as for a steps activity.
    activity_internal_name = activity.optString("workout_type")
    binding.editManualActivityAlertCloseButton.setOnClickListener { hideAlert() }
    binding.editManualActivityStepsContainer.visibility = if (steps) View.VISIBLE else View.GONE
    binding.editManualActivityWorkoutsContainer.visibility = if (steps) View.GONE else View.VISIBLE
    binding.selectWorkoutType.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, workoutTypes.map { it.name })
    // indexOfFirst gives -1 when no type matches, as for a steps activity, so maxOf keeps the
    // selection at the first type.
    binding.selectWorkoutType.setSelection(maxOf(0, workoutTypes.indexOfFirst { it.internal_name == activity_internal_name }))
    binding.selectWorkoutType.onItemSelectedListener = WorkoutTypeSelectListener2(workoutTypes, this, saveButton)
    // The watchers are attached before the fields are filled, so the prefill itself runs them and
    // the save button's state reflects the stored values.
    binding.activityDateInput.addTextChangedListener(EditActivityTextWatcher(this, saveButton))
    binding.activityStepsInput.addTextChangedListener(EditActivityTextWatcher(this, saveButton))
    binding.activityDistanceInput.addTextChangedListener(EditActivityTextWatcher2(this, saveButton))
    binding.activityTimeInput.addTextChangedListener(EditActivityTimeWatcher(this, saveButton))
    binding.activityDateInput.setText(activity.getString("date"))
    binding.activityStepsInput.setText(activity.optString("steps"))
    binding.activityDistanceInput.setText(activity.optString("distance"))
    if (!steps) {
        // Minutes become hours and minutes with two digits each; for example, 95 gives "01:35".
        binding.activityTimeInput.setText(String.format("%02d:%02d", activity.getInt("minutes") / 60, activity.getInt("minutes") % 60))
    }
    saveButton.setOnClickListener {
        val callback = if (steps) UpdateActivityLoggedCallback(this) else UpdateActivityCallback(this)
        // Only the id is added for an edit; the rest of the body comes from the fields, as for a
        // new activity.
        submitManualActivity("PUT", JSONObject().put("id", activity.getInt("id")), binding.activityDateInput, binding.activityStepsInput, binding.activityDistanceInput, steps, callback)
    }
}

private fun BaseLanguageActivity.submitManualActivity(method: String, body: JSONObject, date: EditText, steps: EditText, distance: EditText, isSteps: Boolean, callback: Callback) {
    body.put("date", date.text.toString().trim())
    if (isSteps) {
        // The steps text must parse as an Int; toInt throws on blank or non-numeric text such as
        // "1,000".
        body.put("type", "steps").put("steps", steps.text.toString().trim().toInt())
    } else {
        body.put("type", "workout").put("workout_type", activity_internal_name)
            .put("minutes", activity_hour.toInt() * 60 + activity_minute.toInt())
        // Without the flag, the distance key is left out whatever the field holds.
        if (activity_modal_distance_enabled) {
            body.put("distance", distance.text.toString().trim().toDouble())
        }
    }
    // The same path serves both; the method string picks create or update.
    val request = serverRequest("activities").method(method, body.toString().toRequestBody("application/json".toMediaType())).build()
    // The callback runs on OkHttp's thread.
    BaseLanguageActivity.client.newCall(request).enqueue(callback)
}
