/*
 * Runs the password reset screen. Its title comes from the route's key_title extra, and it is
 * shown in the title bar and passed to the presenter's init. The account, code and new password
 * fields are forwarded to ModifyPwdPresenter on button taps. Through the ModifyPwdView callbacks,
 * setTime and onTimeFinish drive the send-code countdown and changePwdSuccess closes the screen.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.module.profile.R;
import com.bridetia.appjia.module.profile.R2;
import com.bridetia.appjia.module.profile.mvp.presenter.ModifyPwdPresenter;
import com.bridetia.appjia.module.profile.mvp.view.ModifyPwdView;

public class ModifyPwdActivity extends BaseActivity<ModifyPwdPresenter> implements ModifyPwdView {

    /**
     * Null until ARouter.inject runs in initData.
     */
    @Autowired(name = "key_title")
    String title;

    @BindView(R2.id.et_account)
    EditText etAccount;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R2.id.et_new_pwd)
    EditText etNewPwd;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.profile_activity_modify_pwd;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Injection comes first because the title bar and the presenter both read title.
        ARouter.getInstance().inject(this);
        titleView.setCenterText(title).setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        mPresenter.init(title);
    }

    @Override
    public ModifyPwdPresenter obtainPresenter() {
        return new ModifyPwdPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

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
     * During the countdown the label shows the remaining time and stays disabled; it is enabled
     * only at 0, so 59 disables it and 0 enables it.
     */
    @Override
    public void setTime(int time) {
        tvSendCode.setText(getString(R.string.profile_send_sms_time, time));
        tvSendCode.setEnabled(time == 0);
    }

    /**
     * Restores the plain send-code label, replacing the last countdown text.
     */
    @Override
    public void onTimeFinish() {
        tvSendCode.setText(R.string.profile_send_sms);
    }

    @Override
    public void changePwdSuccess() {
        finish();
    }

    /**
     * Field text is passed as typed, empty or not; this activity checks nothing itself.
     */
    @OnClick({R2.id.tv_send_code, R2.id.btn_change})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_send_code) {
            String account = etAccount.getText().toString();
            mPresenter.sendCode(account);
        } else if (view.getId() == R.id.btn_change) {
            String account = etAccount.getText().toString();
            String code = etCode.getText().toString();
            String newPwd = etNewPwd.getText().toString();
            mPresenter.changePwd(account, code, newPwd);
        }
    }
}
