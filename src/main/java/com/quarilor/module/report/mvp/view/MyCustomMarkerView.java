/*
 * Chart marker that shows one month's customer-meeting figures for an MPAndroidChart chart. The
 * constructor inflates the layout and keeps the month list. refreshContent maps the highlighted
 * entry's x value to an index in that list and writes the month name, customer count, target and
 * rate into four text views. getOffset centres the marker above the point.
 */
package com.quarilor.module.report.mvp.view;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.quarilor.module.report.R;
import com.quarilor.module.report.mvp.model.entity.MeetListData;

import java.util.List;

public class MyCustomMarkerView extends MarkerView {

    private TextView tv_name;
    private TextView tv_frist_meet;
    private TextView tv_second_meet;
    private TextView tv_three_meet;

    /**
     * Index-aligned with the chart data: entry x = i must describe element i.
     */
    List<MeetListData> valueList;

    public MyCustomMarkerView(Context context, List<MeetListData> valueList) {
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
            // Fractional x values are truncated (1.6 becomes 1). A bad index throws, the catch
            // below swallows it, and the marker shows the previous texts.
            int index = (int) e.getX();
            tv_name.setText(valueList.get(index).getMonth());
            tv_frist_meet.setText("见面客户数：" + valueList.get(index).getCustomerNumbers());
            tv_second_meet.setText("见面目标：" + valueList.get(index).getMeetingObjectives());
            // The rate is appended as the getter returns it, followed by a percent sign, e.g. 85
            // renders as "见面率：85%".
            tv_three_meet.setText("见面率：" + valueList.get(index).getCompletionRate() + "%");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Kept outside the try so layout happens whether or not the texts were updated.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {

        // A 160×90 marker gets offset (-80, -90): centred horizontally and drawn above the
        // highlighted point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
