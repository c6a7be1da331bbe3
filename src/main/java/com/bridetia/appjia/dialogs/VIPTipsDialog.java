/*
 * Centered popup with a close icon and a message line. A non-empty message from the constructor or
 * setMessage replaces the layout's text; a null or empty one leaves it unchanged.
 */
package com.bridetia.appjia.dialogs;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.bridetia.appjia.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * VIP提示弹框
 **/
public class VIPTipsDialog extends BasePopupWindow {

    private TextView vipMessage;

    public VIPTipsDialog(Context context) {
        // An empty message keeps the layout's default text.
        this(context, "");
    }

    public VIPTipsDialog(Context context, String message) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        setContentView(R.layout.vip_tips_dialog);
        findViewById(R.id.iv_close).setOnClickListener(view -> dismiss());
        vipMessage = (TextView) findViewById(R.id.vip_message);
        if (!TextUtils.isEmpty(message)) vipMessage.setText(message);
    }

    public void setMessage(String message) {
        if (!TextUtils.isEmpty(message)) vipMessage.setText(message);
    }
}
