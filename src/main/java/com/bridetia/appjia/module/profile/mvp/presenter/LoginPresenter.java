/*
 * Drives the login screen: it checks input, calls LoginRepository, and on success stores
 * credentials and user data and then tells the view. init uses stored flags to decide whether to
 * show the first-run tip and the fingerprint dialog. fingerIdLogin replays the stored account and
 * password through the same path as typed input. erpLogin writes credentials to AccountService
 * before the request and to StoreManager only on success. loginByAccount saves only the returned
 * user.
 */
package com.bridetia.appjia.module.profile.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.Api;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.store.StoreKey;
import com.quarilor.commonbase.store.StoreManager;
import com.quarilor.commonbase.store.UserFingerStore;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonservice.account.AccountService;
import com.bridetia.appjia.module.profile.mvp.model.LoginRepository;
import com.bridetia.appjia.module.profile.mvp.model.entity.UserInfoBean;
import com.bridetia.appjia.module.profile.mvp.model.entity.UserRoleBean;
import com.bridetia.appjia.module.profile.mvp.view.LoginView;
import com.bridetia.appjia.module.profile.util.FingerIdHelper;
import com.bridetia.appjia.module.profile.util.UserInfoHelper;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class LoginPresenter extends BasePresenter<LoginRepository, LoginView> {
    /**
     * Every read and write in this presenter goes to the StoreKey.getUserFingerStore() store.
     */
    private StoreManager storeManager = StoreManager.getInstance();
    private RxErrorHandler mErrorHandler;
    private Application application;
    private AccountService accountService;

    public LoginPresenter(AppComponent appComponent, LoginView view) {
        super(appComponent.repositoryManager().createRepository(LoginRepository.class), view);
        this.mErrorHandler = appComponent.rxErrorHandler();
        this.application = appComponent.application();
        // Resolved by ARouter path at construction; every credential write in this presenter uses
        // this one instance.
        accountService = (AccountService) ARouter.getInstance()
                .build("/profile/service/AccountService").navigation();

        // Registers the base URL that RetrofitUrlManager swaps in for requests tagged Domain-Name:
        // app_service_rest, which covers erpLogin and loginByAccount, so this must run before
        // those calls.
        RetrofitUrlManager.getInstance().putDomain("app_service_rest", Api.APP_SERVICE_REST);
        StoreManager.getInstance();
    }


    public void init() {
        boolean isFirstLogin = storeManager.getBoolean(UserFingerStore.getFirstLogin(),
                false, StoreKey.getUserFingerStore());
        // The stored flag defaults to false. On the first run the tip dialog shows once and the
        // flag is set true, which suppresses the dialog on later calls.
        if (!isFirstLogin) {
            mRootView.showTipDialog();
            storeManager.setBoolean(UserFingerStore.getFirstLogin(),
                    true, StoreKey.getUserFingerStore());
        }
        boolean fingerEnable;
        fingerEnable = FingerIdHelper.getInstance(application).isFingerprintEnable();
        String loginAccount = storeManager.getString(UserFingerStore.getLoginAccount(),
                "", StoreKey.getUserFingerStore());
        mRootView.setFingerIdAccount(loginAccount);
        boolean disableFingerId = storeManager.getBoolean(UserFingerStore.getDisableFingerId(),
                false, StoreKey.getUserFingerStore());
        // The fingerprint dialog opens only when the stored disableFingerId flag and device
        // fingerprint support are both true.
        if (disableFingerId && fingerEnable) {
            mRootView.initFingerDialog();
        }
    }

    public void fingerIdLogin() {
        // When nothing is stored, both reads return empty strings, and login then rejects them
        // with the same messages it uses for empty typed input.
        login(storeManager.getString(UserFingerStore.getLoginAccount(),
                "", StoreKey.getUserFingerStore()),
                storeManager.getString(UserFingerStore.getLoginPassword(),
                        "", StoreKey.getUserFingerStore()));
    }

    /**
     * The account is checked before the password, so when both are empty only the account message
     * shows.
     */
    public void login(String account, String password) {
        if (TextUtils.isEmpty(account)) {
            mRootView.showMessage("输入账号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            mRootView.showMessage("密码为空");
            return;
        }
        erpLogin(account, password);
    }

    private void erpLogin(String account, String password) {
        // Credentials reach AccountService before the request is sent, so it holds them even if
        // the login then fails.
        accountService.setLoginAccount(account);
        accountService.setLoginPassword(password);
        mModel.erpLogin(account, password)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserInfoBean> response) {
                        if (response.isSuccess()) {
                            storeManager.setString(UserFingerStore.getLoginAccount(),
                                    account, StoreKey.getUserFingerStore());
                            storeManager.setString(UserFingerStore.getLoginPassword(),
                                    password, StoreKey.getUserFingerStore());
                            // The user data is passed to setSystemUserData before the null and ID
                            // check below, so it is stored even for a response whose data has no
                            // ID.
                            accountService.setSystemUserData(GsonUtils.toJson(response.getData()));
                            UserInfoBean bean = response.getData();
                            if (bean == null || TextUtils.isEmpty(bean.getId())) {
                                mRootView.showMessage("登陆失败");
                            } else {
                                saveUserInfo(bean);
                                setPushInfo(bean);
                            }
                        } else {
                            // Status 10031 fails without a message here; every other failure
                            // status shows the server's message.
                            if (!"10031".equals(response.getStatus())) {
                                mRootView.showMessage(response.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                    }
                });
    }

    /**
     * Reports success to the view; both login paths end here after the user is saved.
     */
    private void setPushInfo(UserInfoBean bean) {
        mRootView.loginSuccess();
    }

    /**
     * Logs in with the role's auth and role IDs. Unlike erpLogin, a failure status shows no
     * message, and no credentials are stored.
     */
    public void loginByAccount(UserRoleBean bean) {
        mModel.loginByAccount(bean.getAuthId(), bean.getRoleId())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<UserInfoBean> response) {
                        if (response.isSuccess()) {
                            UserInfoBean bean = response.getData();
                            if (bean == null || TextUtils.isEmpty(bean.getId())) {
                                mRootView.showMessage("登陆失败");
                            } else {
                                saveUserInfo(bean);
                                setPushInfo(bean);
                            }
                        }
                    }
                });
    }

    private void saveUserInfo(UserInfoBean bean) {
        UserInfoHelper.saveUserInfo(application, bean);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup so the presenter no longer holds the error handler.
        this.mErrorHandler = null;
    }
}
