/*
 * Chart marker that shows the highlighted entry's Y value as text and places itself centered
 * horizontally on the touched point, 5 pixels below it.
 */
package com.quarilor.module.report.widget;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.quarilor.module.report.R;

/**
 * <p>Description: 自定义MakerView</p>
 */
public class ReportMarkerView extends MarkerView {

    private final TextView tvValue;

    public ReportMarkerView(Context context) {
        super(context, R.layout.report_layout_marker_view);
        tvValue = (TextView) findViewById(R.id.tv_value);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        // String.valueOf on the float gives e.g. "12.5", or "3.0" for a whole value.
        tvValue.setText(String.valueOf(e.getY()));
        // The text is set before the superclass call, which measures and lays out the marker, so
        // the new text is what gets measured.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {

        // Shifting left by half the width centers the marker; e.g. width 120 gives an x offset of
        // -60, and integer division makes 121 also give -60.
        return new MPPointF(-(getWidth() / 2), 5);
    }
}
