package com.jaltafen.rospark.customcalendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaltafen.rospark.R;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * The training guide's month calendar: the month title between previous and next buttons, the
 * weekday names, and one row of day numbers per week. Its look comes from the CustomCalendar
 * attributes of the layout.
 */
public class CustomCalendar extends LinearLayout {
    private final Calendar month = Calendar.getInstance();
    private final int dayOfWeekLength;
    private final int firstDayOfWeek;
    private final int rowHeight;
    private final String monthYearFormat;
    private final TextView title;
    private final LinearLayout weeks;

    public CustomCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomCalendar);
        dayOfWeekLength = a.getInt(R.styleable.CustomCalendar_day_of_week_length, 3);
        firstDayOfWeek = a.getInt(R.styleable.CustomCalendar_day_of_week_start_from, Calendar.SUNDAY);
        rowHeight = a.getDimensionPixelSize(R.styleable.CustomCalendar_row_height, LayoutParams.WRAP_CONTENT);
        String format = a.getString(R.styleable.CustomCalendar_month_year_format);
        monthYearFormat = format != null ? format : "MMMM yyyy";
        Drawable left = a.getDrawable(R.styleable.CustomCalendar_left_button_src);
        Drawable right = a.getDrawable(R.styleable.CustomCalendar_right_button_src);
        a.recycle();

        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER_VERTICAL);
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        header.addView(monthButton(context, left, -1));
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(monthButton(context, right, 1));
        addView(header);

        LinearLayout weekdays = new LinearLayout(context);
        String[] names = new DateFormatSymbols().getShortWeekdays();
        for (int i = 0; i < 7; i++) {
            String name = names[(firstDayOfWeek - 1 + i) % 7 + 1];
            weekdays.addView(cell(context, name.substring(0, Math.min(dayOfWeekLength, name.length()))));
        }
        addView(weekdays);
        weeks = new LinearLayout(context);
        weeks.setOrientation(VERTICAL);
        addView(weeks);
        month.set(Calendar.DAY_OF_MONTH, 1);
        showMonth();
    }

    private ImageButton monthButton(Context context, Drawable icon, int step) {
        ImageButton button = new ImageButton(context);
        button.setImageDrawable(icon);
        button.setOnClickListener(v -> {
            month.add(Calendar.MONTH, step);
            showMonth();
        });
        return button;
    }

    private TextView cell(Context context, String text) {
        TextView cell = new TextView(context);
        cell.setGravity(Gravity.CENTER);
        cell.setText(text);
        cell.setLayoutParams(new LayoutParams(0, rowHeight, 1));
        return cell;
    }

    /** Fills the title and the week rows for the month shown; days of other months stay blank. */
    private void showMonth() {
        title.setText(new SimpleDateFormat(monthYearFormat, Locale.getDefault()).format(month.getTime()));
        weeks.removeAllViews();
        int blanks = (month.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        for (int i = 0; i < blanks + days; i++) {
            if (i % 7 == 0) {
                row = new LinearLayout(getContext());
                weeks.addView(row);
            }
            row.addView(cell(getContext(), i < blanks ? "" : String.valueOf(i - blanks + 1)));
        }
        for (int i = (blanks + days) % 7; i > 0 && i < 7; i++) {
            row.addView(cell(getContext(), ""));
        }
    }
}
