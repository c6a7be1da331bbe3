/*
 * A centered popup showing the login tip layout, closed by its close icon; outside-touch and
 * back-press handling are left unchanged.
 */
package com.bridetia.appjia.module.profile.widget;

import android.content.Context;
import android.view.Gravity;

import com.bridetia.appjia.module.profile.R;

import razerdp.basepopup.BasePopupWindow;

public class LoginTipDialog extends BasePopupWindow {
    public LoginTipDialog(Context context) {
        super(context);
        setPopupGravity(Gravity.CENTER);
        setContentView(R.layout.profile_layout_dialog_login_tip);
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
        });
    }
}
