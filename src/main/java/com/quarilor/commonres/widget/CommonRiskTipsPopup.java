/*
 * Popup that shows a tip image, chosen with setTipsImage, with a close icon that dismisses it.
 */
package com.quarilor.commonres.widget;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.quarilor.commonres.R;

import razerdp.basepopup.BasePopupWindow;

public class CommonRiskTipsPopup extends BasePopupWindow {

    /**
     * Found once in the constructor after setContentView, so setTipsImage can be called at any
     * time after construction.
     */
    private final ImageView ivTips;

    public CommonRiskTipsPopup(Context context) {
        super(context);
        setContentView(R.layout.common_layout_risk_tips_popup);
        ivTips = findViewById(R.id.iv_tips);
        findViewById(R.id.iv_close).setOnClickListener(view -> {
            dismiss();
        });
    }

    public void setTipsImage(@DrawableRes int drawableSrc) {
        ivTips.setImageResource(drawableSrc);
    }
}
