/*
 * A LinearLayout that inflates a ProgressBar and draws three text labels with marker lines around
 * it. The contract label sits right-aligned above the bar. The current label sits above the bar at
 * the primary progress point, with a line down to the bar's middle. The plan label sits below the
 * bar at the secondary progress point, with a line reaching down from the middle. The setters
 * write into the bar or the text fields and request a redraw, and onDraw reads the bar's current
 * progress each time. The bar's margins, set at inflation, reserve room for the labels.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.bridetia.appjia.R;

public class TextProgressBar extends LinearLayout {
    private Paint mPaint;
    int padding;
    /**
     * Reused on every draw to hold the measured bounds of the current, contract and plan text.
     */
    private Rect textRect, textRectContract, textRectPlan;
    private ProgressBar progressBar;
    private String text = "", textPlan = "", textContract = "";
    /**
     * Copied from the bar at each draw, not set directly by the setters.
     */
    int progress, progressPlan;
    int proWidth, proHeight;

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initText(context);
    }


    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Read at draw time, so values passed to setProgress and setProgressPlan appear on the
        // next frame.
        progress = progressBar.getProgress();
        progressPlan = progressBar.getSecondaryProgress();
        Paint p = mPaint;
        p.getTextBounds(text, 0, text.length(), textRect);
        p.getTextBounds(textContract, 0, textContract.length(), textRectContract);
        p.getTextBounds(textPlan, 0, textPlan.length(), textRectPlan);

        proWidth = progressBar.getWidth();
        proHeight = progressBar.getHeight();
        int b = progressBar.getBottom();
        int t = progressBar.getTop();
        /**
         * 绘制合同
         */
        int contractTextX, contractTextY;
        contractTextX = progressBar.getRight() - textRectContract.width();
        // The baseline sits 80px plus the current label's text height above the bar's top.
        contractTextY = t - textRect.height() - 80;
        canvas.drawText(textContract, contractTextX, contractTextY, mPaint);
        // Vertical marker at the bar's right edge, from just under the contract text down to the
        // bar's middle.
        canvas.drawLine(progressBar.getRight(), contractTextY + 20, progressBar.getRight(), t + proHeight / 2, mPaint);

        /**
         * 绘制现状
         */
        int x, y;//绘制text的x y 轴
        // Subtracting twice the text's centerX, roughly its width, makes the label end near the
        // progress point. With the bar at left 0, width 600, progress 50 of 100 and centerX 30, x
        // is 300 - 60 = 240.
        x = (int) (progressBar.getLeft() + proWidth * ((float) progress / progressBar.getMax())) - textRect.centerX() * 2;
        y = t - 40;
        // A negative x snaps to the bar's left edge.
        if (x < 0) {
            x = progressBar.getLeft();
        }
        // A label that would pass the bar's right edge is right-aligned to it. This check runs
        // last, so it decides when the text is wider than the bar.
        if (x >= progressBar.getRight() - textRect.width()) {
            x = progressBar.getRight() - textRect.width();
        }
        // 画现状文字
        canvas.drawText(text, x, y, mPaint);
        // 画现状竖线
        canvas.drawLine(
                (int) (progressBar.getLeft() + proWidth * ((float) progress / progressBar.getMax())),
                y + 20,
                (int) (progressBar.getLeft() + proWidth * ((float) progress / progressBar.getMax())),
                t + proHeight / 2,
                mPaint
        );

        /**
         * 绘制计划
         */
        x = (int) (progressBar.getLeft() + proWidth * ((float) progressPlan / progressBar.getMax())) - textRectPlan.centerX() * 2;
        // The plan baseline sits below the bar's bottom by the text height plus 40px. Its x is
        // clamped by the same two rules as the current label.
        y = b + textRectPlan.height() + 40;
        if (x < 0) {
            x = progressBar.getLeft();
        }
        if (x >= progressBar.getRight() - textRectPlan.width()) {
            x = progressBar.getRight() - textRectPlan.width();
        }
        // 画计划文字
        canvas.drawText(textPlan, x, y, mPaint);
        // 画计划竖线
        canvas.drawLine(
                (int) (progressBar.getLeft() + proWidth * ((float) progressPlan / progressBar.getMax())),
                b - proHeight / 2,
                (int) (progressBar.getLeft() + proWidth * ((float) progressPlan / progressBar.getMax())),
                b + 30,
                mPaint
        );


    }


    /**
     * Must run before any draw: it creates the bar, the paint and the three rects that onDraw
     * uses.
     */
    private void initText(Context context) {
        View view = View.inflate(context, R.layout.layout_text_progress, this);
        progressBar = view.findViewById(R.id.progress);
        // Room above the bar for the contract and current labels (80px and 40px up) and below it for the plan label.
        ((MarginLayoutParams) progressBar.getLayoutParams()).setMargins(0, 80 + sp2px(context, 12) * 2, 0, 40 + sp2px(context, 12) * 2);
        setWillNotDraw(false);  // 因为我们的自定义View继承自ViewGroup，只需修改此处
        mPaint = new Paint();
        mPaint.setColor(getResources().getColor(R.color.common_color_black));
        mPaint.setAntiAlias(true);
        mPaint.setTextSize(sp2px(context, 12));
        // 30sp converted to pixels.
        padding = sp2px(context, 30);
        textRect = new Rect();
        textRectContract = new Rect();
        textRectPlan = new Rect();
    }

    /**
     * postInvalidate only schedules a redraw, and it may be called from any thread.
     */
    public void setProgress(int progress) {
        this.progressBar.setProgress(progress);
        postInvalidate();
    }

    public void setProgressPlan(int progressPlan) {
        this.progressBar.setSecondaryProgress(progressPlan);
        postInvalidate();
    }

    public void setText(String text) {
        // Null or empty becomes "", so getTextBounds and drawText never receive null.
        this.text = TextUtils.isEmpty(text) ? "" : text;
        postInvalidate();
    }

    public void setTextContract(String textContract) {
        this.textContract = TextUtils.isEmpty(textContract) ? "" : textContract;
        postInvalidate();
    }

    public void setTextPlan(String textPlan) {
        this.textPlan = TextUtils.isEmpty(textPlan) ? "" : textPlan;
        postInvalidate();
    }

    /**
     * 根据手机的分辨率从 sp 的单位 转成为 px
     */
    public static int sp2px(Context context, float spValue) {
        // Uses scaledDensity, so the user's font-size setting affects the result.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 rounds to the nearest pixel: 12sp at scale 2.0 gives 24.5, truncated to 24.
        return (int) (spValue * fontScale + 0.5f);
    }
}
