/*
 * Chart marker that shows one month's completion-satisfaction figures for an MPAndroidChart chart.
 * The constructor inflates the four-line layout and keeps the month list. refreshContent uses the
 * highlighted entry's x value as an index and writes the month, the satisfied count, the total
 * evaluation count and the satisfaction rate. getOffset centres the marker above the point.
 */
package com.quarilor.module.report.mvp.view;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.quarilor.module.report.R;
import com.quarilor.module.report.mvp.model.RateToMonthVoList;

import java.util.List;

public class SatisfactionMarkerView extends MarkerView {

    private TextView tv_name;
    private TextView tv_frist_meet;
    private TextView tv_second_meet;
    private TextView tv_three_meet;

    /**
     * Must stay index-aligned with the chart entries: x = i reads element i.
     */
    List<RateToMonthVoList> valueList;

    public SatisfactionMarkerView(Context context, List<RateToMonthVoList> valueList) {
        super(context, R.layout.my_custom_marker_view);

        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_frist_meet = (TextView) findViewById(R.id.tv_frist_meet);
        tv_second_meet = (TextView) findViewById(R.id.tv_second_meet);
        tv_three_meet = (TextView) findViewById(R.id.tv_three_meet);

        this.valueList = valueList;
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        try {
            // Truncates toward zero, so x = 0.9 reads element 0. An index that is out of range
            // throws; the catch below hides it and the previous texts stay on screen.
            int index = (int) e.getX();
            tv_name.setText(valueList.get(index).getMonth());
            tv_frist_meet.setText("竣工评价满意数：" + valueList.get(index).getCompletionSatisfactionNum());
            tv_second_meet.setText("竣工评价数：" + valueList.get(index).getCompletionAllNum());
            // The rate is shown exactly as the getter returns it, with a percent sign appended,
            // e.g. 92.5 becomes "满意率：92.5%".
            tv_three_meet.setText("满意率：" + valueList.get(index).getCompletionSatisfactionRate() + "%");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Outside the try so the marker is laid out even when filling the texts failed.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {

        // A 200×110 marker gets (-100, -110), centred horizontally with its bottom edge at the
        // highlighted point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
