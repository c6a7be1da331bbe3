/*
 * Binds ModifyPwdActivity's three input fields and its send-code label by id under the given root.
 * It wires debounced click listeners on the send-code label and the change button to
 * onViewClicked. unbind may run once: it nulls the fields and detaches both listeners, and a
 * second call throws.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.profile.R;

public class ModifyPwdActivity_ViewBinding implements Unbinder {
    private ModifyPwdActivity target;

    private View viewTvSendCode;

    private View viewBtnChange;

    /**
     * Defaults the lookup root to the window's decor view, which needs the content view set first.
     */
    public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ModifyPwdActivity_ViewBinding(final ModifyPwdActivity target, View source) {
        this.target = target;

        View view;
        target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        // The send-code label is both a field and a click target, so one lookup serves both.
        view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onViewClicked'");
        target.tvSendCode = Utils.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
        viewTvSendCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.etNewPwd = Utils.findRequiredViewAsType(source, R.id.et_new_pwd, "field 'etNewPwd'", EditText.class);
        // The change button is looked up only to attach its listener; the activity keeps no field
        // for it.
        view = Utils.findRequiredView(source, R.id.btn_change, "method 'onViewClicked'");
        viewBtnChange = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ModifyPwdActivity target = this.target;
        // Clearing target first makes any later unbind call fail fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etAccount = null;
        target.etCode = null;
        target.tvSendCode = null;
        target.etNewPwd = null;

        // The saved views let their listeners be removed even though the target's fields are
        // already null.
        viewTvSendCode.setOnClickListener(null);
        viewTvSendCode = null;
        viewBtnChange.setOnClickListener(null);
        viewBtnChange = null;
    }
}
