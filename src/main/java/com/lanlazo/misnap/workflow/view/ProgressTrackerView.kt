package com.lanlazo.misnap.workflow.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The row that tracks how many voice phrases have been recorded. */
class ProgressTrackerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
