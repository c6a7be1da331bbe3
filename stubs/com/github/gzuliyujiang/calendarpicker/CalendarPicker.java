// Stand-in for CalendarPicker's CalendarPicker: a plain month-grid dialog for picking a date range.
package com.github.gzuliyujiang.calendarpicker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.calendarpicker.core.ColorScheme;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarPicker extends Dialog {

    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    private ColorScheme colorScheme = new ColorScheme();
    private OnRangeDatePickListener onRangeDatePickListener;
    private Calendar minDate;
    private Calendar maxDate;
    private Calendar startDate;
    private Calendar endDate;
    private final Calendar shownMonth = Calendar.getInstance();
    private final TextView[] dayViews = new TextView[42];
    private TextView monthTitle;

    public CalendarPicker(Activity activity) {
        super(activity);
        shownMonth.set(Calendar.DAY_OF_MONTH, 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout header = new LinearLayout(getContext());
        TextView previous = cell("‹");
        monthTitle = cell("");
        TextView next = cell("›");
        previous.setOnClickListener(v -> moveMonth(-1));
        next.setOnClickListener(v -> moveMonth(1));
        header.addView(previous, weight());
        header.addView(monthTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 5f));
        header.addView(next, weight());
        root.addView(header);

        LinearLayout week = new LinearLayout(getContext());
        for (String day : WEEK_DAYS) {
            week.addView(cell(day), weight());
        }
        root.addView(week);

        for (int row = 0; row < 6; row++) {
            LinearLayout line = new LinearLayout(getContext());
            for (int column = 0; column < 7; column++) {
                TextView day = cell("");
                final int index = row * 7 + column;
                day.setOnClickListener(v -> onDayClicked(index));
                dayViews[index] = day;
                line.addView(day, weight());
            }
            root.addView(line);
        }

        TextView confirm = cell("确定");
        confirm.setOnClickListener(v -> confirm());
        root.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        if (getWindow() != null) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getWindow().setGravity(Gravity.BOTTOM);
        }
        render();
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (10 * getContext().getResources().getDisplayMetrics().density);
        view.setPadding(0, pad, 0, pad);
        return view;
    }

    private static LinearLayout.LayoutParams weight() {
        return new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
    }

    /** One month is shown at a time, so pages always snap; nothing else to switch on. */
    public void enablePagerSnap() {
    }

    public void setColorScheme(ColorScheme scheme) {
        colorScheme = scheme == null ? new ColorScheme() : scheme;
        render();
    }

    /** Only days from min to max (inclusive) can be picked; the calendar opens on the selection or on max. */
    public void setRangeDate(Date min, Date max) {
        minDate = min == null ? null : dayOf(min);
        maxDate = max == null ? null : dayOf(max);
        Calendar focus = startDate != null ? startDate : maxDate;
        if (focus != null) {
            showMonthOf(focus);
        }
        render();
    }

    /** Sets the selected range shown in the calendar. */
    public void onRangeSelected(Date start, Date end) {
        startDate = start == null ? null : dayOf(start);
        endDate = end == null ? null : dayOf(end);
        if (startDate != null) {
            showMonthOf(startDate);
        }
        render();
    }

    public void setOnRangeDatePickListener(OnRangeDatePickListener listener) {
        onRangeDatePickListener = listener;
    }

    public Date getStartDate() {
        return startDate == null ? null : startDate.getTime();
    }

    public Date getEndDate() {
        return endDate == null ? null : endDate.getTime();
    }

    private static Calendar dayOf(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    private void showMonthOf(Calendar day) {
        shownMonth.setTime(day.getTime());
        shownMonth.set(Calendar.DAY_OF_MONTH, 1);
    }

    /**
     * Steps to any month without limit, while the library lists only the months between the
     * range's min and max.
     */
    private void moveMonth(int delta) {
        shownMonth.add(Calendar.MONTH, delta);
        render();
    }

    /** The day shown at a grid index, which may fall in the previous or next month. */
    private Calendar dayAt(int index) {
        Calendar c = (Calendar) shownMonth.clone();
        c.add(Calendar.DAY_OF_MONTH, index - (shownMonth.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY));
        return dayOf(c.getTime());
    }

    private boolean selectable(Calendar day) {
        return (minDate == null || !day.before(minDate)) && (maxDate == null || !day.after(maxDate));
    }

    /** First tap (or a tap after a full range) starts a range; the next tap on or after it ends it. */
    private void onDayClicked(int index) {
        Calendar day = dayAt(index);
        if (!selectable(day)) {
            return;
        }
        if (startDate == null || endDate != null || day.before(startDate)) {
            startDate = day;
            endDate = null;
        } else {
            endDate = day;
        }
        render();
    }

    /** Reports the range (a single day when no end was tapped) and closes. */
    private void confirm() {
        if (startDate != null && onRangeDatePickListener != null) {
            Calendar end = endDate != null ? endDate : startDate;
            onRangeDatePickListener.onRangeDatePicked(startDate.getTime(), end.getTime());
        }
        dismiss();
    }

    private void render() {
        if (monthTitle == null) {
            return;
        }
        monthTitle.setText(String.format(Locale.getDefault(), "%d年%02d月",
                shownMonth.get(Calendar.YEAR), shownMonth.get(Calendar.MONTH) + 1));
        int selected = colorScheme.daySelectBackgroundColor();
        for (int i = 0; i < dayViews.length; i++) {
            Calendar day = dayAt(i);
            TextView view = dayViews[i];
            boolean inMonth = day.get(Calendar.MONTH) == shownMonth.get(Calendar.MONTH);
            view.setText(inMonth ? String.valueOf(day.get(Calendar.DAY_OF_MONTH)) : "");
            boolean edge = day.equals(startDate) || day.equals(endDate);
            boolean inside = startDate != null && endDate != null && day.after(startDate) && day.before(endDate);
            view.setBackgroundColor(!inMonth ? Color.TRANSPARENT
                    : edge ? selected : inside ? (selected & 0x00FFFFFF) | 0x33000000 : Color.TRANSPARENT);
            view.setTextColor(!selectable(day) ? Color.LTGRAY : edge ? Color.WHITE : Color.BLACK);
            view.setEnabled(inMonth);
        }
    }
}
