// Stand-in for MPAndroidChart's PieChart: draws slices, hole, centre text and slice labels; taps select slices.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PieChart extends Chart<PieData> {

    private boolean usePercentValues;
    private boolean drawHole = true;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private int holeColor = Color.WHITE;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private boolean drawCenterText = true;
    private CharSequence centerText = "";
    private float centerTextSize = 12f;
    private int centerTextColor = Color.BLACK;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private boolean drawEntryLabels = true;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float centerX;
    private float centerY;
    private float radius;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    /** Values are drawn as percent of the total instead of as given. */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    /** Hole radius in percent of the pie radius. */
    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
    }

    public void setCenterTextSize(float sizeDp) {
        centerTextSize = sizeDp;
    }

    public void setCenterTextColor(int color) {
        centerTextColor = color;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    /** Angle in degrees where the first slice starts, clockwise from 3 o'clock. */
    public void setRotationAngle(float angle) {
        // The angle is kept as given, so getRotationAngle can return values below 0 or above 360;
        // MPAndroidChart normalizes the rotation angle into that range.
        rotationAngle = angle;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    public void setEntryLabelTextSize(float sizeDp) {
        entryLabelTextSize = sizeDp;
    }

    /** Pie highlights use the slice index as x. */
    @Override
    protected Entry entryForX(IDataSet set, float x) {
        int index = (int) x;
        return index < 0 || index >= set.getEntryCount() ? null : set.getEntryForIndex(index);
    }

    @Override
    protected float highlightX(IDataSet set, Entry e) {
        for (int i = 0; i < set.getEntryCount(); i++) {
            if (set.getEntryForIndex(i) == e) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected List<LegendEntry> legendEntries() {
        List<LegendEntry> entries = new ArrayList<>();
        PieDataSet set = mData.getDataSet();
        for (int i = 0; set != null && i < set.getEntryCount(); i++) {
            LegendEntry entry = new LegendEntry();
            entry.label = set.getEntryForIndex(i).getLabel();
            entry.formColor = set.getColor(i);
            entries.add(entry);
        }
        return entries;
    }

    private void computeCircle(PieDataSet set) {
        float left = Utils.convertDpToPixel(getExtraLeftOffset());
        float top = Utils.convertDpToPixel(getExtraTopOffset());
        float right = getWidth() - Utils.convertDpToPixel(getExtraRightOffset());
        float bottom = getHeight() - Utils.convertDpToPixel(getExtraBottomOffset());
        if (getLegend().getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
            top += legendHeight();
        } else {
            bottom -= legendHeight();
        }
        centerX = (left + right) / 2f;
        centerY = (top + bottom) / 2f;
        radius = Math.max(0f, Math.min(right - left, bottom - top) / 2f - Utils.convertDpToPixel(set.getSelectionShift()));
        if (set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE) {
            radius *= 0.7f;
        }
    }

    private float[] sliceAngles(PieDataSet set) {
        float sum = set.getYValueSum();
        float[] angles = new float[set.getEntryCount()];
        for (int i = 0; i < angles.length; i++) {
            angles[i] = sum <= 0f ? 0f : set.getEntryForIndex(i).getY() / sum * 360f * mAnimator.getPhaseY();
        }
        return angles;
    }

    private boolean isHighlighted(int index) {
        if (!valuesToHighlight()) {
            return false;
        }
        for (Highlight h : mIndicesToHighlight) {
            if ((int) h.getX() == index) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = mData.getDataSet();
        if (set == null) {
            return;
        }
        computeCircle(set);
        float[] angles = sliceAngles(set);
        float sum = set.getYValueSum();
        float angle = rotationAngle;
        for (int i = 0; i < angles.length; i++) {
            float shift = isHighlighted(i) ? Utils.convertDpToPixel(set.getSelectionShift()) : 0f;
            double mid = Math.toRadians(angle + angles[i] / 2f);
            float cx = centerX + (float) Math.cos(mid) * shift;
            float cy = centerY + (float) Math.sin(mid) * shift;
            slicePaint.setStyle(Paint.Style.FILL);
            slicePaint.setColor(set.getColor(i));
            canvas.drawArc(new RectF(cx - radius, cy - radius, cx + radius, cy + radius), angle, angles[i], true, slicePaint);
            angle += angles[i];
        }
        if (drawHole) {
            slicePaint.setColor(transparentCircleColor);
            slicePaint.setAlpha(transparentCircleAlpha);
            canvas.drawCircle(centerX, centerY, radius * transparentCircleRadius / 100f, slicePaint);
            slicePaint.setColor(holeColor);
            canvas.drawCircle(centerX, centerY, radius * holeRadius / 100f, slicePaint);
        }
        if (drawCenterText && centerText.length() > 0) {
            textPaint.setColor(centerTextColor);
            textPaint.setTextSize(Utils.convertDpToPixel(centerTextSize));
            textPaint.setTextAlign(Paint.Align.CENTER);
            String[] lines = centerText.toString().split("\n");
            float lineHeight = textPaint.getFontSpacing();
            float y = centerY - lineHeight * (lines.length - 1) / 2f - (textPaint.ascent() + textPaint.descent()) / 2f;
            for (String line : lines) {
                canvas.drawText(line, centerX, y, textPaint);
                y += lineHeight;
            }
        }
        angle = rotationAngle;
        for (int i = 0; i < angles.length; i++) {
            drawSliceText(canvas, set, i, angle + angles[i] / 2f, sum);
            angle += angles[i];
        }
    }

    /** Value and entry label of one slice, inside it or at the end of a two-part line outside it. */
    private void drawSliceText(Canvas canvas, PieDataSet set, int index, float midAngle, float sum) {
        PieEntry e = set.getEntryForIndex(index);
        String value = null;
        if (set.isDrawValuesEnabled()) {
            float v = usePercentValues && sum > 0f ? e.getY() / sum * 100f : e.getY();
            value = set.getValueFormatter() != null
                    ? set.getValueFormatter().getFormattedValue(v, e, 0, mViewPortHandler) : Utils.formatNumber(v);
        }
        String label = drawEntryLabels && e.getLabel() != null && !e.getLabel().isEmpty() ? e.getLabel() : null;
        if (value == null && label == null) {
            return;
        }
        double rad = Math.toRadians(midAngle);
        float cos = (float) Math.cos(rad);
        float sin = (float) Math.sin(rad);
        float x;
        float y;
        if (set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE) {
            float r1 = radius * set.getValueLinePart1OffsetPercentage() / 100f;
            float r2 = radius * (1f + set.getValueLinePart1Length());
            float x2 = centerX + cos * r2;
            y = centerY + sin * r2;
            x = x2 + (cos >= 0 ? 1 : -1) * radius * set.getValueLinePart2Length();
            slicePaint.setColor(set.getColor(index));
            slicePaint.setStrokeWidth(Utils.convertDpToPixel(1f));
            canvas.drawLine(centerX + cos * r1, centerY + sin * r1, x2, y, slicePaint);
            canvas.drawLine(x2, y, x, y, slicePaint);
            textPaint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
        } else {
            float r = drawHole ? radius * (1f + holeRadius / 100f) / 2f : radius * 0.6f;
            x = centerX + cos * r;
            y = centerY + sin * r;
            textPaint.setTextAlign(Paint.Align.CENTER);
        }
        if (value != null) {
            textPaint.setColor(set.getValueTextColor());
            textPaint.setTextSize(Utils.convertDpToPixel(set.getValueTextSize()));
            canvas.drawText(value, x, label == null ? y : y - textPaint.descent(), textPaint);
        }
        if (label != null) {
            textPaint.setColor(entryLabelColor);
            textPaint.setTextSize(Utils.convertDpToPixel(entryLabelTextSize));
            canvas.drawText(label, x, value == null ? y : y - textPaint.ascent(), textPaint);
        }
    }

    /** The slice under the touch, or null outside the pie. */
    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        PieDataSet set = mData == null ? null : mData.getDataSet();
        if (set == null || set.getEntryCount() == 0) {
            return null;
        }
        computeCircle(set);
        float dx = x - centerX;
        float dy = y - centerY;
        if (Math.hypot(dx, dy) > radius) {
            return null;
        }
        float touchAngle = (float) Math.toDegrees(Math.atan2(dy, dx));
        float relative = ((touchAngle - rotationAngle) % 360f + 360f) % 360f;
        float[] angles = sliceAngles(set);
        float start = 0f;
        for (int i = 0; i < angles.length; i++) {
            if (relative >= start && relative < start + angles[i]) {
                return new Highlight(i, set.getEntryForIndex(i).getY(), 0);
            }
            start += angles[i];
        }
        return null;
    }

    @Override
    protected MPPointF getMarkerPosition(Highlight high) {
        PieDataSet set = mData.getDataSet();
        computeCircle(set);
        float[] angles = sliceAngles(set);
        float angle = rotationAngle;
        int index = (int) high.getX();
        for (int i = 0; i < index && i < angles.length; i++) {
            angle += angles[i];
        }
        double mid = Math.toRadians(angle + (index < angles.length ? angles[index] / 2f : 0f));
        // The marker always sits at three quarters of the radius; MPAndroidChart moves it inward
        // by an amount that depends on whether the hole is drawn.
        float r = radius * 0.75f;
        return new MPPointF(centerX + (float) Math.cos(mid) * r, centerY + (float) Math.sin(mid) * r);
    }
}
