/*
 * A chart MarkerView that shows the highlighted entry's y value in a text view, placed centred
 * above the touched point.
 */
package com.bridetia.appjia.views.chat;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.bridetia.appjia.R;

/**
 * 折线图点击时显示该点数值的MarkerView
 */
public class MPChartMarkerView extends MarkerView {

    private final TextView tvContent;

    public MPChartMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        // The layout passed in needs a view with the id tv_content.
        tvContent = findViewById(R.id.tv_content);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // The text is set before super, so the marker is measured with the new text; a value of 12
        // shows as 12.0.
        tvContent.setText(String.valueOf(e.getY()));
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifts left by half the width and up by the full height, so an 80×40 marker is offset by
        // (-40, -40).
        return new MPPointF(-(getWidth() / 2f), -getHeight());
    }
}
