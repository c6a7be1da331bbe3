/*
 * Parses HTTP responses into a generic type with Gson and screens ModeBeen results before
 * onResponse sees them. Special statuses go to handleAbnormalstate, which either opens
 * MainActivity once per relogin cycle or asks for a forced update check. A reminder of "1" asks
 * for an optional check. Each check sends a nested request of this same class, records the caller
 * in ProjectManageApplication.topActivityClass to suppress repeats, and shows at most one
 * VersionUpdateDialog per callback instance.
 */
package com.bridetia.appjia.interfaces;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.ProjectManageApplication;
import com.bridetia.appjia.activitys.ExtActivity;
import com.bridetia.appjia.dialogs.VersionUpdateDialog;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.UpdateVersionBean;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.network.http.OkHttpHelper;
import com.bridetia.appjia.splash.MainActivity;
import com.bridetia.appjia.util.GsonUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;

public abstract class ObjectCallBack<T> extends Callback<T> {
    private Activity activity;
    private TypeToken<T> type;
    /**
     * Stays set once a dialog is added, so each callback instance shows the update dialog at most
     * once.
     */
    private VersionUpdateDialog vipTipsDialog;
    /**
     * Passed to the dialog as "update_status": 0 for an optional update, 1 for a forced one.
     */
    private static final int CAN_UPDTE = 0;
    private static final int MUST_UPDTE = 1;
    /**
     * The token's type is what Gson builds. A token that does not match T is not caught here; the
     * error appears where the parsed value is used as T.
     */
    @SuppressWarnings("unchecked")
    public ObjectCallBack(Activity activity, TypeToken<?> type)
    {
        this.type=(TypeToken<T>) type;
        this.activity= activity;
    }


    /**
     * Reads the whole body as one string, which an OkHttp body allows only once, then parses it
     * with the stored token.
     */
    @Override
    public T parseNetworkResponse(Response response, int id) throws Exception
    {
        String resultStr = response.body().string();
        return resultStr == null ? null : GsonUtils.fromJson(resultStr, type);
    }

    /**
     * With no activity, nothing is called, not even onError. A null result goes to onError instead
     * of onResponse.
     */
    @Override
    public void onResponse1(T response, final int id) {
        if (activity == null) {
            return;
        }
        if (response != null) {
                if(response instanceof ModeBeen ) {
                    ModeBeen been = (ModeBeen) response;
                    // These four statuses stop here, so onResponse is never called for them.
                    if (been.status.equals("402") || been.status.equals("401") || been.status.equals("405")||been.status.equals("24378")) {
                        handleAbnormalstate(been);
                        return;
                    } else {
                        // Only activity classes outside the OkHttpHelper whitelist trigger the
                        // optional update check.
                        if (!TextUtils.isEmpty(been.reminder) && been.reminder.equals("1")) {
                            if (!OkHttpHelper.getWhiteListForAc().contains(activity.getClass())) {
                                getUpdateVersion(CAN_UPDTE);
                            }
                        }
                        // Any status other than "1" is passed to the showErrorMsg hook, but
                        // onResponse still runs below.
                        if (!been.status.equals("1")) {
                            showErrorMsg( been.status, been.msg);
                        }

                    }
                }
                onResponse(response, id);
            }else {
            onError(null, new Exception("网络异常,返回为空"), id);
        }
    }

    /**
     * Clearing the flag lets a later 402 open MainActivity again. Overrides that skip super, like
     * the one in getUpdateVersion, leave it set.
     */
    @Override
    public  void onResponse(T response, int id){
         ProjectManageApplication.getInstance().setOnceRelogin(false);
    }



    /**
     * Hook for subclasses; the base does nothing with the code or message.
     */
    protected void showErrorMsg( String code, String msg) {
    }

    /**
     * 402 opens MainActivity only when the flag is clear. 24378 asks for a forced update and
     * returns. 401, 405 and 402 then fall through to the optional reminder check.
     */
    protected void handleAbnormalstate(ModeBeen been) {
        if (been.status.equals("402")) {
            ProjectManageApplication application = ProjectManageApplication.getInstance();
            if (!application.isOnceRelogin()) {
                application.setOnceRelogin(true);
                goMainIntent();
            }
        } else if ("24378".equals(been.status)) {
            //强制更新
            int canUpdte=MUST_UPDTE;
            getUpdateVersion(canUpdte);
            return;
        }
        // Reached for 401, 402 and 405, since 24378 has already returned.
        if (!TextUtils.isEmpty(been.reminder) && been.reminder.equals("1")) {
            if (!OkHttpHelper.getWhiteListForAc().contains(activity.getClass())) {
                getUpdateVersion(CAN_UPDTE);
            }
        }
    }

