/*
 * Provides a plan header that shows a start date, an end date, a day total and a fill-in progress
 * label. Both the start and end dates can be picked from a time picker. update(String, String,
 * String) shows the given texts and parses both dates into startDate and endDate. A pick replaces
 * one Date and rewrites its label in a long display format. The getters format from the Date
 * fields rather than from the label text, so they always use yyyy-MM-dd. They return null while a
 * date is unset.
 */
package com.quarilor.module.smalldecorate.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;
import com.quarilor.module.smalldecorate.app.util.DateUtil;

import java.util.Calendar;
import java.util.Date;

public class SmallFillInPlanHeaderView extends LinearLayout {
    @BindView(R2.id.header_start_time)
    TextView headerStartTime;
    @BindView(R2.id.header_end_time)
    TextView headerEndTime;
    @BindView(R2.id.header_all_day)
    TextView headerAllDay;
    @BindView(R2.id.header_progress_value)
    TextView headerProgressValue;
    /**
     * Set by update(String, String, String) or by a pick. Choosing the end date needs this to be
     * non-null first.
     */
    private Date startDate;
    private Date endDate;

    public SmallFillInPlanHeaderView(Context context) {
        this(context, null);
    }

    public SmallFillInPlanHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmallFillInPlanHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.small_layout_header_fill_in_plan, this);
        ButterKnife.bind(this);
    }

    /**
     * Writes the given percentage into the progress label; no range check is made.
     */
    public void update(int progress) {
        headerProgressValue.setText("已填写"+progress+"%");
    }

    /**
     * Always marks progress as 100%, whatever dates are passed in.
     */
    public void update(String startTime, String endTime, String allDays) {
        headerProgressValue.setText("已填写100%");
        headerAllDay.setText(allDays + "天");
        headerStartTime.setText(startTime);
        headerEndTime.setText(endTime);
        // Both strings are expected in yyyy-MM-dd form, the same pattern the getters produce.
        startDate = DateUtil.stringToDate(startTime,"yyyy-MM-dd");
        endDate = DateUtil.stringToDate(endTime,"yyyy-MM-dd");
    }

    @OnClick({R2.id.header_start_time, R2.id.header_end_time})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Both date labels share this handler, so the clicked view's id decides which date the
        // picker edits.
        if (id == R.id.header_start_time) {
            showTimePick(true);
        } else if (id == R.id.header_end_time) {
            showTimePick(false);
        }
    }

    /**
     * The picker's initial selection is two years before now for the start date. For the end date
     * it is the current startDate. Either way, the picker is given now and a limit two years
     * ahead.
     */
    private void showTimePick(boolean isStart) {
        Calendar selected;
        if (isStart) {
            selected = Calendar.getInstance();
            selected.add(Calendar.YEAR,-2);
        } else {
            // Shows a toast and opens no picker when no start date exists, because the day total
            // needs startDate.
            if(startDate == null) {
                ArtUtils.makeText(getContext(),"请先选择合同开工日期");
                return;
            }
            selected = Calendar.getInstance();
            selected.setTime(startDate);
        }
        Calendar max = Calendar.getInstance();
        max.add(Calendar.YEAR,+2);
        OptionPickerHelper.getInstance()
                .createTime(getContext(), Calendar.getInstance(), selected, max, (date, v) -> {
                    // 返回的时间
                    if (isStart) {
                        // Only startDate and its label change here; the day label keeps its
                        // previous value.
                        startDate = date;
                        headerStartTime.setText(DateUtil.longtoString(date.getTime(), "yyyy年MM月dd日"));
                    } else {
                        endDate = date;
                        headerEndTime.setText(DateUtil.longtoString(date.getTime(), "yyyy年MM月dd日"));
                        // Adds one to DateUtil.getDaysBetween, the same rule getAllDays uses, so
                        // the shown total and the returned one agree.
                        headerAllDay.setText((DateUtil.getDaysBetween(startDate,endDate) + 1) + "天");
                    }
                })
                .build().show();
    }

    public String getStartTime() {
        return startDate != null ? DateUtil.longtoString(startDate.getTime(),"yyyy-MM-dd") : null;
    }

    public String getEndTime() {
        return endDate != null ? DateUtil.longtoString(endDate.getTime(),"yyyy-MM-dd") : null;
    }

    /**
     * Returns the total as a string, or null unless both dates are set.
     */
    public String getAllDays() {
        return ( startDate != null && endDate != null) ? DateUtil.getDaysBetween(startDate,endDate) + 1 + "" : null;
    }
}
