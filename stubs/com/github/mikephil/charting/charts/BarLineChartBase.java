// Stand-in for MPAndroidChart's BarLineChartBase: a chart with x and y axes, grid, labels, zoom and drag.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet>> extends Chart<T> {

    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Transformer transformer = new Transformer(mViewPortHandler);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean dragEnabled = true;
    private boolean pinchZoom;
    private boolean drawGridBackground;
    private boolean highlightPerDragEnabled = true;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Transformer getTransformer() {
        return transformer;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleXEnabled = enabled;
        scaleYEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return scaleXEnabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public boolean isScaleYEnabled() {
        return scaleYEnabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public boolean isPinchZoomEnabled() {
        return pinchZoom;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return highlightPerDragEnabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDragEnabled = enabled;
    }

    /** Zooms by the given factors around pixel x,y; only the x zoom is kept. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        Matrix matrix = new Matrix(mViewPortHandler.getMatrixTouch());
        matrix.postScale(scaleX, scaleY, x, y);
        mViewPortHandler.refresh(matrix, this, false);
        invalidate();
    }

    public void setScaleMinima(float scaleX, float scaleY) {
        // scaleY is ignored here, while the library also sets the minimum y scale.
        mViewPortHandler.setMinimumScaleX(scaleX);
        mViewPortHandler.refresh(new Matrix(mViewPortHandler.getMatrixTouch()), this, false);
    }

    @Override
    protected boolean onDrag(float dx) {
        if (!dragEnabled) {
            return false;
        }
        // Moves the view only along x, while the library's drag also moves it vertically when the
        // chart is zoomed in.
        Matrix matrix = new Matrix(mViewPortHandler.getMatrixTouch());
        matrix.postTranslate(dx, 0f);
        mViewPortHandler.refresh(matrix, this, true);
        return true;
    }

    /** Data x range, widened where a chart needs room (bars). */
    protected float dataXMin() {
        return mData.getXMin();
    }

    protected float dataXMax() {
        return mData.getXMax();
    }

    /** Recomputes axis ranges and the content area, and prepares value-to-pixel mapping. */
    protected void prepare() {
        mData.notifyDataChanged();
        boolean empty = mData.getEntryCount() == 0;
        getXAxis().calculate(empty ? 0f : dataXMin(), empty ? 1f : dataXMax());
        axisLeft.calculate(empty ? 0f : mData.getYMin(), empty ? 1f : mData.getYMax());
        axisRight.calculate(empty ? 0f : mData.getYMin(), empty ? 1f : mData.getYMax());

        float labelHeight = Utils.convertDpToPixel(getXAxis().getTextSize()) + Utils.convertDpToPixel(getXAxis().getYOffset());
        float left = Utils.convertDpToPixel(getExtraLeftOffset()) + yAxisWidth(axisLeft);
        float right = Utils.convertDpToPixel(getExtraRightOffset()) + yAxisWidth(axisRight);
        float top = Utils.convertDpToPixel(getExtraTopOffset());
        float bottom = Utils.convertDpToPixel(getExtraBottomOffset());
        if (getXAxis().isEnabled() && getXAxis().isDrawLabelsEnabled()) {
            if (getXAxis().getPosition() == XAxis.XAxisPosition.TOP) {
                top += labelHeight;
            } else {
                bottom += labelHeight;
            }
        }
        if (getLegend().getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
            top += legendHeight();
        } else {
            bottom += legendHeight();
        }
        // Adds a fixed 8dp to every side, while the library instead keeps each offset at no less
        // than its minimum offset, 15dp by default.
        float pad = Utils.convertDpToPixel(8f);
        mViewPortHandler.restrainViewPort(left + pad, top + pad, right + pad, bottom + pad);
        transformer.prepareMatrixValuePx(getXAxis().getAxisMinimum(),
                getXAxis().getAxisMaximum() - getXAxis().getAxisMinimum(),
                axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum(), axisLeft.getAxisMinimum());
    }

    private float yAxisWidth(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return 0f;
        }
        textPaint.setTextSize(Utils.convertDpToPixel(axis.getTextSize()));
        float widest = 0f;
        for (float v : yLabelValues(axis)) {
            widest = Math.max(widest, textPaint.measureText(axis.getValueFormatter().getFormattedValue(v, axis)));
        }
        return widest + Utils.convertDpToPixel(axis.getXOffset());
    }

    private float[] yLabelValues(YAxis axis) {
        // Spreads the labels evenly from the axis minimum to its maximum, which the library does
        // only when the label count is forced; otherwise it picks rounded intervals.
        int count = axis.getLabelCount();
        float[] values = new float[count];
        float step = (axis.getAxisMaximum() - axis.getAxisMinimum()) / (count - 1);
        for (int i = 0; i < count; i++) {
            values[i] = axis.getAxisMinimum() + step * i;
        }
        return values;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        prepare();
        if (drawGridBackground) {
            gridPaint.setStyle(Paint.Style.FILL);
            gridPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mViewPortHandler.getContentRect(), gridPaint);
        }
        drawYAxis(canvas, axisLeft, true);
        drawYAxis(canvas, axisRight, false);
        drawXAxis(canvas);
        if (mRenderer != null) {
            int save = canvas.save();
            canvas.clipRect(mViewPortHandler.getContentRect());
            mRenderer.drawData(canvas);
            if (valuesToHighlight()) {
                mRenderer.drawHighlighted(canvas, mIndicesToHighlight);
            }
            canvas.restoreToCount(save);
            mRenderer.drawValues(canvas);
        }
    }

    private void applyGridStyle(AxisBase axis) {
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(axis.getGridColor());
        gridPaint.setStrokeWidth(Utils.convertDpToPixel(axis.getGridLineWidth()));
        gridPaint.setPathEffect(axis.getGridDashPathEffect());
    }

    private void drawYAxis(Canvas canvas, YAxis axis, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        float x = left ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
        if (axis.isDrawAxisLineEnabled()) {
            gridPaint.setStyle(Paint.Style.STROKE);
            gridPaint.setPathEffect(null);
            gridPaint.setColor(axis.getAxisLineColor());
            // Always 1dp wide, while the library uses the axis line width set on the axis, 1dp by
            // default.
            gridPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
            canvas.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), gridPaint);
        }
        textPaint.setColor(axis.getTextColor());
        textPaint.setTextSize(Utils.convertDpToPixel(axis.getTextSize()));
        textPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float labelX = left ? x - Utils.convertDpToPixel(axis.getXOffset()) : x + Utils.convertDpToPixel(axis.getXOffset());
        for (float v : yLabelValues(axis)) {
            float y = transformer.getPixelForValues(getXAxis().getAxisMinimum(), v).y;
            // Only the left axis draws grid lines and the zero line here; the library draws them
            // for the right axis too when they are enabled there.
            if (left && axis.isDrawGridLinesEnabled()) {
                applyGridStyle(axis);
                canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, gridPaint);
            }
            if (axis.isDrawLabelsEnabled()) {
                canvas.drawText(axis.getValueFormatter().getFormattedValue(v, axis), labelX, y - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
            }
        }
        if (left && axis.isDrawZeroLineEnabled() && axis.getAxisMinimum() <= 0f && axis.getAxisMaximum() >= 0f) {
            float y = transformer.getPixelForValues(getXAxis().getAxisMinimum(), 0f).y;
            gridPaint.setStyle(Paint.Style.STROKE);
            gridPaint.setPathEffect(null);
            // Always grey, while the library uses the axis's own zero line colour, which is grey
            // by default.
            gridPaint.setColor(Color.GRAY);
            canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, gridPaint);
        }
    }

    /** Labels every interval from the axis minimum; centred labels sit half an interval later. */
    private void drawXAxis(Canvas canvas) {
        XAxis axis = getXAxis();
        if (!axis.isEnabled()) {
            return;
        }
        boolean top = axis.getPosition() == XAxis.XAxisPosition.TOP;
        float lineY = top ? mViewPortHandler.contentTop() : mViewPortHandler.contentBottom();
        if (axis.isDrawAxisLineEnabled()) {
            gridPaint.setStyle(Paint.Style.STROKE);
            gridPaint.setPathEffect(null);
            gridPaint.setColor(axis.getAxisLineColor());
            gridPaint.setStrokeWidth(Utils.convertDpToPixel(1f));
            canvas.drawLine(mViewPortHandler.contentLeft(), lineY, mViewPortHandler.contentRight(), lineY, gridPaint);
        }
        float min = axis.getAxisMinimum();
        float max = axis.getAxisMaximum();
        // The raw range divided by the label count, without the library's rounding of the interval
        // to a round number.
        float interval = (max - min) / axis.getLabelCount();
        if (axis.isGranularityEnabled() && interval < axis.getGranularity()) {
            interval = axis.getGranularity();
        }
        if (interval <= 0f) {
            return;
        }
        textPaint.setColor(axis.getTextColor());
        textPaint.setTextSize(Utils.convertDpToPixel(axis.getTextSize()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        float offset = Utils.convertDpToPixel(axis.getYOffset());
        float textY = top ? lineY - offset - textPaint.descent() : lineY + offset - textPaint.ascent();
        float first = (float) Math.ceil(min / interval) * interval;
        for (int i = 0; i < 1000; i++) {
            float v = first + i * interval + (axis.isCenterAxisLabels() ? interval / 2f : 0f);
            if (v > max + interval * 0.001f) {
                break;
            }
            float x = transformer.getPixelForValues(v, 0f).x;
            if (x < mViewPortHandler.contentLeft() - 1f || x > mViewPortHandler.contentRight() + 1f) {
                continue;
            }
            if (axis.isDrawGridLinesEnabled()) {
                applyGridStyle(axis);
                canvas.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), gridPaint);
            }
            if (axis.isDrawLabelsEnabled()) {
                canvas.drawText(axis.getValueFormatter().getFormattedValue(v, axis), x, textY, textPaint);
            }
        }
    }

    /** The entry closest to the touch in any data set, within the max highlight distance. */
    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null) {
            return null;
        }
        prepare();
        Highlight best = null;
        float bestDistance = Utils.convertDpToPixel(getMaxHighlightDistance());
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet set = mData.getDataSetByIndex(i);
            Entry e = set.getEntryForXValue(transformer.getValuesByTouchPoint(x, y).x);
            if (e == null) {
                continue;
            }
            MPPointF p = transformer.getPixelForValues(e.getX(), e.getY());
            float distance = (float) Math.hypot(p.x - x, p.y - y);
            if (distance <= bestDistance) {
                bestDistance = distance;
                best = new Highlight(e.getX(), e.getY(), i);
            }
        }
        return best;
    }

    @Override
    protected MPPointF getMarkerPosition(Highlight high) {
        return transformer.getPixelForValues(high.getX(), high.getY());
    }
}