    /**
     * Hides an ExtActivity's loading dialog first so it does not stay on screen while MainActivity
     * opens.
     */
    private void goMainIntent() {
        if (activity instanceof ExtActivity) {
           ((ExtActivity)activity).hideLoadingDialog();
        }
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("reloginTag", "reloginTag");
        //注意本行的FLAG设置 表示从根目录退出
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // With CLEAR_TOP, an existing MainActivity in the task receives the intent through
        // onNewIntent instead of being recreated, and the activities above it are finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    /**
     * Runs at most once per activity class. It records the class name first, and isReShowDialog
     * then turns away later optional calls from the same class.
     */
    private synchronized void getUpdateVersion(int canUpdte) {
        // A forced call is recorded with a mark, so only an earlier forced call turns it away.
        String topClass = activity.getClass().getSimpleName() + (canUpdte == MUST_UPDTE ? "#" + MUST_UPDTE : "");
        // Example: from OrderActivity, a forced call records "OrderActivity#1" and an optional
        // call records "OrderActivity". A later optional call is turned away by either record, but
        // a forced call is turned away only by "OrderActivity#1". Only one value is kept app-wide,
        // so after another class records its name, this class can run again.
        if (canUpdte == MUST_UPDTE ? topClass.equals(ProjectManageApplication.getInstance().topActivityClass) : isReShowDialog()) {
            return;
        }
        // The name is recorded before the request is sent, so a failed request still suppresses
        // later optional calls.
        ProjectManageApplication.getInstance().topActivityClass = topClass;
        TypeToken type = new TypeToken<ModeBeen<UpdateVersionBean>>() {
        };
        // The nested callback goes through onResponse1 too. A 24378 reply there calls a forced
        // check that stops once "#1" is recorded.
        OkHttpUtils.get().url(API.APP_API_GET_UPDATE_VERSION_DETAIL)
                .build().execute(new ObjectCallBack<ModeBeen<UpdateVersionBean>>(activity, type) {
            @Override
            public void onResponse(ModeBeen<UpdateVersionBean> response, int id){
                if (response != null && response.data != null) {
                    UpdateVersionBean bean = response.data;
                    // Shows only when the server number exceeds 10115: 10116 shows the dialog,
                    // 10115 does not.
                    if (bean.appVersionNumber > 10115) {
                        // Calls the outer instance so its vipTipsDialog field is the one that
                        // limits the dialog to a single show.
                        ObjectCallBack.this.showUpdateDialog(bean, canUpdte);
                    }
                }
            }

            // Failures are silent and leave topActivityClass as recorded.
            @Override
            public void onError(Call call, Exception e, int id) {
            }
        });

    }

    /**
     * Only AppCompatActivity hosts get a dialog; for other activities the update result is
     * dropped.
     */
    private void showUpdateDialog(UpdateVersionBean bean, int canUpdte) {
        if (activity instanceof AppCompatActivity&&vipTipsDialog == null) {
            vipTipsDialog = new VersionUpdateDialog();
            AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
            Bundle bundle = new Bundle();
            bundle.putSerializable("update_version_bean", bean);
            bundle.putInt("update_status", canUpdte);
            vipTipsDialog.setArguments(bundle);
            FragmentTransaction ft = appCompatActivity.getSupportFragmentManager().beginTransaction();
            ft.add(vipTipsDialog, appCompatActivity.getClass().getSimpleName());
            // Allows the commit after the activity has saved its state, where a plain commit would
            // throw.
            ft.commitAllowingStateLoss();
        }
    }

    /**
     * Matches by substring: a record of "OrderListActivity" also turns away an activity named
     * "ListActivity".
     */
    private boolean isReShowDialog() {
        String topClassName = ProjectManageApplication.getInstance().topActivityClass;
        if (!TextUtils.isEmpty(topClassName)) {
            return topClassName.contains(activity.getClass().getSimpleName());
        }
        return false;
    }

}
