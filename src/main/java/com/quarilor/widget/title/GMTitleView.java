/*
 * A title bar that inflates a layout holding left, center and right text views plus a divider,
 * fills them from XML attributes at construction, and lets code restyle them afterward through
 * setters, most of which return this for chaining. Clicks on the three texts, and on any custom
 * right view added later, go to one TitleClickCallback that is read at click time, so the callback
 * may be set after construction. The bar's height is fixed in onMeasure from a dimension resource
 * or a manifest meta-data override, not taken from the parent. Visibility helpers on the right
 * side act on the custom right view once one exists, otherwise on the right text.
 */
package com.quarilor.widget.title;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quarilor.widget.title.callback.TitleClickCallback;

public class GMTitleView extends RelativeLayout {

    private static final String TAG = GMTitleView.class.getSimpleName();
    /**
     * Key of an integer application meta-data entry giving the bar height in dp; it is looked up
     * again on every measure pass.
     */
    private static final String TITLE_HEIGHT = "TITLE_HEIGHT";
    private TextView tvLeft;
    private TextView tvCenter;
    private TextView tvRight;
    private View viDivider;
    private RelativeLayout titleRoot;

    private Context mContext;

    private TitleClickCallback titleClickCallback;

    /**
     * Set by addRightView and null until then; when non-null it stands in for the right text in
     * rightGone, rightVisible and getRightView.
     */
    private View rightView = null;

    /**
     * Longest center title, in characters, that setCenterText shows before truncating; 10 unless
     * setMaxLength changes it.
     */
    private int mMaxLength = 10;

    public GMTitleView(Context context) {
        this(context, null);
    }

