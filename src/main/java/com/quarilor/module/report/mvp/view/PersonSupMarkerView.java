/*
 * Chart marker that shows one person's meeting counts for an MPAndroidChart chart. It reuses the
 * four-line marker layout and keeps a per-person list. On each highlight, the entry's x value
 * picks the list element, whose user name and three counts (first, second and repeated meetings)
 * fill the text views. getOffset centres the marker above the point.
 */
package com.quarilor.module.report.mvp.view;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.quarilor.module.report.R;
import com.quarilor.module.report.mvp.model.entity.PersonSupListData;

import java.util.List;

public class PersonSupMarkerView extends MarkerView {

    private TextView tv_name;
    private TextView tv_frist_meet;
    private TextView tv_second_meet;
    private TextView tv_three_meet;

    /**
     * Entry x values on the chart must be indices into this list, one element per person.
     */
    List<PersonSupListData> valueList;

    public PersonSupMarkerView(Context context, List<PersonSupListData> valueList) {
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
            // A cast that truncates: x = 4.2 selects the fifth person. An index outside the list
            // throws and is caught below, so stale texts remain.
            int index = (int) e.getX();
            tv_name.setText(valueList.get(index).getUserName());
            tv_frist_meet.setText("首次见面：" + valueList.get(index).getNum1());
            tv_second_meet.setText("二次见面：" + valueList.get(index).getNum2());
            tv_three_meet.setText("多次见面：" + valueList.get(index).getNum3());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Runs after the try block so the base class always re-measures the marker.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {

        // Width 140 and height 80 give (-70, -80), putting the marker centred above the touched
        // point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
