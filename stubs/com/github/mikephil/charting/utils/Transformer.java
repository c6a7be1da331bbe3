// Stand-in for MPAndroidChart's Transformer: maps chart values to pixels and back (x zoom and drag only).
package com.github.mikephil.charting.utils;

/**
 * Results come back as MPPointF here, where the library's getPixelForValues and
 * getValuesByTouchPoint return MPPointD; this mapping also ignores y zoom and inverted axes.
 */
public class Transformer {

    private final ViewPortHandler viewPortHandler;
    private float xMin;
    private float xRange = 1f;
    private float yMin;
    private float yRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        xMin = xChartMin;
        xRange = deltaX <= 0f ? 1f : deltaX;
        yMin = yChartMin;
        yRange = deltaY <= 0f ? 1f : deltaY;
    }

    /** Converts x,y value pairs in place to pixel pairs. */
    public void pointValuesToPixel(float[] pts) {
        ViewPortHandler h = viewPortHandler;
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = h.contentLeft() + (pts[i] - xMin) / xRange * h.contentWidth() * h.getScaleX() + h.getTransX();
            pts[i + 1] = h.contentBottom() - (pts[i + 1] - yMin) / yRange * h.contentHeight();
        }
    }

    public MPPointF getPixelForValues(float x, float y) {
        float[] pts = {x, y};
        pointValuesToPixel(pts);
        return new MPPointF(pts[0], pts[1]);
    }

    public MPPointF getValuesByTouchPoint(float px, float py) {
        ViewPortHandler h = viewPortHandler;
        float width = h.contentWidth() <= 0f ? 1f : h.contentWidth() * h.getScaleX();
        float height = h.contentHeight() <= 0f ? 1f : h.contentHeight();
        return new MPPointF(xMin + (px - h.contentLeft() - h.getTransX()) / width * xRange,
                yMin + (h.contentBottom() - py) / height * yRange);
    }
}
