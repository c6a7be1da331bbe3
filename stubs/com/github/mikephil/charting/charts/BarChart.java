// Stand-in for MPAndroidChart's BarChart: a chart with axes that draws bar data.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;

public class BarChart extends BarLineChartBase<BarData> implements BarDataProvider {

    public BarChart(Context context) {
        super(context);
        init();
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    /** Room for half a bar on each side of the outermost bars. */
    @Override
    protected float dataXMin() {
        // Always widened here; the library widens the x range by half a bar only after
        // setFitBars(true), and otherwise uses the data's own min and max.
        return mData.getXMin() - mData.getBarWidth() / 2f;
    }

    @Override
    protected float dataXMax() {
        return mData.getXMax() + mData.getBarWidth() / 2f;
    }

    /** The bar under the touch's x position, if any. */
    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null) {
            return null;
        }
        prepare();
        float valueX = getTransformer().getValuesByTouchPoint(x, y).x;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IBarDataSet set = mData.getDataSetByIndex(i);
            Entry e = set.getEntryForXValue(valueX);
            if (e != null && Math.abs(e.getX() - valueX) <= mData.getBarWidth() / 2f) {
                return new Highlight(e.getX(), e.getY(), i);
            }
        }
        return null;
    }
}
