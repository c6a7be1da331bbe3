/*
 * Intercepts every HTTP request and response of the app's OkHttp stack. Before sending, it merges
 * extra headers into the request, chosen by URL and by whether the request already has a deviceId
 * header. After receiving, it parses the body as a BaseResponse and maps failing status codes to
 * UI reactions. Because responses arrive off the main thread, handleHttpError posts numbered
 * messages to a main-looper Handler that shows toasts or dialogs. The fields message, mobile and
 * responseUrl carry the latest response's details to that Handler and are overwritten by each
 * later response.
 */
package com.bridetia.appjia.app;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.http.GlobalHttpHandler;
import com.quarilor.base.art.integration.AppManager;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.DeviceUtil;
import com.quarilor.commonbase.utils.DeviceUtils;
import com.quarilor.commonbase.utils.TimeHelper;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.commonservice.push.PushInitService;
import com.google.gson.Gson;
import com.bridetia.appjia.activitys.AboutUsActivity;
import com.bridetia.appjia.dialogs.VersionUpdateDialog;
import com.bridetia.appjia.model.UpdateVersionBean;
import com.bridetia.appjia.mvp.model.api.AppService;
import com.bridetia.appjia.splash.BootPageActivity;
import com.bridetia.appjia.util.GsonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import timber.log.Timber;

/**
 * Built with an application Context; the update dialog and whitePageList are created in the
 * constructor, while appComponent is fetched again on each version check.
 */
public class GlobalHttpHandlerImpl implements GlobalHttpHandler {

    private Context context;
    private AppComponent appComponent;
    private VersionUpdateDialog updateDialog;
    /**
     * Simple class name of the activity the update dialog was last shown on; null until the first
     * show.
     */
    private String preShownActivity;
    /**
     * Fully qualified activity names on which the reminder-driven version check is skipped.
     */
    private List<String> whitePageList;
    /**
     * Phone number taken from the data of a 406 response; gotoAuth chooses the device-auth page
     * when it is set and the login page when it is empty.
     */
    private String mobile;
    /**
     * Last error text; Handler messages 2 and 3 read it when they run, not when they are posted,
     * so a later response can replace it first.
     */
    private String message;
    private String responseUrl;
    /**
     * Set while a dialog is open and cleared only by its dismiss listener, so several failing
     * responses stack at most one dialog of each kind.
     */
    private volatile boolean isShowedAuthDialog = false;
    private volatile boolean isShowedLoginOutDialog = false;

