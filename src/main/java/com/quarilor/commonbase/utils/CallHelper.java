/*
 * Places a phone call to a given number from the activity currently in front, once the CALL_PHONE
 * runtime permission has been obtained through XXPermissions. Both entry points follow the same
 * path: look up the current activity, show a short message if the number is empty, otherwise
 * request the permission. When every requested permission is granted, they start an ACTION_CALL
 * intent built from the number; on partial grant or denial they show a message instead. call
 * attaches a PermissionInterceptor carrying an explanation text, call2 requests without one. The
 * call starts asynchronously, after the permission answer arrives.
 */
package com.quarilor.commonbase.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.quarilor.base.art.integration.AppManager;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.R;
import com.quarilor.commonbase.utils.permission.PermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public final class CallHelper {

    private CallHelper() {
    }

    public static void call(String phoneNumStr) {
        // The current activity hosts the permission request and later starts the call intent;
        // without one the method returns silently, with no message.
        Activity activity = AppManager.getAppManager().getCurrentActivity();
        if (activity == null) {
            return;
        }
        // TextUtils.isEmpty treats both null and "" as empty, so neither reaches the permission
        // request.
        if (TextUtils.isEmpty(phoneNumStr)) {
            ArtUtils.makeText(activity, "号码为空");
        } else {
            // The interceptor is given the explanation text through setMsg and is attached to this
            // request only.
            PermissionInterceptor permissionInterceptor = new PermissionInterceptor();
            permissionInterceptor.setMsg("拨打电话权限是方便您及时和客户进行沟通");
            XXPermissions.with(activity)
                    .permission(Manifest.permission.CALL_PHONE)
                    .interceptor(permissionInterceptor)
                    .request(new OnPermissionCallback() {
                        @SuppressLint("MissingPermission")
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // The call is placed only when all requested permissions were granted;
                            // a partial grant shows a toast naming the app's permission label and
                            // stops.
                            if (!all) {
                                ToastUtils.showShort("拨打电话权限被拒绝，无法使用此功能，请前往设置中打开" + ResUtils.getString(R.string.common_permission_app_name) + "相关权限");
                                return;
                            }
                            // ACTION_CALL dials at once instead of opening the dialer, which is
                            // why CALL_PHONE is requested first; the lint suppression above covers
                            // this because the check is done through the library.
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_CALL);
                            // The number is appended unchanged, so "123" becomes the URI
                            // "tel:123".
                            intent.setData(Uri.parse("tel:" + phoneNumStr));
                            activity.startActivity(intent);
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // The interface's default denial handling runs before the message is
                            // shown.
                            OnPermissionCallback.super.onDenied(permissions, never);
                            ArtUtils.makeText(activity, "拨打电话权限被禁用,请在权限管理授予应用拨打电话权限");
                        }
                    });
        }
    }

    /**
     * Same flow as call, but the permission request has no interceptor.
     */
    public static void call2(String phoneNumStr) {
        Activity activity = AppManager.getAppManager().getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(phoneNumStr)) {
            ArtUtils.makeText(activity, "号码为空");
        } else {
            XXPermissions.with(activity)
                    .permission(Manifest.permission.CALL_PHONE)
                    .request(new OnPermissionCallback() {
                        @SuppressLint("MissingPermission")
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            if (!all) {
                                ToastUtils.showShort("拨打电话权限被拒绝，无法使用此功能，请前往设置中打开" + ResUtils.getString(R.string.common_permission_app_name) + "相关权限");
                                return;
                            }
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_CALL);
                            intent.setData(Uri.parse("tel:" + phoneNumStr));
                            activity.startActivity(intent);
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            OnPermissionCallback.super.onDenied(permissions, never);
                            ArtUtils.makeText(activity, "拨打电话权限被禁用,请在权限管理授予应用拨打电话权限");
                        }
                    });
        }
    }
}
