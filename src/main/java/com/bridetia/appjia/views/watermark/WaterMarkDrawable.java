/*
 * Draws a background of translucent label text tiled at an angle. draw rotates the canvas about
 * the centre of the bounds and covers a square as wide as their diagonal, so the rotated grid
 * still reaches every corner. Each tile stacks all labels, one per line, and alternate rows are
 * shifted to make a staggered pattern.
 */
package com.bridetia.appjia.views.watermark;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * 斜铺的文字水印背景，每行一个标签
 */
public class WaterMarkDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> labels;
    private final int degrees;

    public WaterMarkDrawable(Context context, List<String> labels, int degrees, int fontSize) {
        this.labels = labels;
        this.degrees = degrees;
        paint.setColor(Color.parseColor("#1A000000"));
        // fontSize is in sp, scaled into pixels by the user's font setting.
        paint.setTextSize(fontSize * context.getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // With no labels nothing is drawn, not even the rotation.
        if (labels == null || labels.isEmpty()) {
            return;
        }
        canvas.save();
        canvas.rotate(degrees, bounds.centerX(), bounds.centerY());
        int diagonal = (int) Math.hypot(bounds.width(), bounds.height());
        // With a 30 px text size, lines are 45 apart, rows 180 apart and tiles in a row 360 apart,
        // with odd rows shifted by 180.
        float lineHeight = paint.getTextSize() * 1.5f;
        float step = paint.getTextSize() * 6;
        int row = 0;
        for (float y = bounds.centerY() - diagonal / 2f; y < bounds.centerY() + diagonal / 2f; y += step) {
            for (float x = bounds.centerX() - diagonal / 2f; x < bounds.centerX() + diagonal / 2f; x += step * 2) {
                for (int i = 0; i < labels.size(); i++) {
                    String label = labels.get(i);
                    // A null label keeps its line empty, so the labels after it stay in place.
                    canvas.drawText(label == null ? "" : label, x + (row % 2) * step, y + i * lineHeight, paint);
                }
            }
            row++;
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        // Replaces the paint's alpha, including the translucency set in the constructor.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
