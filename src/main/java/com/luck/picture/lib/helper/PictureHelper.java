/*
 * Opens the image gallery picker after asking for storage read and write permission, then passes
 * the chosen images or a cancel to the caller's callback. singleSelect and multipleSelect follow
 * the same path: an XXPermissions request with a PermissionInterceptor carrying the reason text,
 * then, on a full grant, a PictureSelector gallery limited to images, with compression and a
 * camera entry and with crop turned off. A partial grant shows a toast instead. A denial shows
 * either a short message or, when the prompt will no longer appear, the settings dialog from
 * showNeverAskAlert. Results arrive later through OnPictureSelectCallBack, which may be null.
 */
package com.luck.picture.lib.helper;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.commonbase.utils.permission.PermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorUIStyle;

import java.util.List;

public class PictureHelper {

    /**
     * Lets the user pick one image. The activity must be an AppCompatActivity because it is cast
     * for the interceptor; otherwise a ClassCastException is thrown before any permission request
     * starts.
     */
    public void singleSelect(Activity activity, OnPictureSelectCallBack onPictureSelectCallBack) {

        PermissionInterceptor interceptor = new PermissionInterceptor();
        interceptor.setMsg("存储权限是方便您获取相册中的图片");
        interceptor.setActivity((AppCompatActivity) activity);
        XXPermissions.with(activity)
                .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .permission("android.permission.READ_EXTERNAL_STORAGE")
                .interceptor(interceptor)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // all is false when only some of the requested permissions were granted.
                        // The picker then stays closed, and the toast asks the user to enable them
                        // in settings under the app's name.
                        if (!all) {
                            ToastUtils.showShort("存储或相机权限被拒绝，无法使用此功能，请前往设置中打开" + ResUtils.getString(com.quarilor.commonbase.R.string.common_permission_app_name) + "相关权限");
                        } else {
                            // Selection mode 1 together with isSingleDirectReturn(true) configures
                            // the one-image pick. The circle layer, grid, rotation and 1:1 ratio
                            // options are crop settings, while crop itself is turned off.
                            PictureSelector.create(activity)
                                    .openGallery(PictureMimeType.ofImage())
                                    .theme(com.luck.picture.lib.R.style.picture_default_style)
                                    .selectionMode(1)
                                    .isSingleDirectReturn(true)
                                    .isCompress(true)
                                    .isCamera(true)
                                    .isEnableCrop(false)
                                    .circleDimmedLayer(true)
                                    .showCropGrid(false)
                                    .rotateEnabled(false)
                                    .withAspectRatio(1, 1)
                                    .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {

                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            // The callback is optional; when it is null the picked
                                            // images are dropped without notice.
                                            if (onPictureSelectCallBack != null) {
                                                onPictureSelectCallBack.success(result);
                                            }
                                        }
                                        @Override
                                        public void onCancel() {
                                            if (onPictureSelectCallBack != null) {
                                                onPictureSelectCallBack.onCancel();
                                            }
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Runs the interface's default denial handling before the branch below.
                        OnPermissionCallback.super.onDenied(permissions, never);
                        // never is true when the system will no longer show the permission prompt,
                        // so only the app settings page can grant it and the dialog offers that
                        // route. Otherwise a short message says the feature is unavailable.
                        if (never) {
                            showNeverAskAlert(activity, permissions, "存储、相机");
                        } else {
                            ArtUtils.makeText(activity, "相关权限被拒绝，无法使用此功能");
                        }
                    }
                });
    }

    /**
     * Lets the user pick several images, with imgCount passed to maxSelectNum and selection mode
     * 2. Here the activity is not cast, so any Activity is accepted.
     */
    public void multipleSelect(Activity activity, int imgCount, OnPictureSelectCallBack onPictureSelectCallBack) {

        PermissionInterceptor interceptor = new PermissionInterceptor();
        interceptor.setMsg("存储权限是方便您获取相册中的图片");
        XXPermissions.with(activity)
                .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .permission("android.permission.READ_EXTERNAL_STORAGE")
                .interceptor(interceptor)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // Handled as in singleSelect: a partial grant leaves the picker closed and
                        // shows the settings toast.
                        if (!all) {
                            ToastUtils.showShort("存储或相机权限被拒绝，无法使用此功能，请前往设置中打开" + ResUtils.getString(com.quarilor.commonbase.R.string.common_permission_app_name) + "相关权限");
                        } else {
                            PictureSelector.create(activity)
                                    .openGallery(PictureMimeType.ofImage())
                                    .theme(com.luck.picture.lib.R.style.picture_default_style)
                                    .maxSelectNum(imgCount)
                                    .selectionMode(2)
                                    .isCompress(true)
                                    .isCamera(true)
                                    .isEnableCrop(false)
                                    .showCropGrid(false)
                                    .rotateEnabled(false)
                                    .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {

                                        @Override
                                        public void onResult(List<LocalMedia> result) {
                                            // Both outcomes go to the same optional callback type
                                            // used by singleSelect, so one implementation can
                                            // serve both pickers.
                                            if (onPictureSelectCallBack != null) {
                                                onPictureSelectCallBack.success(result);
                                            }
                                        }
                                        @Override
                                        public void onCancel() {
                                            if (onPictureSelectCallBack != null) {
                                                onPictureSelectCallBack.onCancel();
                                            }
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        OnPermissionCallback.super.onDenied(permissions, never);
                        if (never) {
                            showNeverAskAlert(activity, permissions, "存储、相机");
                        } else {
                            ArtUtils.makeText(activity, "相关权限被拒绝，无法使用此功能");
                        }
                    }
                });
    }

    /**
     * Shows a dialog that back presses and outside touches cannot dismiss, so the user must pick a
     * button. permissionName goes into the message, and the settings button opens the system
     * permission page for the denied list before the dialog closes.
     */
    private void showNeverAskAlert(Activity activity, List<String> permissions,
                                   String permissionName) {
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setTitle("温馨提示")
                .setMessage( "您已禁止不再询问，请前往设置-应用-当前应用权限中开启"+permissionName+"权限，以正常使用功能")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("去设置", (dialog, which) -> {
                    XXPermissions.startPermissionActivity(activity, permissions);
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * Receives the picker outcome: success with the chosen media, or onCancel when the user leaves
     * the gallery without choosing.
     */
    public interface OnPictureSelectCallBack {

        void success(List<LocalMedia> localMedia);

        void onCancel();
    }
}
