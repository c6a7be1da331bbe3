/*
 * Draws repeated, rotated text over an Activity's layout. A shared instance holds text, color,
 * size and rotation, set through chained setters. Each show call copies those settings into a new
 * WatermarkDrawable and makes it the background of a new match-parent FrameLayout. That layout is
 * appended as the last child of the android.R.id.content view or of a supplied ViewGroup, so it
 * draws above the existing children. Changing settings after show leaves overlays already shown
 * unchanged.
 */
package com.quarilor.commonbase.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Watermark {

    private static Watermark sInstance;

    private String mText = "";
    /**
     * The top byte of an ARGB int is alpha, so this default color is partly transparent.
     */
    private int mTextColor = 0xAEAEAEAE;
    /**
     * Passed to Paint.setTextSize, so the unit is pixels, not dp.
     */
    private float mTextSize = 18;
    /**
     * Degrees for Canvas.rotate, where positive turns clockwise; the negative default tilts rows
     * upward to the right.
     */
    private float mRotation = -45;

    private Watermark(){}

    public static Watermark getInstance(){

        if(sInstance == null){
            synchronized (Watermark.class){
               sInstance = new Watermark();
            }
        }

        return sInstance;
    }


    public Watermark setText(String text){
        mText = text;
        return sInstance;
    }

    public Watermark setTextColor(int textColor){
        mTextColor = textColor;
        return sInstance;
    }

    public Watermark setTextSize(float textSize){
        mTextSize = textSize;
        return sInstance;
    }

    public Watermark setRotation(float rotation){
        mRotation = rotation;
        return sInstance;
    }


    /**
     * With the default empty mText the drawable measures zero width and draws nothing.
     */
    public void show(Activity activity){
        show(activity, mText);
    }

    /**
     * The text argument is used for this overlay only and does not replace mText; color, size and
     * rotation come from the shared settings.
     */
    public void show(Activity activity, String text){

        WatermarkDrawable watermarkDrawable = new WatermarkDrawable(activity);
        watermarkDrawable.mText = text;
        watermarkDrawable.mTextColor = mTextColor;
        watermarkDrawable.mTextSize = mTextSize;
        watermarkDrawable.mRotation = mRotation;

        ViewGroup contentView = activity.findViewById(android.R.id.content);

        FrameLayout frameLayout = new FrameLayout(activity);
        FrameLayout.LayoutParams lpGames = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        frameLayout.setLayoutParams(lpGames);

        frameLayout.setBackground(watermarkDrawable);
        contentView.addView(frameLayout);
    }

    /**
     * Same as the other overload, but the overlay is added to the given container instead of the
     * activity's content view.
     */
    public void show(Activity activity, ViewGroup contentView, String text){

        WatermarkDrawable watermarkDrawable = new WatermarkDrawable(activity);
        watermarkDrawable.mText = text;
        watermarkDrawable.mTextColor = mTextColor;
        watermarkDrawable.mTextSize = mTextSize;
        watermarkDrawable.mRotation = mRotation;

        FrameLayout frameLayout = new FrameLayout(activity);
        FrameLayout.LayoutParams lpGames = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        frameLayout.setLayoutParams(lpGames);

        frameLayout.setBackground(watermarkDrawable);
        contentView.addView(frameLayout);
    }


    private class WatermarkDrawable extends Drawable{

        /**
         * Extra downward shift of the first row, 30dp converted to pixels for the activity's
         * density.
         */
        private int offSet = 0;

        private String mText;

        private int mTextColor;

        private float mTextSize;

        private float mRotation;

        private Paint mPaint = new Paint();

        private WatermarkDrawable(Activity activity){
            offSet = dip2px(activity, 30);
        }

        @Override
        public void draw(Canvas canvas) {
            // The right and bottom bounds are used as width and height, which matches bounds
            // starting at zero, as they do for a view background.
            int xInterval = getBounds().right;
            int yInterval = getBounds().bottom;
            // Example: a 1080x1920 background gives sqrt(1166400 + 3686400) = 2202 after
            // truncation, a length covering the view in any rotation.
            int mDiagonal = (int) Math.sqrt(xInterval * xInterval + yInterval * yInterval);

            mPaint.setColor(mTextColor);
            mPaint.setTextSize(mTextSize);
            mPaint.setAntiAlias(true);
            // The measured text width serves as both the horizontal step unit and the emptiness
            // test; empty text measures 0 and returns before any drawing.
            float blankSpace = mPaint.measureText(mText);
            if (blankSpace <= 0) {
                return;
            }

            canvas.drawColor(Color.TRANSPARENT);
            // save and restore keep the rotation from leaking into later drawing on the same
            // canvas.
            canvas.save();
            canvas.rotate(mRotation);
            int j = 0;
            // Rows start at a fifth of the diagonal plus the offset and step by a tenth. With
            // diagonal 2202 and a 90px offset they fall at 530, 750 and so on up to 2070, giving 8
            // rows; 2290 exceeds 2202 and ends the loop.
            int yScale = mDiagonal/5+offSet;
            while(yScale <= mDiagonal) {
                // odd rows start shifted by one text width
                float space = -xInterval + j % 2 * blankSpace;
                // x runs from minus the width up to the width because the rotation moves part of
                // the visible area to negative x. Stepping by twice the text width leaves a gap
                // one text width wide between copies.
                while (space < xInterval) {
                    canvas.drawText(mText,space, yScale, mPaint);
                    space += 2 * blankSpace;
                }
                j++;
                yScale += mDiagonal/10;
            }
            canvas.restore();
        }

        /**
         * Alpha and color filters are ignored; transparency comes only from the alpha in
         * mTextColor.
         */
        @Override
        public void setAlpha(int alpha) {

        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {

        }

        @Override
        public int getOpacity() {
            // Declared translucent so views under the overlay are still drawn.
            return PixelFormat.TRANSLUCENT;
        }
    }

    /**
     * Rounds to the nearest pixel: 30dp at density 2.75 gives 82.5 + 0.5 = 83.
     */
    private int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

}
