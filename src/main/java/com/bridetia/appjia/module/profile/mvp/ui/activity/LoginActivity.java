/*
 * Drives the login screen: it enables the login button only while account and password are both
 * filled, masks or shows the password, and hands the entered credentials to LoginPresenter once
 * the agreement checkbox is ticked. LoginPresenter is given this activity as its LoginView, and
 * those callbacks fill in a remembered account, set up fingerprint login, toggle loading, show
 * toasts and route to home, role selection or system selection. Each route finishes this activity
 * only when ARouter reports arrival. Fingerprint login works by making the password field
 * non-focusable so a tap opens FingerIdDialog, and resetEditor turns the field back into a normal
 * input.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.utils.DeviceUtils;
import com.quarilor.commonbase.utils.ResUtils;
import com.bridetia.appjia.module.profile.R;
import com.bridetia.appjia.module.profile.R2;
import com.bridetia.appjia.module.profile.mvp.model.entity.UserRoleDataBean;
import com.bridetia.appjia.module.profile.mvp.presenter.LoginPresenter;
import com.bridetia.appjia.module.profile.mvp.view.LoginView;
import com.bridetia.appjia.module.profile.widget.FingerIdDialog;
import com.bridetia.appjia.module.profile.widget.LoginTipDialog;
import com.lihang.ShadowLayout;
import com.tencent.mmkv.MMKV;

import razerdp.basepopup.BasePopupWindow;

public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginView {

    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.et_account)
    EditText etAccount;
    @BindView(R2.id.et_pwd)
    EditText etPwd;
    @BindView(R2.id.cb_show_pwd)
    CheckBox cbShowPwd;
    @BindView(R2.id.tv_version)
    TextView tvVersion;
    @BindView(R2.id.btn_login)
    Button btnLogin;
    @BindView(R2.id.mShadowLayout)
    ShadowLayout mShadowLayout;
    @BindView(R2.id.checkbox)
    CheckBox checkBox;

    /**
     * Stays null unless initFingerDialog runs; while null, the password tap handler never opens a
     * dialog.
     */
    private FingerIdDialog fingerIdDialog;
    /**
     * Account remembered for fingerprint login, set by setFingerIdAccount; the password tap
     * handler offers the dialog only when the typed account equals it exactly.
     */
    private String fingerIdAccount;
    private LoginTipDialog tipDialog;

    private int mUpload = 0;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.profile_activity_login;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Listeners are attached before the presenter's init, so any text the presenter puts into
        // the account field already updates the button state and the clear icon.
        setListener();
        // The version label is filled from the installed version name through a format string.
        tvVersion.setText(getString(R.string.profile_version, DeviceUtils.getVersionName(this)));
        mPresenter.init();
        TextView userAgreementBtn = findViewById(R.id.user_agreement_btn);
        // Both agreement labels are built from the common_permission_app_name string plus the
        // agreement wording.
        userAgreementBtn.setText(ResUtils.getString(R.string.common_permission_app_name) + "用户协议");
        TextView privacyAgreementBtn = findViewById(R.id.privacy_agreement_btn);
        privacyAgreementBtn.setText("、" + ResUtils.getString(R.string.common_permission_app_name) + "隐私政策");
    }

    private void setListener() {
        // Shows plain text when checked and masks it when unchecked, then puts the cursor back at
        // the end of any typed password.
        cbShowPwd.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            if (!TextUtils.isEmpty(etPwd.getText().toString())) {
                etPwd.setSelection(etPwd.getText().length());
            }
        });
        // Both watchers re-evaluate the login button on every edit, whichever field changed.
        etAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setLoginState();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon follows the account text: hidden when the text becomes empty and
                // shown otherwise, including when setFingerIdAccount or the clear icon changes it.
                ivClear.setVisibility(TextUtils.isEmpty(s.toString()) ? View.GONE : View.VISIBLE);
            }
        });

        etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setLoginState();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Offers fingerprint login when the typed account is the remembered one
        etPwd.setOnClickListener(v -> {
            String account = etAccount.getText().toString();
            // An empty or different account drops fingerprint mode: resetEditor makes the field
            // editable and removes this handler, so later taps just place the cursor.
            if (TextUtils.isEmpty(account) || !account.equals(fingerIdAccount)) {
                resetEditor();
                return;
            }
            // The isShowing check keeps repeated taps from opening the dialog twice, and the
            // keyboard is hidden before the dialog appears.
            if (fingerIdDialog != null && !fingerIdDialog.isShowing()) {
                hideSoftInput();
                fingerIdDialog.showPopupWindow();
            }
        });
        // The line under each field turns blue while the field has focus and light grey otherwise.
        etAccount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    findViewById(R.id.account_line).setBackgroundColor(Color.parseColor("#1A7AE2"));
                } else {
                    findViewById(R.id.account_line).setBackgroundColor(Color.parseColor("#EDEDED"));
                }
            }
        });

        etPwd.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    findViewById(R.id.password_line).setBackgroundColor(Color.parseColor("#1A7AE2"));
                } else {
                    findViewById(R.id.password_line).setBackgroundColor(Color.parseColor("#EDEDED"));
                }
            }
        });
        // Both agreement links open the shared web page route, with a title built from app_name.
        findViewById(R.id.user_agreement_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = ResUtils.getString(R.string.app_name) + "用户协议";
                toWeb("https://www.vendor.example/agreement/app_user.html", title);
            }
        });
        findViewById(R.id.privacy_agreement_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = ResUtils.getString(R.string.app_name) + "隐私政策";
                toWeb("https://www.vendor.example/agreement/app_pryvacy.html", title);
            }
        });
    }

    /**
     * Enabled only when neither field is empty. For example, account "abc" with an empty password
     * disables the button, greys its text and switches the shadow to the disabled colour.
     */
    private void setLoginState() {
        boolean enable = !(TextUtils.isEmpty(etAccount.getText().toString())
                || TextUtils.isEmpty(etPwd.getText().toString()));
        btnLogin.setEnabled(enable);
        mShadowLayout.setShadowColor(Color.parseColor(enable ? "#331A7AE2" : "#33A9B6BF"));
        btnLogin.setTextColor(Color.parseColor(enable ? "#ffffff" : "#979797"));
    }

    @Override
    public boolean showTitleView() {
        return false;
    }

    /**
     * The presenter is built with the app component and with this activity as its LoginView.
     */
    @Override
    public LoginPresenter obtainPresenter() {
        return new LoginPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    /**
     * Guarded by isFinishing so no dialog is shown or dismissed on an activity that is already
     * closing.
     */
    @Override
    public void showLoading() {
        if (!isFinishing()) showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    /**
     * A non-focusable password field no longer starts typing on a tap, so the tap reaches the
     * click handler set in setListener, which opens this dialog.
     */
    @Override
    public void initFingerDialog() {
        etPwd.setFocusable(false);
        fingerIdDialog = new FingerIdDialog(this);
        fingerIdDialog.setFingerIdCallback(new FingerIdDialog.FingerIdCallback() {
            @Override
            public void onSuccess() {
                // Success hands off to the presenter, while failure and any dismissal both return
                // the field to normal typing.
                mPresenter.fingerIdLogin();
            }

            @Override
            public void onFail() {
                resetEditor();
            }
        });
        fingerIdDialog.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                resetEditor();
            }
        });
    }

    /**
     * Undoes initFingerDialog's setup: the password field regains focus and touch focus, and the
     * fingerprint tap handler is removed so a tap no longer offers the dialog.
     */
    private void resetEditor() {
        etPwd.setFocusable(true);
        etPwd.requestFocus();
        etPwd.setFocusableInTouchMode(true);
        etPwd.setOnClickListener(null);
    }

    /**
     * Stores the remembered account even when it is empty. Only a non-empty one is written into
     * the account field, with the cursor at its end and the clear icon shown; an empty or null
     * value matches no typed account.
     */
    @Override
    public void setFingerIdAccount(String fingerIdAccount) {
        this.fingerIdAccount = fingerIdAccount;
        if (!TextUtils.isEmpty(fingerIdAccount)) {
            etAccount.setText(fingerIdAccount);
            etAccount.setSelection(fingerIdAccount.length());
            ivClear.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Each navigation method finishes this activity only in onArrival, so if routing does not
     * arrive the login screen stays open.
     */
    @Override
    public void jump2SelectRole(String users) {
        // Opens role selection flagged as coming from login and passes the users string through
        // unchanged.
        ARouter.getInstance().
                build("/profile/switch_role")
                .withBoolean("key_from_login", true)
                .withString("key_users", users)
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
    }

    @Override
    public void loginSuccess() {
        ARouter.getInstance()
                .build("/app/home")
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        // After home is reached, any stored session_id entry in the default MMKV
                        // store is removed before this screen closes.
                        if (!TextUtils.isEmpty(MMKV.defaultMMKV().getString("session_id", "")))
                            MMKV.defaultMMKV().remove("session_id");
                        finish();
                    }
                });
    }

    @Override
    public void jump2SystemSelect(UserRoleDataBean data) {
        // Passes the role data as a Serializable extra, along with a page-from value of 0.
        ARouter.getInstance().build("/profile/system_select")
                .withBoolean("key_from_login", true)
                .withInt("key_page_from", 0)
                .withSerializable("key_system_user_data", data)
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
    }

    /**
     * One handler serves three views, told apart by id. Forgot-password opens the password reset
     * screen with its title as key_title, login submits the credentials, and the clear icon
     * empties the account field.
     */
    @OnClick({R2.id.tv_find_pwd, R2.id.btn_login, R2.id.iv_clear})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_find_pwd) {
            ARouter.getInstance().build("/profile/modify_pwd")
                    .withString("key_title", "忘记密码").navigation();
        } else if (view.getId() == R.id.btn_login) {
            // Login is refused with a toast until the agreement checkbox is ticked; beyond the
            // enabled state of the button, the fields are not checked here.
            if (!checkBox.isChecked()) {
                showMessage("您需先同意" + ResUtils.getString(R.string.app_name) + "用户协议、" + ResUtils.getString(R.string.app_name) + "隐私政策");
                return;
            }
            String account = etAccount.getText().toString();
            String pwd = etPwd.getText().toString();
            mPresenter.login(account, pwd);
        } else if (view.getId() == R.id.iv_clear) {
            // Emptying the text fires the account watcher, which hides this icon and disables
            // login.
            etAccount.setText("");
        }
    }

    @Override
    public void showTipDialog() {

    }

    /**
     * Routes to the web page screen, passing the address and title as web_url and web_title.
     */
    private void toWeb(String webUrl, String title) {
        ARouter.getInstance().build("/app/web_home")
                .withString("web_url", webUrl)
                .withString("web_title", title)
                .navigation();
    }
}
