// Stand-in for Android-PickerView's WheelView: a plain wheel showing a few items around the selected one; drag or tap to change it.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    /**
     * This stub draws five flat rows and moves them only while the finger drags. The library's
     * wheel draws its rows on a curved drum and flings and settles them with animation.
     */
    private static final int VISIBLE_ITEMS = 5;

    private WheelAdapter<?> adapter;
    private boolean cyclic = true;
    private int currentItem;
    private OnItemSelectedListener onItemSelectedListener;
    private String label;
    private boolean centerLabel = true;
    private float lineSpacingMultiplier = 1.6f;
    private int textColorCenter = 0xFF2A2A2A;
    private int textColorOut = 0xFFA8A8A8;
    private int dividerColor = 0xFFD5D5D5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downY;
    private float dragOffset;
    private boolean moved;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        setTextSize(20f);
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = 0;
        requestLayout();
        invalidate();
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    /** Selects an item without telling the listener. */
    public void setCurrentItem(int index) {
        int count = getItemsCount();
        currentItem = count == 0 ? 0 : Math.max(0, Math.min(index, count - 1));
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void isCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
        requestLayout();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
    }

    public void setDividerColor(int color) {
        dividerColor = color;
    }

    public void setLineSpacingMultiplier(float multiplier) {
        lineSpacingMultiplier = multiplier;
        requestLayout();
    }

    /** Text shown for an item: its picker text, or its string form. */
    public String getContentText(Object item) {
        if (item == null) {
            return "";
        }
        return item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : item.toString();
    }

    private float itemHeight() {
        return paint.getFontSpacing() * lineSpacingMultiplier;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float widest = paint.measureText("0000");
        for (int i = 0; i < getItemsCount(); i++) {
            widest = Math.max(widest, paint.measureText(getContentText(adapter.getItem(i))));
        }
        if (label != null) {
            widest += paint.measureText(label) * 2f;
        }
        int width = resolveSize((int) (widest + paint.getTextSize()), widthMeasureSpec);
        int height = resolveSize((int) (itemHeight() * VISIBLE_ITEMS), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    private int wrap(int index) {
        int count = getItemsCount();
        if (!cyclic) {
            return index;
        }
        return ((index % count) + count) % count;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getItemsCount();
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        paint.setColor(dividerColor);
        paint.setStrokeWidth(1f);
        canvas.drawLine(0, centerY - h / 2f, getWidth(), centerY - h / 2f, paint);
        canvas.drawLine(0, centerY + h / 2f, getWidth(), centerY + h / 2f, paint);
        if (count == 0) {
            return;
        }
        float textOffset = -(paint.ascent() + paint.descent()) / 2f;
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = wrap(currentItem + i);
            if (index < 0 || index >= count) {
                continue;
            }
            float y = centerY + i * h + dragOffset;
            boolean center = i == 0;
            paint.setColor(center ? textColorCenter : textColorOut);
            String text = getContentText(adapter.getItem(index));
            if (label != null && (!centerLabel || center)) {
                text = text + label;
            }
            canvas.drawText(text, centerX, y + textOffset, paint);
        }
    }

    /** Moves the selection by steps, stopping at the ends unless cyclic. */
    private void moveBy(int steps) {
        int count = getItemsCount();
        if (count == 0 || steps == 0) {
            return;
        }
        currentItem = cyclic ? wrap(currentItem + steps) : Math.max(0, Math.min(currentItem + steps, count - 1));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float h = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragOffset = 0f;
                moved = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - downY;
                downY = event.getY();
                int steps = (int) (-dragOffset / h);
                if (steps != 0) {
                    moveBy(steps);
                    dragOffset += steps * h;
                }
                moved = true;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                int before = currentItem;
                if (!moved) {
                    moveBy(Math.round((event.getY() - getHeight() / 2f) / h));
                } else {
                    moveBy(Math.round(-dragOffset / h));
                }
                dragOffset = 0f;
                invalidate();
                // The listener is called at once when the finger lifts, because this stub has no
                // fling or settle animation. The library reports the selection after its scroll
                // comes to rest.
                if (onItemSelectedListener != null && (moved || before != currentItem)) {
                    onItemSelectedListener.onItemSelected(currentItem);
                }
                return true;
            default:
                dragOffset = 0f;
                invalidate();
                return true;
        }
    }
}
