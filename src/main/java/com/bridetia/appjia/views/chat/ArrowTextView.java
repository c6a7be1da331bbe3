/*
 * Draws a chat-style bubble behind the text: a filled rounded rectangle above a downward triangle
 * centered on the bottom edge, both in one color. Size and color come from XML attributes read at
 * construction or from the setters, and each setter calls invalidate so onDraw repaints with the
 * new value. Before drawing, onDraw replaces any zero setting with a fallback.
 */
package com.bridetia.appjia.views.chat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.bridetia.appjia.R;

/**@description: 可以设置小箭头的TextView*/
public class ArrowTextView extends AppCompatTextView {
    // 背景颜色与圆角半径
    private int color;
    private float radius;
    // 箭头宽高
    private float arrowWidth;
    private float arrowHeight;

    public ArrowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    /**
     * Reads the four values from the ArrowTextView styleable by raw index. A missing dimension
     * gives 0, which onDraw later replaces, and a missing color gives red.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        //加载自定义属性
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ArrowTextView);
        radius = attributes.getDimension(3, 0);
        arrowWidth = attributes.getDimension(1, 0);
        arrowHeight = attributes.getDimension(0, 0);
        color = attributes.getColor(2, Color.RED);
        attributes.recycle();
    }

    public ArrowTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * Skips initAttributes, so every field starts at 0 and onDraw falls back to red and its
     * default sizes.
     */
    public ArrowTextView(Context context) {
        super(context);
    }

    public void setArrowWidth(float arrowWidth) {
        this.arrowWidth = arrowWidth;
        invalidate();
    }

    public void setArrowHeight(float arrowHeight) {
        this.arrowHeight = arrowHeight;
        invalidate();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    public void setBgColor(int color) {
        this.color = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //绘制背景
        Paint paint = new Paint();
        paint.setColor(color == 0 ? Color.RED : color);  // 未设置颜色时默认红色
        paint.setAntiAlias(true);

        // A zero size is overwritten in the field itself, so the fallback stays after the first
        // draw. COMPLEX_UNIT_PX leaves the number unchanged, giving 5, 20 and 15 pixels.
        if (radius == 0) {
            radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 5, getResources().getDisplayMetrics());
        }
        if (arrowWidth == 0) {
            arrowWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 20, getResources().getDisplayMetrics());
        }
        if (arrowHeight == 0) {
            arrowHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 15, getResources().getDisplayMetrics());
        }

        int mWidth = getWidth();
        // The body stops arrowHeight above the bottom and leaves that strip for the arrow; for
        // example, height 100 with arrowHeight 15 gives a body from 0 to 85.
        Float bottomY = getHeight() - arrowHeight;  // 调整箭头位置
        RectF rectF = new RectF(0, 0, getWidth(), bottomY);
        canvas.drawRoundRect(rectF, radius, radius, paint);

        // 绘制底部箭头
        Path arrowPath = new Path();
        arrowPath.setFillType(Path.FillType.EVEN_ODD);
        // 绘制箭头路径，这里只是一个简单的实心倒三角
        float endX = mWidth / 2;  // 箭头X坐标
        // With width 200, arrowWidth 20 and the numbers above, the apex sits at (100, 100) and the
        // base runs from (90, 84) to (110, 84). The base lies one pixel inside the body so no gap
        // shows between the shapes, and the integer division rounds an odd width down.
        arrowPath.moveTo(endX, bottomY + arrowHeight);
        // 绘制左上角边
        arrowPath.lineTo(endX - arrowWidth / 2, bottomY - 1);
        // 绘制右上角边
        arrowPath.lineTo(endX + arrowWidth / 2, bottomY - 1);
        // 回到起点
        arrowPath.lineTo(endX, bottomY + arrowHeight);
        arrowPath.close();
        // Both shapes are painted before super.onDraw, so the text lands on top of the background.
        canvas.drawPath(arrowPath, paint);
        //继续绘制
        super.onDraw(canvas);
    }
}
