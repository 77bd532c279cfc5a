package com.jaltafen.rospark.customcalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The training guide's calendar view, as TrainingGuideBinding types it; a layout inflates it.
 */
public class CustomCalendar extends LinearLayout {
    /**
     * LayoutInflater calls this two-argument constructor when a layout declares the view.
     */
    public CustomCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
