// Stand-in for Android-PickerView's TimePickerView: year/month/day/hour/minute/second wheels limited to a date range.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimePickerView extends BasePickerView {

    private final WheelView[] wheels = new WheelView[6];
    private final List<List<Integer>> values = new ArrayList<>();
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? (Calendar) options.startDate.clone() : dateOf(1900, 1, 1, 0, 0, 0);
        end = options.endDate != null ? (Calendar) options.endDate.clone() : dateOf(2100, 12, 31, 23, 59, 59);
        // The column labels are fixed here; the library takes them from the builder's setLabel
        // options.
        String[] labels = {"年", "月", "日", "时", "分", "秒"};
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = newWheel();
            wheels[i].setLabel(labels[i]);
            wheels[i].setVisibility(i < options.type.length && options.type[i] ? View.VISIBLE : View.GONE);
            values.add(new ArrayList<Integer>());
        }
        wheels[0].setOnItemSelectedListener(index -> refreshMonths(valueAt(1)));
        wheels[1].setOnItemSelectedListener(index -> refreshDays(valueAt(2)));
        setValues(3, range(0, 23), 0);
        setValues(4, range(0, 59), 0);
        setValues(5, range(0, 59), 0);
        setDate(options.date != null ? options.date : Calendar.getInstance());
    }

    private static Calendar dateOf(int year, int month, int day, int hour, int minute, int second) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day, hour, minute, second);
        return c;
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i);
        }
        return list;
    }

    /** Fills a wheel and selects the given value, or the nearest one it has. */
    private void setValues(int wheel, List<Integer> list, int select) {
        values.set(wheel, list);
        wheels[wheel].setAdapter(new ArrayWheelAdapter<>(list));
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) <= select) {
                index = i;
            }
        }
        wheels[wheel].setCurrentItem(index);
    }

    private int valueAt(int wheel) {
        List<Integer> list = values.get(wheel);
        return list.isEmpty() ? 0 : list.get(wheels[wheel].getCurrentItem());
    }

    private void refreshMonths(int selectMonth) {
        int year = valueAt(0);
        int from = year == start.get(Calendar.YEAR) ? start.get(Calendar.MONTH) + 1 : 1;
        int to = year == end.get(Calendar.YEAR) ? end.get(Calendar.MONTH) + 1 : 12;
        setValues(1, range(from, to), Math.max(selectMonth, from));
        refreshDays(valueAt(2));
    }

    private void refreshDays(int selectDay) {
        int year = valueAt(0);
        int month = valueAt(1);
        int last = dateOf(year, month, 1, 0, 0, 0).getActualMaximum(Calendar.DAY_OF_MONTH);
        boolean startMonth = year == start.get(Calendar.YEAR) && month == start.get(Calendar.MONTH) + 1;
        boolean endMonth = year == end.get(Calendar.YEAR) && month == end.get(Calendar.MONTH) + 1;
        int from = startMonth ? start.get(Calendar.DAY_OF_MONTH) : 1;
        int to = endMonth ? end.get(Calendar.DAY_OF_MONTH) : last;
        setValues(2, range(from, Math.max(from, to)), Math.max(selectDay, from));
    }

    /** Selects a date, kept inside the picker's range. */
    public void setDate(Calendar date) {
        Calendar c = (Calendar) date.clone();
        if (c.before(start)) {
            c = (Calendar) start.clone();
        } else if (c.after(end)) {
            c = (Calendar) end.clone();
        }
        setValues(0, range(start.get(Calendar.YEAR), end.get(Calendar.YEAR)), c.get(Calendar.YEAR));
        refreshMonths(c.get(Calendar.MONTH) + 1);
        refreshDays(c.get(Calendar.DAY_OF_MONTH));
        setValues(3, values.get(3), c.get(Calendar.HOUR_OF_DAY));
        setValues(4, values.get(4), c.get(Calendar.MINUTE));
        setValues(5, values.get(5), c.get(Calendar.SECOND));
    }

    /** The date on the wheels (hidden columns keep the initial date's values), kept inside the range. */
    public Date getSelectedDate() {
        Calendar c = dateOf(valueAt(0), valueAt(1), valueAt(2), valueAt(3), valueAt(4), valueAt(5));
        if (c.before(start)) {
            return start.getTime();
        }
        return c.after(end) ? end.getTime() : c.getTime();
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            // This stub passes the submit button as the view; the library passes the view given to
            // show(View), or null when shown without one.
            mPickerOptions.timeSelectListener.onTimeSelect(getSelectedDate(), btnSubmit);
        }
    }
}
