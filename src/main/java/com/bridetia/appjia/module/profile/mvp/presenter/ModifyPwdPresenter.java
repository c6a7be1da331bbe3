/*
 * Runs the verification-code and password-change flow for the modify-password screen. sendCode
 * asks for an SMS code, keeps the returned data as smsType, and starts a 60-second countdown
 * driven by delayed messages to handleMessage. changePwd then validates input and sends the change
 * with that smsType, so it should follow a successful sendCode, because smsType is null until
 * then. onDestroy removes pending messages so the countdown stops with the screen.
 */
package com.bridetia.appjia.module.profile.mvp.presenter;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.integration.WeakHandler;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonservice.account.AccountService;
import com.bridetia.appjia.module.profile.mvp.model.ModifyPwdRepository;
import com.bridetia.appjia.module.profile.mvp.view.ModifyPwdView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ModifyPwdPresenter extends BasePresenter<ModifyPwdRepository, ModifyPwdView> implements Handler.Callback {
    /**
     * WeakHandler calls back into this presenter's handleMessage, and message what=1 is the
     * one-second countdown tick.
     */
    private WeakHandler handler = new WeakHandler(this);
    private int count;
    private String smsType;
    private RxErrorHandler mErrorHandler;
    private AccountService accountService;
    /**
     * True only when init received the change-password title; it decides whether the new password
     * is copied into AccountService.
     */
    private boolean changePwd;

    public ModifyPwdPresenter(AppComponent appComponent, ModifyPwdView view) {
        super(appComponent.repositoryManager().createRepository(ModifyPwdRepository.class), view);
        this.mErrorHandler = appComponent.rxErrorHandler();
        accountService = (AccountService) ARouter.getInstance()
                .build("/profile/service/AccountService").navigation();
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Each tick lowers count by one and shows it, so a start of 60 gives ticks 59 down to 0.
        // At 0 the queue is cleared and the view is told time is up, and no further tick is
        // scheduled.
        if (msg.what == 1) {
            count -= 1;
            mRootView.setTime(count);
            if (count == 0) {
                handler.removeCallbacksAndMessages(null);
                mRootView.onTimeFinish();
            } else {
                handler.sendEmptyMessageDelayed(1, 1000);
            }
        }
        return true;
    }

    public void init(String title) {
        if ("修改密码".equals(title)) {
            changePwd = true;
        }
    }

    public void sendCode(String account) {
        if (TextUtils.isEmpty(account)) {
            mRootView.showMessage("账号不能为空");
            return;
        }
        mModel.getVerifyCode(account)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            smsType = response.getData();
                            // Sets count to 60 and shows it at once; the first tick comes one
                            // second later.
                            count = 60;
                            mRootView.setTime(count);
                            handler.sendEmptyMessageDelayed(1, 1000);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    public void changePwd(String account, String verifyCode, String newPwd) {
        if (TextUtils.isEmpty(verifyCode)) {
            mRootView.showMessage("验证码为空");
            return;
        }
        if (TextUtils.isEmpty(newPwd)) {
            mRootView.showMessage("新密码为空");
            return;
        }
        // Only the 8-character minimum is tested, after the empty checks. The account is passed on
        // as given.
        if (newPwd.length() < 8) {
            mRootView.showMessage("新密码格式有误，请输入数字，字母组合，8-15位字符的密码");
            return;
        }
        mModel.changePwd(account, verifyCode, newPwd, smsType)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // The server message shows on success and failure alike. On success, the
                        // new password goes to AccountService only in change-password mode.
                        mRootView.showMessage(response.getMsg());
                        if (response.isSuccess()) {
                            mRootView.changePwdSuccess();
                            if (changePwd) {
                                accountService.setLoginPassword(newPwd);
                            }
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Pending ticks are removed first, so handleMessage does not run against the view after
        // the presenter is torn down.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
