/*
 * Chart marker (tooltip) for an MPAndroidChart chart that shows one year's average order values.
 * The constructor inflates the marker layout, caches its five text views and keeps the caller's
 * list. On each highlight, refreshContent uses the entry's x value as an index into that list,
 * fills the views, then lets the base class lay the marker out. getOffset then places the marker
 * centred above the touched point.
 */
package com.quarilor.module.report.mvp.view;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.quarilor.module.report.R;
import com.quarilor.module.report.mvp.model.OrderValueToYearList;

import java.util.List;

public class AverageSingleMarkerView extends MarkerView {

    private TextView tv_name;
    private TextView tv_frist_meet;
    private TextView tv_second_meet;
    private TextView tv_three_meet;
    private TextView tv_four_meet;

    /**
     * Shared with the chart that owns this marker: the chart's entries must use x values 0, 1, 2…
     * that match this list's indices.
     */
    List<OrderValueToYearList> valueList;

    public AverageSingleMarkerView(Context context, List<OrderValueToYearList> valueList) {
        super(context, R.layout.average_single_marker_view);

        tv_name = (TextView) findViewById(R.id.tv_name);
        tv_frist_meet = (TextView) findViewById(R.id.tv_frist_meet);
        tv_second_meet = (TextView) findViewById(R.id.tv_second_meet);
        tv_three_meet = (TextView) findViewById(R.id.tv_three_meet);
        tv_four_meet = (TextView) findViewById(R.id.tv_four_meet);

        this.valueList = valueList;
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        try {
            // The cast truncates toward zero, so x = 2.0 or 2.7 both read element 2. An x outside
            // the list (or a null list) throws; the exception is caught below and the text views
            // keep whatever they showed before.
            int index = (int) e.getX();
            tv_name.setText(valueList.get(index).getYear());
            tv_frist_meet.setText("综合均单值：" + valueList.get(index).getComAverageOrderValue() + "万");
            tv_second_meet.setText("硬装均单值：" + valueList.get(index).getHardAverageOrderValue() + "万");
            tv_three_meet.setText("软装均单值：" + valueList.get(index).getSoftAverageOrderValue() + "万");
            tv_four_meet.setText("设计均单值：" + valueList.get(index).getDesignAverageOrderValue() + "万");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Runs even after a failure above, so the base class still measures and lays out the
        // marker with its current texts.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {

        // For a marker 200 px wide and 120 px tall this gives (-100, -120): the box is centred
        // horizontally and its bottom edge sits on the highlighted point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
