/*
 * Draws a 24-hour scale centred on currentTime, with recorded spans as translucent bars in the top
 * half, hour ticks and labels, and a red centre line marking the chosen time. Dragging shifts
 * currentTime by the finger's movement divided by secondWidth and redraws as it goes. The listener
 * hears the final value only when the gesture ends. All times are seconds from midnight.
 */
package com.quarilor.widget.ruler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 时间刻度尺：一天 24 小时，标出有录像的时间段；左右拖动选择时间，松手后回调所选时间（秒）。
 */
public class TimeRuleView extends View {

    /**
     * 86400 seconds; setCurrentTime clamps to the range 0 to this value inclusive, so 24:00 itself
     * can be selected.
     */
    public static final int MAX_TIME_VALUE = 24 * 3600;

    /** 一段录像，单位：秒（当天 0 点起） */
    public static class TimePart {
        public int startTime;
        public int endTime;
    }

    public interface OnTimeChangedListener {
        void onTimeChanged(int newTimeValue);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<TimePart> timePartList = new ArrayList<>();
    private OnTimeChangedListener listener;
    private int currentTime;
    /**
     * X of the previous touch event, so each move applies only the distance since the last event,
     * not since the finger went down.
     */
    private float lastX;
    /** 每秒占的像素 */
    private float secondWidth = 0.05f;

    public TimeRuleView(Context context) {
        this(context, null);
    }

    public TimeRuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(10 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setTimePartList(List<TimePart> list) {
        // Copies the given parts into the view's own list; passing null just clears the bars.
        timePartList.clear();
        if (list != null) {
            timePartList.addAll(list);
        }
        invalidate();
    }

    public void setCurrentTime(int currentTime) {
        // Clamping here covers drags too, because onTouchEvent moves the time only through this
        // method; for example, -50 becomes 0 and 90000 becomes 86400.
        this.currentTime = Math.max(0, Math.min(MAX_TIME_VALUE, currentTime));
        invalidate();
    }

    public int getCurrentTime() {
        return currentTime;
    }

    public void setOnTimeChangedListener(OnTimeChangedListener listener) {
        this.listener = listener;
    }

    /** 秒转 HH:mm:ss */
    public static String formatTimeHHmmss(int timeValue) {
        // Splits seconds into hours, minutes and seconds; for example, 3725 gives 01:02:05.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d",
                timeValue / 3600, timeValue % 3600 / 60, timeValue % 60);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging right moves back in time: at 0.05 px per second, a 10 px move right
                // subtracts 200 seconds. The cast truncates, so moves under 0.05 px change
                // nothing.
                setCurrentTime(currentTime - (int) ((event.getX() - lastX) / secondWidth));
                lastX = event.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    // Fires only on finger up or cancel, not on every move, and reports the
                    // clamped time.
                    listener.onTimeChanged(currentTime);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        float center = w / 2f;
        canvas.drawColor(Color.parseColor("#EEEEEE"));
        paint.setColor(Color.parseColor("#664A90E2"));
        for (TimePart part : timePartList) {
            // currentTime sits at the centre, and other times are offset by their distance times
            // secondWidth; with width 1000 and currentTime 0, a part starting at 3600 begins at x
            // 680.
            float left = center + (part.startTime - currentTime) * secondWidth;
            float right = center + (part.endTime - currentTime) * secondWidth;
            canvas.drawRect(left, 0, right, h / 2f, paint);
        }
        paint.setColor(Color.GRAY);
        for (int hour = 0; hour <= 24; hour++) {
            float x = center + (hour * 3600 - currentTime) * secondWidth;
            // Hour ticks outside the view are skipped; recorded bars are not, and the canvas
            // simply clips them.
            if (x < 0 || x > w) {
                continue;
            }
            canvas.drawLine(x, 0, x, h / 4f, paint);
            canvas.drawText(String.format(Locale.getDefault(), "%02d:00", hour), x, h * 0.75f, paint);
        }
        paint.setColor(Color.RED);
        canvas.drawLine(center, 0, center, h, paint);
    }
}
