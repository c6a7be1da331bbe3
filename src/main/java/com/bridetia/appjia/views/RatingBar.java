/*
 * Horizontal star-rating widget built from ImageViews followed by a text label. The constructor
 * reads styled attributes and adds starNum leading filled stars, then starCount clickable stars,
 * then the TextView. A click turns the clicked child's index into a rating and passes it to
 * setStar, which repaints the stars and the label. The same rating is also reported to the
 * optional OnRatingChangeListener. cheakStarNum keeps the last whole rating, and clickCount keeps
 * the half/full toggle that all stars share.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarilor.base.art.utils.ArtUtils;
import com.bridetia.appjia.R;

import java.math.BigDecimal;

public class RatingBar extends LinearLayout {

    /**
     * Used instead of the fill drawable for every lit star when the whole rating is 2 or less.
     */
    private Drawable bad2StarDrawable;

    private Drawable starFillDrawable;

    private Drawable starHalfDrawable;

    private Drawable starEmptyDrawable;

    private float starImageSize;

    private float starImageWidth;

    private float starImageHeight;

    private float starImagePadding;

    private int starCount;

    private boolean mClickable;

    private float textSize;

    private boolean halfstart;

    /**
     * Number of non-clickable filled stars added before the clickable ones. They shift every
     * clickable star's child index by this amount.
     */
    private int starNum;

    /**
     * Whole part of the last rating given to setStar. Before any call it equals starCount.
     */
    private int cheakStarNum = 0;

    /**
     * Parity decides half or full in half-star mode. It starts at 1, so the first click gives a
     * half value (index + 0.5), and the next gives a full one.
     */
    private int clickCount = 1;

    /**
     * Never changed after declaration, so every clickable star starts with the fill drawable.
     */
    private boolean isEmpty = false;

    private OnRatingChangeListener onRatingChangeListener;

    private TextView textView;

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Attributes are read by their position in the family_RatingBar styleable array. The
        // numeric indices must stay in step with that declaration's order.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.family_RatingBar);
        starHalfDrawable = a.getDrawable(5);
        starEmptyDrawable = a.getDrawable(3);
        starFillDrawable = a.getDrawable(4);
        bad2StarDrawable = context.getResources().getDrawable(R.drawable.family_icon_satisfied);
        starImageSize = a.getDimension(8, 120);
        starImageWidth = a.getDimension(9, 60);
        starImageHeight = a.getDimension(6, 120);
        starImagePadding = a.getDimension(7, 15);
        starCount = a.getInteger(2, 5);
        starNum = a.getInteger(10, 0);
        mClickable = a.getBoolean(0, true);
        halfstart = a.getBoolean(1, false);
        textSize = a.getDimension(11, ArtUtils.sp2px(context, 12));
        // The dimension comes back in pixels, but TextView.setTextSize(float) expects sp. The
        // value is converted back so the text is not scaled twice.
        textSize = ArtUtils.px2sp(context, textSize);

        for (int i = 0; i < starNum; i++) {
            addView(getStarImageView(context, false));
        }
        cheakStarNum = starCount;
        for (int i = 0; i < starCount; i++) {
            ImageView imageView = getStarImageView(context, isEmpty);
            // The clicked star's rating is indexOfChild(v) + 1, or + 0.5 on odd clickCount in half
            // mode. For example, the third child on the first half-mode click gives 2.5.
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickable) {
                        if (halfstart) {
                            if (clickCount % 2 == 0) {
                                setStar(indexOfChild(v) + 1f);
                            } else {
                                setStar(indexOfChild(v) + 0.5f);
                            }
                            if (onRatingChangeListener != null) {
                                if (clickCount % 2 == 0) {
                                    onRatingChangeListener.onRatingChange(indexOfChild(v) + 1f);
                                    // clickCount advances only in this listener branch. With no
                                    // listener set, the parity never changes.
                                    clickCount++;
                                } else {
                                    onRatingChangeListener.onRatingChange(indexOfChild(v) + 0.5f);
                                    clickCount++;
                                }
                            }
                        } else {
                            setStar(indexOfChild(v) + 1);
                            if (onRatingChangeListener != null) {
                                onRatingChangeListener.onRatingChange(indexOfChild(v) + 1);
                            }
                            int index = indexOfChild(v) + 1;
                            // textView is assigned after this loop. The handler only reads it at
                            // click time, when it already exists.
                            textView.setText(getCommntStr(index));
                        }
                    }

                }
            });
            addView(imageView);
        }
        // The label is the last child, after all stars. setStar relies on stars occupying the
        // child indices before it.
        textView = new TextView(getContext());
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        textView.setLayoutParams(layoutParams);
        // Same label getCommntStr returns for 5, matching the all-filled initial state with the
        // default count of five.
        textView.setText("非常满意");
        layoutParams.rightMargin = ArtUtils.dip2px(getContext(), 15);
        textView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        textView.setTextSize(textSize);
        textView.setTextColor(0xFF6E6E6E);
        addView(textView);
    }

    public void setStarHalfDrawable(Drawable starHalfDrawable) {
        this.starHalfDrawable = starHalfDrawable;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    public void setmClickable(boolean mClickable) {
        this.mClickable = mClickable;
    }

    public void halfStar(boolean halfstart) {
        this.halfstart = halfstart;
    }

    public void setStarFillDrawable(Drawable starFillDrawable) {
        this.starFillDrawable = starFillDrawable;
    }

    public void setStarEmptyDrawable(Drawable starEmptyDrawable) {
        this.starEmptyDrawable = starEmptyDrawable;
    }

    /**
     * Setters like this one only store the value. Star views already built in the constructor keep
     * their size, padding and count until rebuilt.
     */
    public void setStarImageSize(float starImageSize) {
        this.starImageSize = starImageSize;
    }

    public void setStarImageWidth(float starImageWidth) {
        this.starImageWidth = starImageWidth;
    }

    public void setStarImageHeight(float starImageHeight) {
        this.starImageHeight = starImageHeight;
    }

    public void setStarCount(int starCount) {
        this.starCount = starCount;
    }

    public void setImagePadding(float padding) {
        this.starImagePadding = padding;
    }

    /**
     * Each star gets rounded width and height, and right padding spaces it from the next star.
     * isEmpty picks the empty drawable, otherwise the fill drawable.
     */
    private ImageView getStarImageView(Context context, boolean isEmpty) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(Math.round(starImageWidth), Math.round(starImageHeight)));
        imageView.setPadding(0, 0, Math.round(starImagePadding), 0);
        if (isEmpty) {
            imageView.setImageDrawable(starEmptyDrawable);
        } else {
            imageView.setImageDrawable(starFillDrawable);
        }
        return imageView;
    }

    public void setBad2StarDrawable(Drawable bad2StarDrawable) {
        this.bad2StarDrawable = bad2StarDrawable;
        // invalidate does not reassign any star image. The new drawable shows up only on the next
        // setStar.
        invalidate();
    }

    /*
     * @param star Rating star
     */
    public void setStar(float star) {
        this.cheakStarNum = (int) star;
        // Float.toString and BigDecimal give the fractional part without binary float error. For
        // example, 2.3 gives "2.3" - "2" = 0.3.
        BigDecimal subStar = new BigDecimal(Float.toString(star));
        BigDecimal minStar = new BigDecimal(Integer.toString((int) star));
        float fSubStar = subStar.subtract(minStar).floatValue();
        // Clamps the lit count to 0..starCount. For example, star = 3.5 gives rating 3, so
        // children 0 to 2 are filled, child 3 is half and child 4 is empty.
        float rating = cheakStarNum > starCount ? starCount : cheakStarNum;
        if (rating < 0) {
            rating = 0;
        }
        for (int i = 0; i < rating; i++) {
            // For example, star = 2 paints children 0 and 1 with bad2StarDrawable and 2 to 4 with
            // empty.
            if (rating <= 2) {
                ((ImageView) getChildAt(i)).setImageDrawable(bad2StarDrawable);
            } else {
                ((ImageView) getChildAt(i)).setImageDrawable(starFillDrawable);
            }
        }
        // A half star is drawn only when there is a fraction and room after the whole stars. A
        // negative fraction, as from -0.5, draws none.
        if (fSubStar > 0 && cheakStarNum < starCount) {
            ((ImageView) getChildAt(cheakStarNum)).setImageDrawable(starHalfDrawable);
            for (int i = starCount - 1; i >= rating + 1; i--) {
                ((ImageView) getChildAt(i)).setImageDrawable(starEmptyDrawable);
            }
        } else {
            for (int i = starCount - 1; i >= rating; i--) {
                ((ImageView) getChildAt(i)).setImageDrawable(starEmptyDrawable);
            }
        }
        // A label is looked up for the whole rating. Values outside 0 to 5 produce an empty
        // string.
        textView.setText(getCommntStr(cheakStarNum));
    }

    public int getCheckStarNum() {
        return cheakStarNum;
    }

    private String getCommntStr(int index) {
        switch (index) {
            case 5:
                return "非常满意";
            case 4:
                return "满意";
            case 3:
                return "一般";
            case 2:
                return "不满意";
            case 1:
                return "非常不满意";
            // 0 and 1 share the same label.
            case 0:
                return "非常不满意";
        }
        return "";
    }

    /**
     * Receives the rating as a float so half-star values such as 2.5 can be passed.
     */
    public interface OnRatingChangeListener {
        /**
         * @param ratingCount The number of ratings selected
         */
        void onRatingChange(float ratingCount);
    }
}
