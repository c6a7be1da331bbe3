/*
 * Popup holding one text bubble whose background points left or right, according to the ShowMode
 * given at construction; setContent fills its text.
 */
package com.quarilor.commonres.widget;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.quarilor.commonres.R;

import razerdp.basepopup.BasePopupWindow;

public class CommonTipsPopup extends BasePopupWindow {

    private final TextView tvContent;

    public CommonTipsPopup(Context context) {
        // Defaults to the left-pointing bubble.
        this(context, ShowMode.LEFT);
    }

    public CommonTipsPopup(Context context, ShowMode mode) {
        super(context);
        setBackground(0);
        setContentView(R.layout.common_layout_tips_popup);
        tvContent = findViewById(R.id.tv_content);
        // A null mode matches neither branch and keeps the background from the layout.
        if (mode == ShowMode.LEFT) {
            tvContent.setBackgroundResource(R.drawable.common_tip_popup_bg_left);
        } else if (mode == ShowMode.RIGHT) {
            tvContent.setBackgroundResource(R.drawable.common_tip_popup_bg_right);
        }
    }

    public void setContent(String content) {
        tvContent.setText(content);
    }

    /**
     * Resolves the string resource through the popup's context, then sets it as plain text.
     */
    public void setContent(@StringRes int resId){
        setContent(getContext().getString(resId));
    }


    public enum ShowMode{
        LEFT,
        RIGHT
    }
}
