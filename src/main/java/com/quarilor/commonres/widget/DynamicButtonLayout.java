/*
 * Vertical layout with a thin divider above one horizontal row of equal-width buttons, one per
 * GMButtonBean. Clicks are reported with the bean behind the button, and the layout hides itself
 * when the list is null or empty.
 */
package com.quarilor.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.bean.GMButtonBean;
import com.quarilor.commonres.R;

import java.util.List;

public class DynamicButtonLayout extends LinearLayout {

    private ButtonClickCallback buttonClickCallback;

    public DynamicButtonLayout(Context context) {
        this(context,null);
    }

    public DynamicButtonLayout(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public DynamicButtonLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Starts hidden and empty until setData gets a non-empty list.
        setData(null);
    }

    public void setButtonClickCallback(ButtonClickCallback buttonClickCallback) {
        this.buttonClickCallback = buttonClickCallback;
    }

    public void setData(List<GMButtonBean> beans){
        // Old views are removed first, so each call replaces the previous row.
        removeAllViews();
        setVisibility(beans == null || beans.isEmpty() ? View.GONE : View.VISIBLE);
        // An empty list passes this check and builds an empty row and divider, but the layout
        // stays GONE.
        if (beans == null) return;
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(HORIZONTAL);
        for (int i = 0; i < beans.size(); i++) {
            GMButtonBean bean = beans.get(i);
            Button button = new Button(getContext());
            // A MATCH_PARENT width with weight 1 splits the row equally, so three buttons each
            // take a third. The height is 50dp converted to pixels.
            LayoutParams params = new LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ArtUtils.dip2px(getContext(),50));
            params.weight = 1;
            button.setLayoutParams(params);
            button.setText(bean.getName());
            // The first button is white; every later one uses the normal button color.
            if (i == 0) {
                button.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.common_color_white));
            } else {
                button.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.common_btn_normal_color));
            }
            button.setStateListAnimator(null);
            button.setTextSize(18);
            button.setTextColor(getResources().getColor(R.color.common_color_black));
            // The tag carries the bean, and the callback is read at click time, so a callback set
            // after setData still receives the clicked button's bean.
            button.setTag(bean);
            linearLayout.addView(button);
            button.setOnClickListener(view -> {
                if (buttonClickCallback != null) {
                    buttonClickCallback.onClick((GMButtonBean) view.getTag());
                }
            });
        }
        View view = new View(getContext());
        view.setBackgroundColor(getResources().getColor(R.color.common_color_divider));
        view.setLayoutParams(new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ArtUtils.dip2px(getContext(),0.5f)));
        // The 0.5dp divider is added before the row, so in the vertical orientation it sits above
        // the buttons.
        addView(view);
        addView(linearLayout);
    }

    public interface ButtonClickCallback{
        void onClick(GMButtonBean button);
    }
}
