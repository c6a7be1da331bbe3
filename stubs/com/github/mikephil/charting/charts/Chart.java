// Stand-in for MPAndroidChart's Chart: a View holding data and settings, with highlight, marker, legend and touch handling.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a chart's data, highlights, settings and components, and draws the no-data text, markers,
 * description and a one-row legend itself, while subclasses draw the chart, find highlights for a
 * touch and place markers. Unlike MPAndroidChart, where touch goes through separate touch
 * listeners, this stub handles touch here with taps and horizontal drags only: no pinch zoom,
 * fling, double tap or long press.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet>> extends View {

    protected T mData;
    protected DataRenderer mRenderer;
    protected final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected final ChartAnimator mAnimator = new ChartAnimator();
    protected Highlight[] mIndicesToHighlight;
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private boolean touchEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private float dragDecelerationFrictionCoef = 0.9f;
    private float maxHighlightDistance = 500f;
    private IMarker marker;
    private boolean drawMarkers = true;
    private OnChartValueSelectedListener selectionListener;
    private OnChartGestureListener gestureListener;
    private float extraLeftOffset;
    private float extraTopOffset;
    private float extraRightOffset;
    private float extraBottomOffset;
    private float touchStartX;
    private float touchStartY;
    private boolean dragging;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        notifyDataSetChanged();
    }

    /** Removes the data and any highlight; the no-data text is shown again. */
    public void clear() {
        mData = null;
        mIndicesToHighlight = null;
        invalidate();
    }

    public void notifyDataSetChanged() {
        if (mData != null) {
            mData.notifyDataChanged();
        }
        if (mRenderer != null) {
            mRenderer.initBuffers();
        }
        invalidate();
    }

    public DataRenderer getRenderer() {
        return mRenderer;
    }

    public void setRenderer(DataRenderer renderer) {
        mRenderer = renderer;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public ChartAnimator getAnimator() {
        return mAnimator;
    }

    public void animateX(int durationMillis) {
        mAnimator.animateX(durationMillis);
        invalidate();
    }

    public void animateY(int durationMillis, Easing.EasingOption easing) {
        mAnimator.animateY(durationMillis, easing);
        invalidate();
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        mAnimator.animateXY(durationMillisX, durationMillisY);
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public String getNoDataText() {
        return noDataText;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public float getDragDecelerationFrictionCoef() {
        return dragDecelerationFrictionCoef;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        // The value is stored as given, unlike MPAndroidChart, which clamps it to between 0 and
        // 0.999; nothing in this stub reads it to slow a fling.
        dragDecelerationFrictionCoef = coef;
    }

    /** Largest distance in dp between a tap and a value for the tap to select it. */
    public float getMaxHighlightDistance() {
        return maxHighlightDistance;
    }

    public void setMaxHighlightDistance(float distanceDp) {
        // Kept in dp, unlike MPAndroidChart, which converts the distance to pixels when it is set.
        maxHighlightDistance = distanceDp;
    }

    public IMarker getMarker() {
        return marker;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    public boolean isDrawMarkersEnabled() {
        return drawMarkers;
    }

    public void setDrawMarkers(boolean enabled) {
        drawMarkers = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    public void setOnChartGestureListener(OnChartGestureListener listener) {
        gestureListener = listener;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        // Stored as given, while MPAndroidChart converts these dp offsets to pixels in its
        // setters.
        extraLeftOffset = left;
        extraTopOffset = top;
        extraRightOffset = right;
        extraBottomOffset = bottom;
    }

    public float getExtraLeftOffset() {
        return extraLeftOffset;
    }

    public float getExtraTopOffset() {
        return extraTopOffset;
    }

    public float getExtraRightOffset() {
        return extraRightOffset;
    }

    public float getExtraBottomOffset() {
        return extraBottomOffset;
    }

    public void setExtraBottomOffset(float offset) {
        // Also stored unconverted, unlike MPAndroidChart.
        extraBottomOffset = offset;
    }

    public Highlight[] getHighlighted() {
        return mIndicesToHighlight;
    }

    public boolean valuesToHighlight() {
        return mIndicesToHighlight != null && mIndicesToHighlight.length > 0;
    }

    /** Sets the highlights without telling the listener; null clears them. */
    public void highlightValues(Highlight[] highs) {
        mIndicesToHighlight = highs;
        invalidate();
    }

    /** Selects the value nearest x in the given data set (the slice index for pies) and tells the listener. */
    public void highlightValue(float x, int dataSetIndex) {
        highlightValue(x, dataSetIndex, true);
    }

    public void highlightValue(float x, int dataSetIndex, boolean callListener) {
        IDataSet set = mData == null ? null : mData.getDataSetByIndex(dataSetIndex);
        Entry e = set == null ? null : entryForX(set, x);
        highlightValue(e == null ? null : new Highlight(highlightX(set, e), e.getY(), dataSetIndex), callListener);
    }

    /** Selects the given value (null clears) and, if asked, tells the listener. */
    public void highlightValue(Highlight high, boolean callListener) {
        Entry e = high == null || mData == null ? null : mData.getEntryForHighlight(high);
        if (e == null) {
            mIndicesToHighlight = null;
        } else {
            mIndicesToHighlight = new Highlight[]{high};
        }
        if (callListener && selectionListener != null) {
            if (e == null) {
                selectionListener.onNothingSelected();
            } else {
                selectionListener.onValueSelected(e, high);
            }
        }
        invalidate();
    }

    protected Entry entryForX(IDataSet set, float x) {
        return set.getEntryForXValue(x);
    }

    protected float highlightX(IDataSet set, Entry e) {
        return e.getX();
    }

    /** The highlight for a touch at pixel x,y, or null when nothing is close enough. */
    public abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** Pixel position where the marker for a highlight is drawn. */
    protected abstract MPPointF getMarkerPosition(Highlight high);

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewPortHandler.setChartDimens(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            textPaint.setColor(noDataTextColor);
            textPaint.setTextSize(Utils.convertDpToPixel(12f));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            return;
        }
        drawChart(canvas);
        drawMarkers(canvas);
        drawDescription(canvas);
        drawLegend(canvas);
    }

    protected abstract void drawChart(Canvas canvas);

    protected void drawMarkers(Canvas canvas) {
        if (marker == null || !drawMarkers || !valuesToHighlight()) {
            return;
        }
        // Unlike MPAndroidChart, no marker is skipped for an entry past the current animation
        // phase or for a position outside the content area.
        for (Highlight h : mIndicesToHighlight) {
            Entry e = mData.getEntryForHighlight(h);
            if (e == null) {
                continue;
            }
            MPPointF pos = getMarkerPosition(h);
            marker.refreshContent(e, h);
            marker.draw(canvas, pos.x, pos.y);
        }
    }

    protected void drawDescription(Canvas canvas) {
        if (!description.isEnabled() || description.getText() == null || description.getText().isEmpty()) {
            return;
        }
        textPaint.setColor(description.getTextColor());
        textPaint.setTextSize(Utils.convertDpToPixel(description.getTextSize()));
        textPaint.setTextAlign(Paint.Align.RIGHT);
        MPPointF pos = description.getPosition();
        // The default position uses only the view size and the description offsets, leaving out
        // the content offsets that MPAndroidChart also subtracts.
        float x = pos != null ? pos.x : getWidth() - Utils.convertDpToPixel(description.getXOffset());
        float y = pos != null ? pos.y : getHeight() - Utils.convertDpToPixel(description.getYOffset());
        canvas.drawText(description.getText(), x, y, textPaint);
    }

    /** Color and label pairs shown in the legend; pies override this to list slices. */
    protected List<LegendEntry> legendEntries() {
        // One entry per data set with its single color, whereas MPAndroidChart's legend renderer
        // adds a form for each color of a many-colored set.
        List<LegendEntry> entries = new ArrayList<>();
        for (IDataSet set : mData.getDataSets()) {
            LegendEntry entry = new LegendEntry();
            entry.label = set.getLabel();
            entry.formColor = set.getColor();
            entries.add(entry);
        }
        return entries;
    }

    /** Height the legend takes above or below the content, in pixels. */
    protected float legendHeight() {
        if (!legend.isEnabled() || legend.isDrawInsideEnabled() || mData == null) {
            return 0f;
        }
        if (legend.isLegendCustom() && legend.getCustom().isEmpty()) {
            return 0f;
        }
        return Utils.convertDpToPixel(Math.max(legend.getTextSize(), legend.getFormSize())) + Utils.convertDpToPixel(legend.getYOffset()) * 2f;
    }

    /** Draws the legend as one row: a color form and label per entry. */
    protected void drawLegend(Canvas canvas) {
        if (!legend.isEnabled()) {
            return;
        }
        List<LegendEntry> entries = legend.isLegendCustom() ? legend.getCustom() : legendEntries();
        if (legend.getDirection() == Legend.LegendDirection.RIGHT_TO_LEFT) {
            entries = new ArrayList<>(entries);
            java.util.Collections.reverse(entries);
        }
        if (entries.isEmpty()) {
            return;
        }
        float formSize = Utils.convertDpToPixel(legend.getFormSize());
        float space = Utils.convertDpToPixel(legend.getXEntrySpace());
        float formToText = Utils.convertDpToPixel(5f);
        textPaint.setTextSize(Utils.convertDpToPixel(legend.getTextSize()));
        textPaint.setTextAlign(Paint.Align.LEFT);
        float total = 0f;
        for (LegendEntry entry : entries) {
            total += formSize + formToText + textPaint.measureText(entry.label == null ? "" : entry.label) + space;
        }
        total -= space;
        float x;
        if (legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.CENTER) {
            x = (getWidth() - total) / 2f;
        } else if (legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT) {
            x = getWidth() - total - Utils.convertDpToPixel(legend.getXOffset());
        } else {
            x = Utils.convertDpToPixel(legend.getXOffset());
        }
        float rowHeight = Math.max(Utils.convertDpToPixel(legend.getTextSize()), formSize);
        float centerY = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP
                ? Utils.convertDpToPixel(legend.getYOffset()) + rowHeight / 2f
                : getHeight() - Utils.convertDpToPixel(legend.getYOffset()) - rowHeight / 2f;
        Paint formPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (LegendEntry entry : entries) {
            formPaint.setColor(entry.formColor);
            // Every form other than LINE is drawn as a filled square, while MPAndroidChart draws a
            // circle for CIRCLE and no shape for NONE or EMPTY; wrapping and vertical legends are
            // not laid out here either.
            if (legend.getForm() == Legend.LegendForm.LINE) {
                formPaint.setStrokeWidth(Utils.convertDpToPixel(3f));
                canvas.drawLine(x, centerY, x + formSize, centerY, formPaint);
            } else {
                canvas.drawRect(x, centerY - formSize / 2f, x + formSize, centerY + formSize / 2f, formPaint);
            }
            x += formSize + formToText;
            String label = entry.label == null ? "" : entry.label;
            textPaint.setColor(legend.getTextColor());
            canvas.drawText(label, x, centerY - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
            x += textPaint.measureText(label) + space;
        }
    }

    /** Dragging is only offered by charts with axes. */
    protected boolean onDrag(float dx) {
        return false;
    }

    /** Taps select the nearest value (or clear on a second tap / empty spot); moves drag where supported. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || mData == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchStartX = event.getX();
                touchStartY = event.getY();
                dragging = false;
                if (gestureListener != null) {
                    gestureListener.onChartGestureStart(event, ChartTouchListener.ChartGesture.NONE);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                float slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (!dragging && Math.hypot(event.getX() - touchStartX, event.getY() - touchStartY) > slop) {
                    dragging = true;
                }
                if (dragging) {
                    float dx = event.getX() - touchStartX;
                    touchStartX = event.getX();
                    touchStartY = event.getY();
                    if (onDrag(dx) && gestureListener != null) {
                        gestureListener.onChartTranslate(event, dx, 0f);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    if (gestureListener != null) {
                        gestureListener.onChartGestureEnd(event, ChartTouchListener.ChartGesture.DRAG);
                    }
                    return true;
                }
                if (gestureListener != null) {
                    gestureListener.onChartSingleTapped(event);
                }
                if (highlightPerTapEnabled) {
                    Highlight h = getHighlightByTouchPoint(event.getX(), event.getY());
                    boolean same = h != null && valuesToHighlight() && h.equalTo(mIndicesToHighlight[0]);
                    highlightValue(same ? null : h, true);
                }
                if (gestureListener != null) {
                    gestureListener.onChartGestureEnd(event, ChartTouchListener.ChartGesture.SINGLE_TAP);
                }
                return true;
            default:
                return true;
        }
    }
}
