/*
 * A single tab that shows an icon above or beside a name, inflated from a layout and bound with
 * ButterKnife. setData stores a TabOption and shows its normal look. setChecked then switches the
 * text color and the icon between the checked and the normal values of that option. setData must
 * therefore run first, because setChecked reads the stored option and fails with a
 * NullPointerException when no option is set. TabOption is a chained builder that holds the name,
 * a code, icons given as resource ids or drawables, and color resource ids.
 */
package com.quarilor.commonres.tab;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarilor.commonres.R;
import com.quarilor.commonres.R2;

public class TabItemView extends LinearLayout {
    private TabOption tabOption;
    @BindView(R2.id.tv_tab_name)
    TextView tvTabName;
    @BindView(R2.id.iv_tab_icon)
    ImageView ivTabIcon;

    /**
     * The context is kept so that the color resource ids in the option can be resolved into actual
     * colors.
     */
    private Context context;

    public TabItemView(Context context) {
        this(context, null);
    }

    public TabItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        inflate(context, R.layout.common_layout_tab_item_view, this);
        ButterKnife.bind(this);
    }

    public TabOption getTabOption() {
        return tabOption;
    }

    /**
     * setData always shows the normal icon from its resource id. A normal drawable is used only
     * once setChecked(false) runs.
     */
    public void setData(TabOption tabOption) {
        this.tabOption = tabOption;
        tvTabName.setText(tabOption.tabName);
        // The option's colors are resource ids resolved through ContextCompat, so passing a raw
        // ARGB value to setNormalColor or setCheckedColor would fail as an unknown resource.
        tvTabName.setTextColor(ContextCompat.getColor(context, tabOption.normalTextColor));
        ivTabIcon.setImageResource(tabOption.iconNormalResId);
    }

    public void setChecked(boolean checked) {
        if (checked) {
            tvTabName.setTextColor(ContextCompat.getColor(context, tabOption.checkedColor));
            // When an option has both a drawable and a resource id for the same state, the
            // drawable wins.
            if (tabOption.iconCheckedDrawable != null) {
                ivTabIcon.setImageDrawable(tabOption.iconCheckedDrawable);
            }
            else {
                ivTabIcon.setImageResource(tabOption.iconCheckedResId);
            }
        }
        else {
            tvTabName.setTextColor(ContextCompat.getColor(context, tabOption.normalTextColor));
            if (tabOption.iconNormalDrawable != null) {
                ivTabIcon.setImageDrawable(tabOption.iconNormalDrawable);
            }
            else {
                ivTabIcon.setImageResource(tabOption.iconNormalResId);
            }
        }
    }

    /**
     * Every setter returns this, so an option can be built in one chain.
     */
    public static class TabOption {
        private String tabCode;
        private String tabName;
        /**
         * An icon resource id left unset stays 0.
         */
        private int iconNormalResId;
        private Drawable iconNormalDrawable;
        private int iconCheckedResId;
        private Drawable iconCheckedDrawable;
        /**
         * The default colors are resource ids, not color values.
         */
        private int normalTextColor = R.color.common_color_black_light;
        private int checkedColor = R.color.common_color_black;

        public TabOption setTabName(String tabName) {
            this.tabName = tabName;
            return this;
        }

        public TabOption setTabCode(String tabCode) {
            this.tabCode = tabCode;
            return this;
        }

        /**
         * The code is only stored and returned here. This view never reads it.
         */
        public String getTabCode() {
            return tabCode;
        }

        public TabOption setNormalIcon(int iconResId) {
            this.iconNormalResId = iconResId;
            return this;
        }

        public TabOption setNormalIcon(Drawable iconNormalDrawable) {
            this.iconNormalDrawable = iconNormalDrawable;
            return this;
        }

        public TabOption setCheckedIcon(int iconCheckedResId) {
            this.iconCheckedResId = iconCheckedResId;
            return this;
        }

        public TabOption setCheckedIcon(Drawable iconCheckedDrawable) {
            this.iconCheckedDrawable = iconCheckedDrawable;
            return this;
        }

        public TabOption setNormalColor(int normalTextColor) {
            this.normalTextColor = normalTextColor;
            return this;
        }

        public TabOption setCheckedColor(int checkedColor) {
            this.checkedColor = checkedColor;
            return this;
        }
    }
}
