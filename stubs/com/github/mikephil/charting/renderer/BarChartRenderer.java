// Stand-in for MPAndroidChart's BarChartRenderer: paints each bar entry as a filled rectangle.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartRenderer extends DataRenderer {

    protected BarDataProvider mChart;

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    /** Bars are computed while drawing, so nothing is prepared here. */
    @Override
    public void initBuffers() {
    }

    @Override
    public void drawData(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            if (set.getEntryCount() > 0) {
                drawDataSet(c, set, i);
            }
        }
    }

    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        for (int j = 0; j < dataSet.getEntryCount(); j++) {
            mRenderPaint.setColor(dataSet.getColor(j));
            c.drawRect(getBarBounds(dataSet.getEntryForIndex(j)), mRenderPaint);
        }
    }

    /** Pixel bounds of the bar for an entry, from zero up (or down) to its value. */
    protected RectF getBarBounds(Entry e) {
        float half = mChart.getBarData().getBarWidth() / 2f;
        float[] pts = {e.getX() - half, e.getY() * mAnimator.getPhaseY(), e.getX() + half, 0f};
        mChart.getTransformer().pointValuesToPixel(pts);
        return new RectF(pts[0], Math.min(pts[1], pts[3]), pts[2], Math.max(pts[1], pts[3]));
    }

    @Override
    public void drawValues(Canvas c) {
        BarData data = mChart.getBarData();
        if (data == null) {
            return;
        }
        float gap = Utils.convertDpToPixel(4f);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            if (!set.isDrawValuesEnabled()) {
                continue;
            }
            for (int j = 0; j < set.getEntryCount(); j++) {
                RectF bar = getBarBounds(set.getEntryForIndex(j));
                // Each value goes above its bar's top edge, so a negative bar's value sits above
                // the zero line; the library puts negative values below the bar.
                drawValue(c, set, set.getEntryForIndex(j), i, bar.centerX(), bar.top - gap);
            }
        }
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        // Highlights are painted in translucent black whatever the set's highlight color, where
        // the library uses the set's highlight color and alpha.
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setAlpha(120);
        for (Highlight h : indices) {
            c.drawRect(getBarBounds(new Entry(h.getX(), h.getY())), paint);
        }
    }
}