    /**
     * 用来处理 http 响应结果
     *
     * @param httpResult   http 响应结果
     * @param chain        {@link Interceptor.Chain}
     * @param originalResponse {@link Response}
     * @return
     */
    @Override
    public synchronized Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response originalResponse) {
        // Every response overwrites this. Handler message 1 carries the erpLogin check made from
        // it when the message is queued, to choose between the notice dialog and authentication.
        responseUrl = originalResponse.request().url().toString();
        try {
            // Uses a fresh Gson; a body that is not JSON throws and is caught below, while an
            // empty body gives null and skips all handling.
            BaseResponse baseResponse = new Gson().fromJson(httpResult, BaseResponse.class);
            if (baseResponse != null) {
                String status = baseResponse.getStatus();
                String msg = baseResponse.getMsg();
                String reminder = baseResponse.getReminder();
                // On success, reminder "1" triggers an optional version check (updateStatus 0),
                // except after the logout call or on a whitelisted screen.
                if (baseResponse.isSuccess()) {
                    if ("1".equals(reminder) && !responseUrl.contains("/services/v1/user/logout")) {
                        Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
                        if (currentActivity != null && !whitePageList.contains(currentActivity.getClass().getName())) {
                            getUpdateVersion(0);
                        }
                    }
                    return originalResponse;
                } else {
                    // With no status field the code field is used instead, and code "200" counts
                    // as no error.
                    if (TextUtils.isEmpty(status)) {
                        if (!"200".equals(baseResponse.getCode())) {
                            message = baseResponse.getMsg();
                            handleHttpError(baseResponse.getCode(), baseResponse.getMsg());
                        }
                        return originalResponse;
                    }
                    // The data object is serialised again and read as a JSONObject to get "phone";
                    // if the key is missing, getString throws, the catch below runs and
                    // handleHttpError is never called.
                    if (status.equals("406") && baseResponse.getData() != null) {
                        JSONObject jsonObject = new JSONObject(GsonUtils.toJson(baseResponse.getData()));
                        mobile = jsonObject.getString("phone");
                    }
                    message = msg;
                    handleHttpError(status, msg);
                    // For 10048 and 406 the call is cancelled after the error is dispatched, but
                    // the original response is still returned.
                    if ("10048".equals(status) || "406".equals(status)) {
                        chain.call().cancel();
                    }
                }
            }
        } catch (Exception e) {
            // Failures are only logged, and the response passes through unchanged.
            Log.e("e", "---------------------->" + e.getMessage());
        }
        return originalResponse;
    }

    /**
     * 在请求服务器之前给 {@link Request} 统一添加 Header
     *
     * @param chain   {@link Interceptor.Chain}
     * @param request {@link Request}
     * @return
     */
    @Override
    public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
        // The extra headers are appended to the headers of the passed request, so a name already
        // present ends up with both values. The result replaces the headers of chain.request().
        Headers headers = request.headers().newBuilder().addAll(Headers.of(obtainNormalHeaders(request))).build();

        //如果需要在请求服务器之前做一些操作, 则重新返回一个做过操作的的 Request 如增删 Header,不做操作则返回 request
        return chain.request().newBuilder().headers(headers).build();
    }

    public GlobalHttpHandlerImpl(Context context) {
        this.context = context;
        this.updateDialog = new VersionUpdateDialog();
        initWhitePageList();
    }
    /**
     * Builds headers in three ways. Any URL containing "openapi" gets only timestamp, clientCode
     * and sign, and returns early without the app-* headers. A request carrying its own deviceId
     * header gets a daily mtoken. Every other request gets a token header.
     */
    private Map<String, String> obtainNormalHeaders(Request request) {
        // Looked up through ARouter and may be null, in which case the token falls back to an
        // empty string.
        AccountService accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();
        Map<String, String> normalHeaderMap = new HashMap<>();
        String url = request.url().url().toString();
        //客户端MD5 进行校验
        boolean isChangeKey = url.contains("openapi");
        if (isChangeKey) {
            //13 位毫秒级时间戳
            String timestamp = Calendar.getInstance().getTimeInMillis() + "";
            normalHeaderMap.put("timestamp", timestamp);
            // The sign depends only on the fixed strings and the 13-digit millisecond timestamp,
            // not on the path or body; it is the upper-cased MD5 of their concatenation.
            String timeStr = "YOUR_CLIENT_SECRET" + "YOUR_CLIENT_CODE" + timestamp;
            String md5Str = ArtUtils.encodeToMD5(timeStr);
            normalHeaderMap.put("clientCode", "YOUR_CLIENT_CODE");
            normalHeaderMap.put("sign", md5Str.toUpperCase());
            return normalHeaderMap;
        }

        // Only the presence of this header decides between mtoken and token; its value is not
        // used, and the device id comes from DeviceUtil instead.
        String deviceId = request.headers().get("deviceId");
        if (!TextUtils.isEmpty(deviceId)) {
            try {
                normalHeaderMap.put("timestamp", TimeHelper.getDate(System.currentTimeMillis(), "yyyyMMdd"));
                // The MD5 of the device id, a fixed salt and the yyyyMMdd date, so the mtoken
                // changes once a day.
                String md5Param = ArtUtils.encodeToMD5(DeviceUtil.deviceId(context) + "YOUR_MTOKEN_SALT" + TimeHelper.getDate(System.currentTimeMillis(), "yyyyMMdd"));
                normalHeaderMap.put("mtoken", md5Param);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            String token = accountService != null ? accountService.getUserToken() : "";
            // The token header is always sent, as an empty string when there is no user token.
            normalHeaderMap.put("token", TextUtils.isEmpty(token) ? "" : token);
        }
        normalHeaderMap.put("app-version", DeviceUtils.getVersionName(context));
        normalHeaderMap.put("app-device-type", "android");
        normalHeaderMap.put("app-id", "com.bridetia.appjia");
        normalHeaderMap.put("app-device-id", DeviceUtil.deviceId(context));
        normalHeaderMap.put("app-device-system-type", "Android " + Build.VERSION.RELEASE);
        String model = Build.MODEL;
        normalHeaderMap.put("app-device-name", TextUtils.isEmpty(model) ? "" : model);
        return normalHeaderMap;
    }

    /**
     * Maps the status in two steps, first the string to errStatus and then errStatus to an action.
     * For example, "402" becomes 1, which posts a toast and logs out, while an unknown status such
     * as "500" becomes -1 and does nothing. "401" keeps the initial 0 and only shows a permission
     * toast.
     */
    private synchronized void handleHttpError(String status, String msg) {
        Timber.d("handleHttpError: %s", status);
        Log.e("===", "status="+status);
        int errStatus = 0;
        switch (status) {
            case "24378":
                errStatus = 3;
                break;
            case "405":
                errStatus = 2;
                break;
            case "402":
                errStatus = 1;
                break;
            case "401":
                break;
            case "406":
                errStatus = 4;
                break;
            case "10031":
                errStatus = 5;
                break;
            case "10048":
                errStatus = 6;
                break;
            default:
                errStatus = -1;
                break;
        }
        Message m = null;
        switch (errStatus) {
            case 0:
                // Message 2 shows the message text, or a default permission notice when it is
                // empty.
                handler.sendEmptyMessage(2);
                break;
            case 1:
            case 2:
                // Both 402 and 405 show message as a toast if it is non-empty, then log out unless
                // the login screen is already in front, which would otherwise close it and reopen
                // it.
                handler.sendEmptyMessage(3);
                Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
                if (currentActivity != null && currentActivity.getClass().getSimpleName().contains("LoginActivity")) {
                    return;
                }
                loginOut();
                AppManager.getAppManager().killAll();
                ARouter.getInstance().build("/profile/profile_login").navigation();
                break;
            case 3:
                // Status 24378 runs a version check with updateStatus 1, which skips the
                // same-screen suppression in showUpdateDialog.
                getUpdateVersion(1);
                break;
            case 4:
                Activity currentActivity1 = AppManager.getAppManager().getCurrentActivity();
                if (currentActivity1 == null) {
                    return;
                }
                m = new Message();
                // The activity is captured now, so the notice dialog is attached to it even if
                // another screen is on top when the message runs.
                m.obj = currentActivity1;
                m.arg1 = !TextUtils.isEmpty(responseUrl) && responseUrl.contains("/services/v1/user/erpLogin") ? 1 : 0;
                m.what = 1;
                handler.sendMessage(m);
                break;
            case 5:
                m = new Message();
                // The text travels inside the Message, so later writes to the message field do not
                // change it.
                m.obj = msg;
                m.what = 5;
                handler.sendMessage(m);
                break;
            case 6:
                handler.sendEmptyMessage(4);
                break;
            default:
                break;
        }
    }

    /**
     * Clears account data and the push alias and tag; either service may be null and is then
     * skipped. Navigation is left to the callers.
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

    /**
     * Calls checkUpdate on the io scheduler and handles the result on the main thread. The empty
     * onError override means ErrorHandleSubscriber's own error handling is not invoked, so a
     * failed check shows nothing.
     */
    private void getUpdateVersion(int updateStatus) {
        appComponent = ArtUtils.obtainAppComponentFromContext(context);
        appComponent.repositoryManager()
                .createRetrofitService(AppService.class)
                .checkUpdate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UpdateVersionBean>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<UpdateVersionBean> bean) {
                        if (bean.isSuccess()) {
                            int compare = bean.getData().getAppVersionNumber();
                            // The dialog appears only when the server's version number is greater
                            // than 10115; for example, 10116 shows it and 10115 does not.
                            if (compare > 10115) {
                                showUpdateDialog(bean.getData(), updateStatus);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {

                    }
                });
    }

    /**
     * One dialog instance is reused. preShownActivity remembers the last host class name, so a
     * second optional prompt on the same screen is suppressed even after dismissal.
     */
    private synchronized void showUpdateDialog(UpdateVersionBean bean, int updateStatus) {
        try {
            if (updateDialog == null) {
                updateDialog = new VersionUpdateDialog();
            }
            Bundle b = new Bundle();
            b.putSerializable("update_version_bean", bean);
            b.putInt("update_status", updateStatus);
            // Arguments are replaced before the activity check, so they change even when nothing
            // is shown.
            updateDialog.setArguments(b);

            Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
            if (currentActivity == null) {
                return;
            }

            String currentActivityName = currentActivity.getClass().getSimpleName();
            // Only AppCompatActivity hosts are used, because the dialog is shown through the
            // support FragmentManager.
            if (currentActivity instanceof AppCompatActivity) {
                // Worked case: an optional prompt shown on screen A is not shown on A again, but
                // does show on screen B. Status 1 shows on any screen, provided the dialog is not
                // already open.
                if (!updateDialog.isShowing() && (updateStatus == 1 || !currentActivityName.equals(preShownActivity))) {
                    preShownActivity = currentActivityName;
                    updateDialog.show(((AppCompatActivity) currentActivity).getSupportFragmentManager(), "VersionUpdateDialog");
                }
            }
        } catch (Exception e) {
            // Exceptions from show are printed and the prompt is dropped.
            e.printStackTrace();

        }

    }

    private void initWhitePageList() {
        whitePageList = new ArrayList<>();
        whitePageList.add(AboutUsActivity.class.getName());
        whitePageList.add(BootPageActivity.class.getName());
    }

    /**
     * Runs on the main looper. Message 1 opens the notice dialog or auth, 2 and 3 show toasts, 4
     * opens the forced-logout dialog and 5 opens the password dialog; other values are ignored.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    if (msg.arg1 == 0) {
                        Activity a = (Activity) msg.obj;
                        showNoticeDialog(a);
                    } else {
                        gotoAuth();
                    }
                    break;
                case 2:
                case 3:
                    Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
                    // A destroyed activity is skipped so no toast is shown on a dead context.
                    if (currentActivity == null || currentActivity.isDestroyed()) {
                        return;
                    }
                    if (msg.what == 2) {
                        ArtUtils.makeText(currentActivity, TextUtils.isEmpty(message) ? "您没有操作权限" : message);
                    } else if (!TextUtils.isEmpty(message)){
                        ArtUtils.makeText(currentActivity, message);
                    }
                    break;
                case 4:
                    showLoginOutDialog();
                    break;
                case 5:
                    Activity currentActivity4 = AppManager.getAppManager().getCurrentActivity();
                    if (currentActivity4 == null) {
                        return;
                    }
                    showPwdErrDialog(currentActivity4, (String) msg.obj);
                    break;
            }

        }
    };

    void showNoticeDialog(Activity a) {
        // The flag is set before the dialog is built, so a second message 1 does nothing until the
        // dialog is dismissed.
        if (isShowedAuthDialog) {
            return;
        }
        isShowedAuthDialog = true;
        // Not cancelable, so the user must choose between logging out ("我知道了") and verifying
        // ("验证").
        new AlertDialog.Builder(a).setTitle("温馨提示").setMessage("该账号被其他设备操作登出，如需登录，" +
                "请点击验证，重新进行身份验证")
                .setNegativeButton("我知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
                        // Pressing the negative button on the login screen only dismisses the
                        // dialog, without logging out again.
                        if (currentActivity != null && currentActivity.getClass().getSimpleName().contains("LoginActivity")) {
                            return;
                        }
                        loginOut();
                        AppManager.getAppManager().killAll();
                        ARouter.getInstance().build("/profile/profile_login").navigation();
                    }
                })
                .setPositiveButton("验证", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        gotoAuth();
                    }
                }).setCancelable(false).setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isShowedAuthDialog = false;
            }
        }).create().show();

    }

    void showLoginOutDialog() {
        Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
        // With no live activity the flag is reset and nothing is shown, so the next message 4
        // tries again.
        if (currentActivity == null || currentActivity.isDestroyed()) {
            isShowedLoginOutDialog = false;
            return;
        }
        if (isShowedLoginOutDialog) {
            return;
        }
        isShowedLoginOutDialog = true;
        // The only button logs out, closes all activities and opens the login route.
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

    void gotoAuth() {
        // mobile keeps the value from the last 406 that carried one. When it is empty, the user
        // goes to login unless already there; otherwise the device-auth page opens with fromPage 1
        // and that number.
        if (TextUtils.isEmpty(mobile)) {
            Activity currentActivity = AppManager.getAppManager().getCurrentActivity();
            if (currentActivity != null && currentActivity.getClass().getSimpleName().contains("LoginActivity")) {
                return;
            }
            ARouter.getInstance().build("/profile/profile_login").navigation();
        } else {
            ARouter.getInstance().build("/profile/profile_setting/device/auth").withInt("fromPage", 1).withString("mobile", mobile).navigation();

        }

    }

    void showPwdErrDialog(Activity a, String msg) {
        // An empty server message falls back to a default weak-password text.
        if (TextUtils.isEmpty(msg)) {
            msg = "您的密码过于简单，请修改密码后登录";
        }
        // Has no open-dialog flag, so each status 10031 message shows another dialog. Confirming
        // opens the password page with its title.
        new AlertDialog.Builder(a).setTitle("温馨提示").setMessage(msg)
                .setNegativeButton("确认", (dialog, which) -> {
                    dialog.dismiss();
                    ARouter.getInstance().build("/profile/modify_pwd").withString("key_title","修改密码").navigation();
                })
                .setCancelable(false).setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        }).create().show();

    }


}
