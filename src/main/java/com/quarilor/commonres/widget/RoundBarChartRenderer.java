/*
 * Replaces the library's per-data-set bar drawing. Each entry's bar is painted in its data-set
 * color as a rounded rectangle, and then its lower part is overdrawn square.
 */
package com.quarilor.commonres.widget;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws bars with rounded tops: the corner radius is half the bar width.
 */
public class RoundBarChartRenderer extends com.github.mikephil.charting.renderer.BarChartRenderer {

    public RoundBarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }

    @Override
    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        for (int j = 0; j < dataSet.getEntryCount(); j++) {
            mRenderPaint.setColor(dataSet.getColor(j));
            RectF bar = getBarBounds(dataSet.getEntryForIndex(j));
            // The radius is capped by the bar height. A bar 20 wide and 6 tall gets radius 6, and
            // the square-off rect then spans top to bottom, so bars no taller than half their
            // width come out as plain rectangles.
            float radius = Math.min(bar.width() / 2f, bar.height());
            c.drawRoundRect(bar, radius, radius, mRenderPaint);
            // square off the bottom corners
            c.drawRect(bar.left, Math.max(bar.top, bar.bottom - radius), bar.right, bar.bottom, mRenderPaint);
        }
    }
}
