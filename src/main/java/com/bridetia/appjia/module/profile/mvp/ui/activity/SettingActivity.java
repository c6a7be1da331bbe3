/*
 * Drives the profile settings screen: it shows the app version, the external-cache size and the
 * notification state, saves the fingerprint switch, and sends taps to other routes, to the system
 * notification settings, to cache clearing, to role switching or to logout. initData runs ARouter
 * injection first so that pushInitService is set before logout can use it. System-user JSON stored
 * through accountService decides whether the switch-role entry shows. When none is stored,
 * switchRole(true) logs in again through erpLogin, stores the result and re-checks. Logout clears
 * local account and push state, opens the login route, and sends the server logout on an IO thread
 * without waiting for it.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.NotificationManagerCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.integration.AppManager;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.preference.MessagePreference;
import com.quarilor.commonbase.store.StoreKey;
import com.quarilor.commonbase.store.StoreManager;
import com.quarilor.commonbase.store.UserFingerStore;
import com.quarilor.commonbase.utils.DeviceUtils;
import com.quarilor.commonbase.utils.EventUtils;
import com.quarilor.commonbase.utils.RSAUtils;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.commonservice.push.PushInitService;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.module.profile.R;
import com.bridetia.appjia.module.profile.mvp.model.api.ProfileService;
import com.bridetia.appjia.module.profile.mvp.model.entity.CompanyBean;
import com.bridetia.appjia.module.profile.mvp.model.entity.LoginReq;
import com.bridetia.appjia.module.profile.mvp.model.entity.UserInfoBean;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Acts as its own IView with no presenter; the view callbacks only toggle the base class's loading
 * dialog or show a snackbar.
 */
public class SettingActivity extends BaseActivity implements IView {
    @BindView(4234)
    SwitchCompat swFinger;
    @BindView(4315)
    TextView tvCache;
    @BindView(4421)
    TextView tvVersion;
    @BindView(4405)
    TextView tvSwitchRole;

    @BindView(4379)
    TextView tv_push_check;
    @BindView(4142)
    RelativeLayout rl_push;
    /**
     * Resolved through ARouter in initData; every account read and write on this screen goes
     * through it.
     */
    private AccountService accountService;
    /**
     * Supplies the repository manager and the RxJava error handler used by both network calls, so
     * it must be set before switchRole or logout runs.
     */
    private AppComponent appComponent;
    private MessagePreference messagePreference;

    /**
     * No presenter: requests are built directly from appComponent's repository manager.
     */
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.profile_activity_setting;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must come first: it fills the @Autowired pushInitService field through
        // SettingActivity$$ARouter$$Autowired.
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();
        messagePreference = appComponent.preferenceFactory().create(MessagePreference.class);

        titleView.setCenterText("设置").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        tvVersion.setText(getString(R.string.profile_version, DeviceUtils.getVersionName(this)));
        setCacheSize();

        // With no stored system-user data, fetch it by logging in again; passing true makes a
        // success only refresh the role entry and never navigate.
        if (TextUtils.isEmpty(accountService.getSystemUserData())) {
            switchRole(true);
        } else {
            switchRoleState();
        }
        // Reads the stored flag under the user's finger key, defaulting to false when nothing was
        // saved.
        swFinger.setChecked(StoreManager.getInstance()
                .getBoolean(UserFingerStore.getDisableFingerId(), false, StoreKey.getUserFingerStore()));

