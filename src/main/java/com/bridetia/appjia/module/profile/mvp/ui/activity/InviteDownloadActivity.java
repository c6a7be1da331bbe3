/*
 * Screen showing an invite QR code, whose title and share link depend on the share2Customer flag
 * read from the launching intent. Tapping share sends a web page to WeChat. A long press on the QR
 * asks for confirmation, then requests storage permissions and writes a bundled QR drawable to a
 * file. A partial grant or a denial ends in a toast. A permanent denial opens a dialog that leads
 * to the app's permission settings. No presenter is used.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.core.Constants;
import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.commonbase.utils.permission.PermissionInterceptor;
import com.quarilor.sdk.wechat.WeChatSdk;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.bridetia.appjia.module.profile.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * 邀请下载
 */
public class InviteDownloadActivity extends BaseActivity {
    /**
     * Filled by ARouter injection in initData. Until then it is false.
     */
    @Autowired(name = "key_share_2_customer")
    boolean share2Customer;
    private AppComponent appComponent;

    @BindView(R.id.iv_code)
    ImageView ivCode;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.profile_activity_invite_download;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before share2Customer is read below, otherwise the title always uses the
        // default-false branch.
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        // true shows the "view QR code" title, false the "invite download" title. The left title
        // button closes the screen.
        titleView.setCenterText(share2Customer?"查看二维码" : "邀请下载").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }


        });

        ivCode.setOnLongClickListener(v->{
            new AlertDialog.Builder(this)
                    .setTitle("温馨提示")
                    .setMessage("保存该二维码到本地图册")
                    .setPositiveButton("下载", (dialog, which) -> {
                        saveImage();
                        dialog.dismiss();
                    })
                    .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                    .show();
            // Returning true marks the long press as handled.
            return true;
        });
    }

    @OnClick(R.id.iv_share)
    void shareWx() {
        // Both targets get the same title and description. Only the shared page address differs.
        final String title = "下载" + ResUtils.getString(R.string.app_name) + "App";
        final String desc = getString(R.string.profile_load_share_descriptio);
        // share2Customer picks the customer-facing page. Otherwise the download page is shared.
        if (share2Customer) {
            WeChatSdk.getInstance().shareWeb2WeChat(null, title, desc, "https://m.invite-app.example/app.html", false);
        } else {
            WeChatSdk.getInstance().shareWeb2WeChat(null, title, desc, "http://app.invite-app.example/resource/download.html", false);
        }
    }


    @Override
    public IPresenter obtainPresenter() {
        // No presenter. The screen's logic is all in this activity.
        return null;
    }


    /**
     * 保存图片到本地
     */

    private void saveImage() {
        // The interceptor carries the explanation of why storage access is wanted.
        PermissionInterceptor interceptor = new PermissionInterceptor();
        interceptor.setMsg("存储权限是方便您存储二维码图片至手机中");
        XXPermissions.with(this)
                .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                .permission("android.permission.READ_EXTERNAL_STORAGE")
                .interceptor(interceptor)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // all is false when only some of the requested permissions were granted.
                        // Nothing is saved in that case, and a toast points to the app's settings.
                        if (!all) {
                            ToastUtils.showShort(
                                    "存储权限被拒绝，无法使用此功能，" +
                                            "请前往设置中打开" + ResUtils.getString(com.quarilor.commonbase.R.string.common_permission_app_name) + "相关权限");
                            return;
                        }
                        //检查是否有文件夹，没有则创建
                        String destDirPath;
                        // On Android 11 (API level 30) and later, the app-specific external files
                        // directory is used. Older versions use the shared Constants path.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            destDirPath = getExternalFilesDir(null).getAbsolutePath();
                        } else {
                            destDirPath = Constants.GM_FILE_PATH;
                        }
                        // mkdir creates only the last directory level. If the directory is still
                        // missing, opening the stream below throws and the failure toast is shown.
                        if (!new File(destDirPath).exists()) {
                            File dirFile = new File(destDirPath);
                            dirFile.mkdir();
                        }

                        // The fixed name means each save overwrites the previous invite.png.
                        File file = new File(destDirPath, "invite.png");
                        // The image comes from the bundled drawable, not from what ivCode
                        // currently displays.
                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.profile_invite_qr_icon);

                        // Declared outside the try so the finally block can reach it.
                        OutputStream fos = null;
                        try {
                            try {
                                fos = new FileOutputStream(file);
                                // Written as PNG to match the file name; the quality value is ignored for PNG.
                                bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
                                fos.flush();
                                fos.close();
                                // The success message appears only when writing and closing
                                // finished without an exception. Any failure is logged and reported.
                                ArtUtils.makeText(InviteDownloadActivity.this, "保存成功至：" + file.getAbsolutePath());
                            } catch (Exception e) {
                                e.printStackTrace();
                                ArtUtils.makeText(InviteDownloadActivity.this, "保存失败");
                            }
                        } finally {
                            // Runs on both paths. After the close in the try, a second close of a
                            // FileOutputStream has no effect. On failure, it releases a stream
                            // opened before the exception.
                            if (fos != null) {
                                try {
                                    fos.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }


                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Runs the interface's default handling before this screen's own message.
                        OnPermissionCallback.super.onDenied(permissions, never);
                        // never is true when the user chose not to be asked again, so no system
                        // prompt can appear and only the settings page can grant access.
                        if (never) {
                            showNeverAskAlert(permissions, "存储");
                        } else {
                            ArtUtils.makeText(InviteDownloadActivity.this, "相关权限被拒绝，无法使用此功能");

                        }
                    }
                });
    }

    /**
     * 权限弹窗
     */
    private void showNeverAskAlert(List<String> permissions, String description) {
        // Not cancelable, so the user must pick one of the two buttons.
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle("温馨提示")
                .setMessage("您已禁止不再询问，请前往设置-应用-当前应用权限中开启" + description + "权限，以正常使用功能")
                .setNegativeButton("取消", (dialog1, which) -> dialog1.dismiss())
                .setPositiveButton("去设置", (dialog1, which) -> {
                    // Opens the system settings page for the denied permissions.
                    XXPermissions.startPermissionActivity(InviteDownloadActivity.this, permissions);
                    dialog1.dismiss();
                })
                .show();
    }
}