    public GMTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GMTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stored before initView runs, because initView inflates the layout with this context.
        this.mContext = context;
        initView();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GMTitleView,  defStyleAttr, 0);
        // Records whether XML gave the left slot any text or icon; if it did not, the default back
        // icon is installed below.
        boolean hasLeftText = false;
        int id = ta.getResourceId(R.styleable.GMTitleView_title_left_text, 0);
        if (id != 0) {
            hasLeftText = true;
            tvLeft.setText(id);
        }
        // A literal string is read after the resource id and, when non-empty, is set last so it
        // wins; the center and right texts use the same two-step read.
        String str = ta.getString(R.styleable.GMTitleView_title_left_text);
        if (!TextUtils.isEmpty(str)) {
            hasLeftText = true;
            tvLeft.setText(str);
        }
        Drawable drawable = ta.getDrawable(R.styleable.GMTitleView_title_left_drawable);
        if (drawable != null) {
            hasLeftText = true;
            // Compound drawables draw nothing without bounds, so the drawable's minimum size is
            // used; every drawable set in this class gets this same treatment.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvLeft.setCompoundDrawables(drawable, null, null, null);
        }
        // setLeftDrawable also sets the left text to an empty string, which is harmless here
        // because this branch only runs when no left text was given.
        if (!hasLeftText) {
            setLeftDrawable(R.drawable.title_ic_back);
        }

        id = ta.getResourceId(R.styleable.GMTitleView_title_center_title, 0);
        if (id != 0) {
            tvCenter.setText(id);
        }
        str = ta.getString(R.styleable.GMTitleView_title_center_title);
        if (!TextUtils.isEmpty(str)) {
            tvCenter.setText(str);
        }

        id = ta.getResourceId(R.styleable.GMTitleView_title_right_text, 0);
        if (id != 0) {
            tvRight.setText(id);
        }
        str = ta.getString(R.styleable.GMTitleView_title_right_text);
        if (!TextUtils.isEmpty(str)) {
            tvRight.setText(str);
        }
        drawable = ta.getDrawable(R.styleable.GMTitleView_title_right_drawable);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvRight.setCompoundDrawables(null, null, drawable, null);
        }
        // Returns the TypedArray to the framework; no attribute may be read after this call.
        ta.recycle();
    }

    private void initView() {
        inflate(mContext, R.layout.title_layout_title_view, this);
        tvLeft = findViewById(R.id.title_tv_left);
        tvCenter = findViewById(R.id.title_tv_center);
        tvRight = findViewById(R.id.title_tv_right);
        viDivider = findViewById(R.id.title_divider);
        titleRoot = findViewById(R.id.common_title_root);

        // Each listener reads titleClickCallback at click time, so a click made while the callback
        // is null is simply ignored.
        tvLeft.setOnClickListener(v -> {
            if (null != titleClickCallback) {
                titleClickCallback.clickLeft();
            }
        });

        tvCenter.setOnClickListener(v -> {
            if (null != titleClickCallback) {
                titleClickCallback.clickCenter();
            }
        });

        tvRight.setOnClickListener(v -> {
            if (null != titleClickCallback) {
                titleClickCallback.clickRight();
            }
        });
    }

    /**
     * Ignores the parent's height constraint and forces an exact height equal to the bar height
     * plus vertical padding. With a title_height of 48dp at density 2 and 8px of padding top and
     * bottom, the spec is EXACTLY 96 + 16 = 112px; a meta-data value of 56 at the same density
     * gives dp2px(56) = 112, so the spec becomes 128px.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int paddingSpec = getPaddingTop() + getPaddingBottom();
        float height = getContext().getResources().getDimension(R.dimen.title_height);
        try {
            // Any failure here, such as an absent meta-data bundle, is logged and the
            // dimension-resource height is kept.
            int titleHeight = mContext.getPackageManager()
                .getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA).metaData
                .getInt(TITLE_HEIGHT);
            // Bundle.getInt returns 0 for a missing key, so 0 means there is no override.
            if (titleHeight != 0) {
                height = dp2px(titleHeight);
            }
        } catch (Exception e) {
            Log.e(TAG, "onMeasure: " + e.toString());
        }

        // The cast truncates the float sum toward zero.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec((int) (height + paddingSpec), MeasureSpec.EXACTLY));
    }

    public void setTitleClickCallback(TitleClickCallback titleClickCallback) {
        this.titleClickCallback = titleClickCallback;
    }

    /**
     * Only affects later setCenterText calls; a center title already shown, including one from
     * XML, is not truncated again.
     */
    public GMTitleView setMaxLength(int length) {
        this.mMaxLength = length;
        return this;
    }

    public void setLeftText(String text) {
        setLeftText(text, null);
    }

    public void setLeftText(int id) {
        setLeftText(mContext.getString(id), null);
    }

    public void setLeftText(String text, int id) {
        setLeftText(text, ContextCompat.getDrawable(mContext, id));
    }

    /**
     * Clears the left text to an empty string while installing the icon.
     */
    public GMTitleView setLeftDrawable(int id) {
        setLeftText("", ContextCompat.getDrawable(mContext, id));
        return this;
    }

    public GMTitleView setLeftText(int id, int ida) {
        Drawable drawable = ContextCompat.getDrawable(mContext, ida);
        setLeftText(mContext.getString(id), drawable);
        return this;
    }

    public void updateLeftText(String text) {
        tvLeft.setText(text);
    }

    /**
     * A null drawable leaves any icon already on the left in place, so setLeftText(String) keeps
     * the default back icon; hideBack is what removes it.
     */
    public GMTitleView setLeftText(String text, Drawable drawable) {
        tvLeft.setText(text);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvLeft.setCompoundDrawables(drawable, null, null, null);
        }
        return this;
    }

    public GMTitleView setLeftTextColor(int id) {
        tvLeft.setTextColor(ContextCompat.getColor(mContext, id));
        return this;
    }

    public void setCenterText(int id) {
        setCenterText(mContext.getString(id));
    }

    /**
     * Cuts the text to mMaxLength characters and appends three dots; with the default of 10, a
     * 12-character title shows its first 10 characters followed by "...". Null or empty text is
     * set as given.
     */
    public GMTitleView setCenterText(String text) {
        String shortText = text;
        if(!TextUtils.isEmpty(text)) {
            if(text.length() > mMaxLength) {
                shortText = text.substring(0, mMaxLength) + "...";
            }
        }
        tvCenter.setText(shortText);
        return this;
    }

    /**
     * Puts the icon left of the center text and clears the other compound drawables, including one
     * set by setCenterRightDrawable.
     */
    public GMTitleView setCenterDrawable(int id) {
        Drawable drawable = ContextCompat.getDrawable(mContext, id);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvCenter.setCompoundDrawables(drawable, null, null, null);
        }
        return this;
    }

    /**
     * 中间文字右边的图标
     */
    public GMTitleView setCenterRightDrawable(int id) {
        // Replaces all compound drawables, so an icon from setCenterDrawable is removed.
        Drawable drawable = ContextCompat.getDrawable(mContext, id);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvCenter.setCompoundDrawables(null, null, drawable, null);
        }
        return this;
    }

    public GMTitleView setCenterTextColor(int id) {
        tvCenter.setTextColor(ContextCompat.getColor(mContext, id));
        return this;
    }

    public GMTitleView setRightText(String text) {
        setRightText(text, null);
        return this;
    }

    public void setRightText(int id) {
        setRightText(mContext.getString(id), null);
    }

    /**
     * Clears the right text to an empty string and puts the icon at its end.
     */
    public GMTitleView setRightDrawable(int id) {
        setRightText("", ContextCompat.getDrawable(mContext, id));
        return this;
    }

    public GMTitleView setRightDrawable(String text, int id) {
        setRightText(text, ContextCompat.getDrawable(mContext, id));
        return this;
    }

    public GMTitleView setRightText(int id, int ida) {
        Drawable drawable = ContextCompat.getDrawable(mContext, ida);
        setRightText(mContext.getString(id), drawable);
        return this;
    }

    public void updateRightText(String text) {
        tvRight.setText(text);
    }

    /**
     * As on the left side, a null drawable keeps whatever right icon is already there.
     */
    public GMTitleView setRightText(String text, Drawable drawable) {
        tvRight.setText(text);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvRight.setCompoundDrawables(null, null, drawable, null);
        }
        return this;
    }

    public GMTitleView addRightView(int id) {
        return addRightView(View.inflate(mContext, id, null));
    }

    /**
     * Hides the right text and adds the view aligned to the parent's end, vertically centered,
     * with a 15dp end margin; the int overload inflates the layout without a parent first.
     */
    public GMTitleView addRightView(View view) {
        // Only the most recently added view is kept in this field, and the visibility helpers and
        // getRightView use that one.
        rightView = view;
        tvRight.setVisibility(GONE);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(ALIGN_PARENT_END);
        layoutParams.addRule(CENTER_VERTICAL);
        layoutParams.setMarginEnd(dp2px(15));
        addView(view, layoutParams);
        // Sets the view's click listener to forward to clickRight, in the same way as the right
        // text.
        view.setOnClickListener(v -> {
            if (null != titleClickCallback) {
                titleClickCallback.clickRight();
            }
        });
        return this;
    }

    public GMTitleView setRightTextColor(int id) {
        tvRight.setTextColor(ContextCompat.getColor(mContext, id));
        return this;
    }

    /**
     * Takes a color resource id rather than a color value, because it is resolved through
     * ContextCompat.getColor.
     */
    public GMTitleView setDividerColor(int color) {
        viDivider.setBackgroundColor(ContextCompat.getColor(mContext, color));
        return this;
    }

    /**
     * 头部背景色
     */
    public GMTitleView setTitleColor(int id) {
        titleRoot.setBackgroundColor(ContextCompat.getColor(mContext, id));
        return this;
    }

    /**
     * Removes every icon from the left text, the default back icon included, but keeps its text
     * and its click handling.
     */
    public GMTitleView hideBack() {
        tvLeft.setCompoundDrawables(null, null, null, null);
        return this;
    }

    /**
     * GONE frees the view's space, while leftVisible below hides it with INVISIBLE and keeps the
     * space; passing false to either shows the view.
     */
    public GMTitleView leftGone(boolean isGone) {
        tvLeft.setVisibility(isGone ? GONE : VISIBLE);
        return this;
    }

    public GMTitleView leftVisible(boolean isVisible) {
        tvLeft.setVisibility(isVisible ? VISIBLE : INVISIBLE);
        return this;
    }

    /**
     * INVISIBLE keeps the divider's space in the layout, while goneDivider removes it.
     */
    public GMTitleView hideDivider(boolean isInvisible) {
        viDivider.setVisibility(isInvisible ? INVISIBLE : VISIBLE);
        return this;
    }

    public GMTitleView goneDivider(boolean isGone) {
        viDivider.setVisibility(isGone ? GONE : VISIBLE);
        return this;
    }

    public GMTitleView hideRight() {
        tvRight.setCompoundDrawables(null, null, null, null);
        return this;
    }

    /**
     * Targets the custom right view if one was added, otherwise the right text; after addRightView
     * the right text stays GONE whatever value is passed here.
     */
    public GMTitleView rightGone(boolean isGone) {
        if (rightView == null) {
            tvRight.setVisibility(isGone ? GONE : VISIBLE);
        }
        if (rightView != null) {
            rightView.setVisibility(isGone ? GONE : VISIBLE);
        }
        return this;
    }

    public GMTitleView rightVisible(boolean isVisible) {
        if (rightView == null) {
            tvRight.setVisibility(isVisible ? VISIBLE : INVISIBLE);
        }
        if (rightView != null) {
            rightView.setVisibility(isVisible ? VISIBLE : INVISIBLE);
        }
        return this;
    }

    public TextView getLeftView() {
        return tvLeft;
    }

    /**
     * Returns the custom view when one was added, otherwise the right text view.
     */
    public View getRightView() {
        if (rightView != null) {
            return rightView;
        } else {
            return tvRight;
        }
    }

    /**
     * Rounds to the nearest pixel: 15dp at density 2.75 is 41.25, plus 0.5 gives 41.75, which
     * truncates to 41.
     */
    public int dp2px(int dp) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5F);
    }

}
