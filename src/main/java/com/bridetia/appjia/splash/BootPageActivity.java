/*
 * Splash screen that gates app start on a stored privacy-consent flag. initData first injects
 * accountService, then checks consent. With consent already stored, it waits one second before
 * routing; otherwise it shows PrivacyDialog and waits for its callbacks. Routing sends users
 * without a token to login and everyone else to MainActivity, and both paths finish this screen.
 */
package com.bridetia.appjia.splash;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.integration.WeakHandler;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.commonbase.store.StoreKey;
import com.quarilor.commonbase.store.StoreManager;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.commonservice.push.PushInitService;
import com.bridetia.appjia.R;
import com.bridetia.appjia.app.ThridSdkManager;

public class BootPageActivity extends BaseActivity {

    /**
     * Runs the delayed routing; its queue is cleared in onDestroy.
     */
    private WeakHandler handler = new WeakHandler();
    private com.bridetia.appjia.splash.PrivacyDialog bootPageDialog;
    @Autowired(name = "/profile/service/AccountService")
    AccountService accountService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().navigation(PushInitService.class);
        // Must run before showUserDialog, because goIntent reads accountService.
        ARouter.getInstance().inject(this);
        showUserDialog();
    }

    /**
     * An empty body, so calls to it do nothing on this screen.
     */
    @Override
    protected void setStatusBarColor(int colorId) {

    }

    @Override
    protected void onDestroy() {
        // Drops the pending one-second goIntent, so the app does not navigate or call finish after
        // this screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void goIntent() {
        // A missing service counts the same as a missing token, so either case leads to the login
        // route.
        if (accountService == null || TextUtils.isEmpty(accountService.getUserToken())) {
            ARouter.getInstance().build("/profile/profile_login").navigation(this,new NavCallback(){
                @Override
                public void onArrival(Postcard postcard) {
                    // Finishes only once login has arrived, so the splash stays up while
                    // navigation is in progress.
                    finish();
                }
            });
            return;
        }

        Intent intent = new Intent();
        intent.setClass(getApplicationContext(), MainActivity.class);
        // SINGLE_TOP reuses a MainActivity already on top of the stack instead of stacking a
        // second one.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        finish();
    }

    private void showUserDialog() {
        // Defaults to false, so on a first launch with nothing stored the dialog is shown.
        boolean userAgree = StoreManager.getInstance().getBoolean(StoreKey.getUserAgreeKey(), false, "");
        // Created once and kept. Later calls only replace its callback.
        if (bootPageDialog == null) {
            bootPageDialog = new com.bridetia.appjia.splash.PrivacyDialog(this);
        }

        bootPageDialog.setCall(new PrivacyDialog.Call() {
            @Override
            public void agree() {
                // Consent is stored before the SDKs start, so later launches take the userAgree
                // branch.
                StoreManager.getInstance().setBoolean(StoreKey.getUserAgreeKey(), true, "");
                ThridSdkManager.init(getApplicationContext());
                bootPageDialog.dismiss();
                ARouter.getInstance().navigation(PushInitService.class).auth(true);
                goIntent();
            }

            @Override
            public void disAgree() {
                // Refusing reports auth(false) and closes the app's entry screen without routing
                // anywhere.
                ARouter.getInstance().navigation(PushInitService.class).auth(false);
                bootPageDialog.dismiss();
                finish();
            }

            @Override
            public void show() {
                // Guards against showing the dialog twice when it is already visible.
                if (!bootPageDialog.isShowing()) {
                    bootPageDialog.show();
                }
            }
        });

        if (userAgree) {
            // SDK and push setup is skipped here when the application-init flag is already true.
            if(!StoreManager.getInstance().getBoolean(StoreKey.getApplicationInitKey(), false, "")) {
                ThridSdkManager.init(getApplicationContext());
                ARouter.getInstance().navigation(PushInitService.class).auth(true);
            }
            // Routing is delayed by 1000 ms so the splash is visible for about a second.
            handler.postDelayed(() -> {
                goIntent();
            }, 1000);
        } else {
            // No navigation happens until the dialog's agree or disAgree callback fires.
            bootPageDialog.show();
        }
    }

    @Override
    public boolean showTitleView() {
        return false;
    }

    @Override
    public boolean allowImmersionable() {
        return true;
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_boot_page;
    }

    @Nullable
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }
}
