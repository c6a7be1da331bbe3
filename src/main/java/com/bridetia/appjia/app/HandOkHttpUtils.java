/*
 * Handles responses from OkHttpUtils, reacting only to status "10048". It posts that code as a
 * message to a main-looper Handler, which shows a non-cancelable forced-logout dialog. Confirming
 * clears account and push data, closes all activities and opens the login route. The flag is
 * separate from the one in GlobalHttpHandlerImpl, so each can have its own dialog open at the same
 * time.
 */
package com.bridetia.appjia.app;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.integration.AppManager;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.commonservice.push.PushInitService;
import com.zhy.http.okhttp.OkHttpUtils;

public class HandOkHttpUtils {

    private volatile boolean isShowedLoginOutDialog = false;

    /**
     * A null response or an empty status is ignored. UI work is posted to the handler, so this can
     * be called from any thread.
     */
    public void hand(OkHttpUtils.HttpResponse response) {

        if (response != null && !TextUtils.isEmpty(response.status )){
            String status =  response.status;
            switch (status){
                case "10048":
                    handler.sendEmptyMessage(10048);
                    break;
            }

        }

    }

    /**
     * The message's what value is the status code itself.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 10048:
                    showLoginOutDialog();
                    break;
            }

        }
    };

    /**
     * With no live activity the flag is reset and nothing is shown; otherwise the flag allows one
     * dialog at a time until it is dismissed.
     */
    void showLoginOutDialog() {
        Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
        if (currentActivity == null || currentActivity.isDestroyed()) {
            isShowedLoginOutDialog = false;
            return;
        }
        if (isShowedLoginOutDialog) {
            return;
        }
        isShowedLoginOutDialog = true;
        new AlertDialog.Builder(currentActivity).setTitle("温馨提示").setMessage("当前账号在其他设备登录，您被迫下线，" +
                "如果不是您本人的操作，您的账号密码可能已经泄露，请及时修改密码。")
                .setNegativeButton("我知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        loginOut();
                        AppManager.getAppManager().killAll();
                        ARouter.getInstance().build("/profile/profile_login").navigation();
                    }
                }).setCancelable(false).setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isShowedLoginOutDialog = false;
            }
        }).create().show();

    }

    /**
     * Either service may be null and is then skipped.
     */
    private void loginOut() {
        AccountService accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();
        PushInitService pushInitService = (PushInitService) ARouter.getInstance().build("/push/service/PushModuleService").navigation();
        if (accountService != null) {
            accountService.clear();
        }
        if (pushInitService != null) {
            pushInitService.clearPushAlias();
            pushInitService.clearPushTag();

        }
    }
}
