// Stand-in for MPAndroidChart's DataRenderer: base of the objects that paint a chart's data.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class DataRenderer {

    protected ChartAnimator mAnimator;
    protected ViewPortHandler mViewPortHandler;
    protected Paint mRenderPaint;
    protected Paint mHighlightPaint;
    protected Paint mValuePaint;

    public DataRenderer(ChartAnimator animator, ViewPortHandler viewPortHandler) {
        mAnimator = animator;
        mViewPortHandler = viewPortHandler;
        mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mRenderPaint.setStyle(Paint.Style.FILL);
        mHighlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHighlightPaint.setStyle(Paint.Style.STROKE);
        mHighlightPaint.setColor(Color.rgb(255, 187, 115));
        mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mValuePaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Called when the chart's data changed. */
    public abstract void initBuffers();

    public abstract void drawData(Canvas c);

    public abstract void drawValues(Canvas c);

    public abstract void drawHighlighted(Canvas c, Highlight[] indices);

    /** Draws one entry's value text centred at x, with its baseline at y. */
    protected void drawValue(Canvas c, IDataSet dataSet, Entry e, int dataSetIndex, float x, float y) {
        String text = dataSet.getValueFormatter() != null
                ? dataSet.getValueFormatter().getFormattedValue(e.getY(), e, dataSetIndex, mViewPortHandler)
                : Utils.formatNumber(e.getY());
        mValuePaint.setColor(dataSet.getValueTextColor());
        // The size is turned from dp to pixels here at draw time; the library converts it once
        // when the data set's value text size is set.
        mValuePaint.setTextSize(Utils.convertDpToPixel(dataSet.getValueTextSize()));
        c.drawText(text, x, y, mValuePaint);
    }
}