        // Saves on click, not on checked-change, so the setChecked call above never writes back;
        // SwitchCompat toggles before the click listener runs, so the value saved is the new
        // state.
        swFinger.setOnClickListener(
                view -> StoreManager.getInstance()
                        .setBoolean(UserFingerStore.getDisableFingerId(), swFinger.isChecked(), StoreKey.getUserFingerStore())
        );//将设置保存上
        rl_push.setOnClickListener(view -> {
            openPushSetting();
        });
    }

    /**
     * Runs from onResume, so the label catches up when the user returns from the settings page
     * opened by openPushSetting.
     */
    private void checkNotificationStatus() {
        boolean enabled = NotificationManagerCompat.from(this).areNotificationsEnabled();
        if (enabled) {
            tv_push_check.setText("已开启");
        } else {
            tv_push_check.setText("去开启");
        }
    }

    /**
     * On API 26 and above opens the app's notification settings page, otherwise the app-details
     * page with legacy extras; if launching throws, it falls back to the app-details page for this
     * package.
     */
    private void openPushSetting() {
        try {
            Intent intent = new Intent();
            //兼容8.0
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
                intent.putExtra("android.intent.extra.CHANNEL_ID", getApplicationInfo().uid);
            } else {
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.putExtra("app_package", getPackageName());
                intent.putExtra("app_uid", getApplicationInfo().uid);
            }
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // Uri.fromParts builds a package: URI naming this app, which the app-details action
            // uses to choose the app.
            intent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivity(intent);
        }

    }

    /**
     * Shows the switch-role entry only when the stored user data lists two or more companies;
     * empty data hides it, and a list of one company (or none) returns without changing its
     * visibility.
     */
    private void switchRoleState() {
        String data = accountService.getSystemUserData();
        if (TextUtils.isEmpty(data)) {
            tvSwitchRole.setVisibility(View.GONE);
            return;
        }
        // Parses the JSON written by setSystemUserData, which switchRole calls after a successful
        // login.
        UserInfoBean userInfoBean = GsonUtils.fromJson(data, UserInfoBean.class);
        List<CompanyBean> list = userInfoBean.getCompanyList();
        if (list == null || list.size() <= 1) {
            return;
        }
        tvSwitchRole.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading() {
        // Skips the dialog once the activity is finishing, for example after logout or a role jump
        // has called finish.
        if (!isFinishing()) showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) dismissLoadingDialog();
    }

    @Override
    public void showMessage(String message) {
        ArtUtils.snackbarText(message);
    }


    /**
     * One handler for all seven clickable views, dispatched by view id.
     */
    @OnClick({R.id.rl_pwd, R.id.rl_cache, R.id.rl_invite, R.id.rl_about, R.id.tv_switch_role, R.id.tv_logout, R.id.rl_device_manager})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_pwd) {
            // Opens the password screen, passing its title as an extra.
            ARouter.getInstance().build("/profile/modify_pwd")
                    .withString("key_title", "修改密码")
                    .navigation();
        } else if (view.getId() == R.id.rl_cache) {
            // refresh the shown size only after the background delete has finished
            new Thread(() -> {
                FileUtils.delete(getExternalCacheDir());
                // Views may only be touched on the UI thread, so the size refresh is posted back
                // there from the worker thread.
                runOnUiThread(this::setCacheSize);
            }).start();
        } else if (view.getId() == R.id.rl_invite) {
            ARouter.getInstance().build("/profile/invite_download").navigation();
        } else if (view.getId() == R.id.rl_about) {
            ARouter.getInstance().build("/app/profileabout_us").navigation();
        } else if (view.getId() == R.id.tv_switch_role) {
            // False means a successful login leads to role selection or logout rather than just a
            // visibility refresh.
            switchRole(false);
        } else if (view.getId() == R.id.tv_logout) {
            // Posts two messages through EventUtils before any account state is cleared.
            EventUtils.postMessage(R.id.notify_buried_point_common_id2);
            EventUtils.postMessage(R.id.notify_buried_point_special_id);
            logout();
        } else if (view.getId() == R.id.rl_device_manager) {
            ARouter.getInstance().build("/profile/profile_setting/device").navigation();
        }
    }

    private void setCacheSize() {
        // Measures the external cache directory and shows the returned size text unchanged.
        String size = FileUtils.getSize(getExternalCacheDir());
        tvCache.setText(size);
    }

    //退出登录
    private void logout() {
        SharedPreferenceUtil.removeCache(this, null);
        // The token is read before clear(), which would drop it, because the server logout below
        // still needs it.
        String token = accountService.getUserToken();
        accountService.clear();
        if (pushInitService != null) {
            pushInitService.clearPushAlias();
            pushInitService.clearPushTag();
        }
        // Passes SettingActivity to killAll; this screen instead finishes itself in onArrival once
        // the login route has been reached.
        AppManager.getAppManager().killAll(SettingActivity.class);
        ARouter.getInstance().build("/profile/profile_login")
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
        // Fire-and-forget: only subscribeOn(io) is applied and onNext ignores the reply, while
        // errors go to the app's rxErrorHandler; the local session is already gone whatever the
        // server answers.
        appComponent.repositoryManager().createRetrofitService(ProfileService.class)
                .logout(token)
                .subscribeOn(Schedulers.io())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                    }
                });
    }

    //切换身份
    private void switchRole(final boolean isInitData) {
        // Logs in again with the stored account and password; the password is RSA-encoded before
        // it goes into LoginReq.
        String userName = accountService.getLoginAccount();
        String password = accountService.getLoginPassword();
        password = RSAUtils.Companion.rsaEncode(password);
        appComponent.repositoryManager().createRetrofitService(ProfileService.class)
                .erpLogin(new LoginReq(userName, password))
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UserInfoBean>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<UserInfoBean> baseResponse) {
                        // Unsuccessful responses are ignored: nothing is stored and no navigation
                        // happens.
                        if (baseResponse.isSuccess()) {
                            List<CompanyBean> list = baseResponse.getData().getCompanyList();
                            // Stores the whole user info as JSON so switchRoleState can read it
                            // back.
                            accountService.setSystemUserData(GsonUtils.toJson(baseResponse.getData()));
                            // On first load only the entry's visibility is updated; on a tap, a
                            // list of two companies jumps with both serialized as one JSON array,
                            // while an empty or null list logs out.
                            if (isInitData) {
                                switchRoleState();
                            } else {
                                if (list != null && !list.isEmpty()) {
                                    jump2SelectRole(GsonUtils.toJson(list));
                                } else {
                                    logout();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Opens role selection marked as coming from login, with the company list JSON as an extra,
     * and finishes this screen in onArrival after the route is reached.
     */
    public void jump2SelectRole(String users) {
        ARouter.getInstance().build("/profile/switch_role")
                .withBoolean("key_from_login", true)
                .withString("key_users", users)
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
    }

    /**
     * Filled by ARouter.inject in initData; logout checks it for null before use.
     */
    @Autowired
    PushInitService pushInitService;

    @Override
    protected void onResume() {
        super.onResume();
        checkNotificationStatus();
    }

}
