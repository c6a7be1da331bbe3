/*
 * Configures a popup anchored at the bottom of the screen over a dark translucent backdrop,
 * inflates its content from a layout, and closes it whenever a click reaches onClick.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.bridetia.appjia.R;

import razerdp.basepopup.BasePopupWindow;

public class CallTypeSelectDialog extends BasePopupWindow implements View.OnClickListener {

    private String phone;

    public CallTypeSelectDialog(Context context, String phone) {
        super(context);
        this.phone = phone;
        setPopupGravity(Gravity.BOTTOM);
        // Blur is off, so the backdrop is just the flat colour set on the next line.
        setBlurBackgroundEnable(false);
        setBackgroundColor(context.getResources().getColor(R.color.common_color_black_80));
        setAlignBackground(true);
        setBackground(0);
        setContentView(R.layout.layout_call_type_select_dialog);
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }
}
