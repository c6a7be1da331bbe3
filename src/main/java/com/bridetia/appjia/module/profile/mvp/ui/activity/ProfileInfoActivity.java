/*
 * Shows the signed-in user's name, department, sex and avatar, read from an AccountService, and
 * lets the user replace the avatar. initData runs ARouter injection first, then fills the views
 * from accountService. Tapping the upload area starts a chain: a storage permission request, a
 * single-image pick with a square crop, a multipart upload of the cropped file, then a second
 * request that saves the returned path as the user's avatarUrl. The avatarUrl field carries that
 * path from the upload step to the final callback, which writes it back to accountService and
 * reloads the image. There is no presenter, so both requests go straight through a Retrofit
 * service built from appComponent.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.bean.CommonUploadImgBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonbase.utils.permission.PermissionInterceptor;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.bridetia.appjia.module.profile.R;
import com.bridetia.appjia.module.profile.R2;
import com.bridetia.appjia.module.profile.mvp.model.api.ProfileService;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.helper.GlideEngine;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorUIStyle;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ProfileInfoActivity extends BaseActivity implements IView {


    /**
     * Set in initData. upload(String) uses it for the Retrofit service and the error handler, so
     * an upload cannot run before initData.
     */
    private AppComponent appComponent;
    /**
     * Written in the flatMap step with the path the upload endpoint returned, and read in onNext
     * after the save succeeds.
     */
    private String avatarUrl;
    // injected by ARouter through ProfileInfoActivity$$ARouter$$Autowired
    AccountService accountService;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_sex)
    TextView tvSex;
    @BindView(R2.id.tv_dept)
    TextView tvDept;
    @BindView(R2.id.head_iv)
    ImageView head_iv;


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.profile_activity_info;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("基本信息").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        tvName.setText(accountService.getUserName());
        tvDept.setText(accountService.getUserDeptName());
        // TextUtils.isEmpty also covers null, so a missing value shows "未知". Only the exact value
        // "F" maps to female, so "M", "f" or "X" all show male.
        if (TextUtils.isEmpty(accountService.getUserSex())) {
            tvSex.setText("未知");
        } else if ("F".equals(accountService.getUserSex())) {
            tvSex.setText("女");
        } else {
            tvSex.setText("男");
        }
        findViewById(R.id.upload_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upload();
            }
        });
        setUserAvatar();
    }

    private void upload() {
        PermissionInterceptor interceptor = new PermissionInterceptor();
        interceptor.setMsg("存储权限是方便您更新头像时获取相册中的图片");
        XXPermissions.with(this)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .interceptor(interceptor)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean isAll) {
                        // isAll is false when only part of the request is granted, for example
                        // read but not write. The user then gets a toast and no picker opens.
                        if (!isAll) {
                            ToastUtils.showShort("存储权限被拒绝，无法使用此功能，请前往设置中打开" + ResUtils.getString(com.quarilor.commonbase.R.string.common_permission_app_name) + "相关权限");
                            return;
                        }
                        selectImage();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                        // When doNotAskAgain is true the system will not prompt again, so a dialog
                        // leads the user to settings instead of showing the short toast.
                        if (doNotAskAgain) {

                            showNeverAskAlert(permissions, "存储");
                        } else {
                            ArtUtils.makeText(ProfileInfoActivity.this, "相关权限被拒绝，无法使用此功能");
                        }
                    }
                });
    }

    private void selectImage() {
        // Opens the gallery in single-selection mode with camera access and compression. The crop
        // is 1:1 under a circular dimmed layer, with rotation and the crop grid turned off.
        // Results arrive in the listener below.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isCompress(true)// 是否压缩
                .isCamera(true)
                .isEnableCrop(true)
                .circleDimmedLayer(true)
                .showCropGrid(false)
                .rotateEnabled(false)
                .withAspectRatio(1, 1)
                .selectionMode(PictureConfig.SINGLE)
                .setPictureUIStyle(PictureSelectorUIStyle.ofDefaultStyle())
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // 结果回调
                        if (result != null && result.size() > 0) {
                            // Only the first item is used. Because cropping is enabled, getCutPath
                            // gives the cropped file rather than the original.
                            LocalMedia media = result.get(0);
                            if (media != null) {
                                upload(media.getCutPath());
                            }
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Called once on start and again after a successful save. Glide shows the default placeholder
     * while loading and crops the image to a circle.
     */
    private void setUserAvatar() {
        Glide.with(this)
                .load(accountService.getUserAvatar())
                .placeholder(R.drawable.profile_avatar_default)
                .circleCrop()
                .into(head_iv);
    }

    /**
     * Wraps the file as a form part named "picture" with media type image/jpg, whatever the real
     * format is. It then chains the upload and the save, so the save only starts after the upload
     * response arrives.
     */
    private void upload(String path) {
        ProfileService service = appComponent.repositoryManager().createRetrofitService(ProfileService.class);
        File file1 = new File(path);
        RequestBody requestBody1 = RequestBody.create(MediaType.parse("image/jpg"), file1);
        MultipartBody.Part part1 = MultipartBody.Part.createFormData("picture", file1.getName(), requestBody1);

        service.uploadImage(part1).flatMap(new Function<BaseResponse<CommonUploadImgBean>, ObservableSource<BaseResponse>>() {
            @Override
            public ObservableSource<BaseResponse> apply(BaseResponse<CommonUploadImgBean> baseResponse) throws Exception {
                // The response's data path becomes the new avatarUrl. It is kept in the field
                // because onNext receives only the save response, not the upload one.
                avatarUrl = baseResponse.getData().path;
                Map<String, String> param = new HashMap<>();
                param.put("avatarUrl", avatarUrl);
                return service.saveAppConfigUserInfo(param);
            }
        }).compose(RxUtils.applySchedulers(this)).safeSubscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
            @Override
            public void onNext(BaseResponse baseResponse) {
                if (baseResponse.isSuccess()) {
                    // The cached avatar is updated before setUserAvatar, so that method loads the
                    // new URL rather than the old one.
                    accountService.setUserAvatar(avatarUrl);
                    setUserAvatar();
                    showMessage("上传成功");
                } else {
                    showMessage(baseResponse.getMsg());
                }
            }
        });
    }


    @Override
    public void showLoading() {
        showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Empty or null messages are dropped, so a failed save with an empty msg shows nothing.
        if (TextUtils.isEmpty(message)) return;
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    private void showNeverAskAlert(List<String> permissions, String name) {
        // Cannot be dismissed by tapping outside. "去设置" opens the system permission page for the
        // denied permissions, then closes the dialog.
        new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle("温馨提示")
                .setMessage("您已禁止不再询问，请前往设置-应用-当前应用权限中开启" + name + "权限，以正常使用功能")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("去设置", (dialog, which) -> {
                    XXPermissions.startPermissionActivity(this, permissions);
                    dialog.dismiss();
                }).show();

    }


    @Override
    public IPresenter obtainPresenter() {
        // No presenter is used; this screen talks to the service directly.
        return null;
    }
}
