/*
 * Binds LoginActivity's annotated view fields and click handlers. The constructor looks each
 * required view up by id under the given root and casts it into the matching target field. It
 * gives the clear icon, the login button and the forgot-password link debounced click listeners,
 * and all three call onViewClicked. unbind reverses this once by nulling the fields and detaching
 * the listeners, and it refuses a second call.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.profile.R;
import com.lihang.ShadowLayout;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    /**
     * The clickable views are kept so unbind can detach their listeners after the target's fields
     * are cleared.
     */
    private View viewIvClear;

    private View viewBtnLogin;

    private View viewTvFindPwd;

    /**
     * Without an explicit root, lookup starts at the window's decor view, so the layout must
     * already be set.
     */
    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // A missing view or a wrong type fails here, with the given description naming the field
        // or method.
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onViewClicked'");
        target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        viewIvClear = view;
        // DebouncingOnClickListener drops repeated clicks in quick succession, so a rapid double
        // tap on login submits once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
        target.cbShowPwd = Utils.findRequiredViewAsType(source, R.id.cb_show_pwd, "field 'cbShowPwd'", CheckBox.class);
        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
        target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
        viewBtnLogin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mShadowLayout = Utils.findRequiredViewAsType(source, R.id.mShadowLayout, "field 'mShadowLayout'", ShadowLayout.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
        // The forgot-password link has no field, only a click listener.
        view = Utils.findRequiredView(source, R.id.tv_find_pwd, "method 'onViewClicked'");
        viewTvFindPwd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // A second unbind throws instead of failing later on the already-nulled views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivClear = null;
        target.etAccount = null;
        target.etPwd = null;
        target.cbShowPwd = null;
        target.tvVersion = null;
        target.btnLogin = null;
        target.mShadowLayout = null;
        target.checkBox = null;

        // Listeners are removed so the views no longer call into the released activity.
        viewIvClear.setOnClickListener(null);
        viewIvClear = null;
        viewBtnLogin.setOnClickListener(null);
        viewBtnLogin = null;
        viewTvFindPwd.setOnClickListener(null);
        viewTvFindPwd = null;
    }
}
