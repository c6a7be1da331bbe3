/*
 * Shows the app version, checks the server for a newer build and opens the user and privacy
 * agreements. The screen has no presenter and no layout id: the view comes from view binding, and
 * the update check calls the repository's AppService directly. checkUpdate runs once silently when
 * the screen opens, then again each time the check row is tapped. It stores a newer version in
 * newVersion, which showUpdateDialog hands to the dialog. A tap therefore reuses a version already
 * found and only goes back to the server while none is known.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridetia.appjia.R;
import com.bridetia.appjia.databinding.ActivityAboutUsBinding;
import com.bridetia.appjia.dialogs.VersionUpdateDialog;
import com.bridetia.appjia.model.UpdateVersionBean;
import com.bridetia.appjia.mvp.model.api.AppService;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.Api;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.DeviceUtils;
import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 关于我们: version, update check and the two agreements. Settings opens it through
 * /app/profileabout_us; the global update prompt skips this screen, which checks by itself.
 */
public class AboutUsActivity extends BaseActivity<IPresenter> implements IView {

    private ActivityAboutUsBinding binding;
    /**
     * Set at the start of initData. Every checkUpdate call, including the silent one made at the
     * end of initData, reads it.
     */
    private AppComponent appComponent;
    //服务端的新版本，没有新版本时为空
    private UpdateVersionBean newVersion;

    @Override
    public View initViewBindingView(Bundle savedInstanceState) {
        binding = ActivityAboutUsBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // This must come before checkUpdate(false) below, since checkUpdate builds its service
        // from this component.
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("关于我们").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        binding.tvVersion.setText(getString(R.string.profile_version, DeviceUtils.getVersionName(this)));
        // The button text is also passed as the web page's title by the click listeners below. For
        // example, it becomes the app name followed by 用户协议.
        binding.userAgreementBtn.setText(ResUtils.getString(R.string.app_name) + "用户协议");
        binding.privacyAgreementBtn.setText(ResUtils.getString(R.string.app_name) + "隐私政策");
        binding.userAgreementBtn.setOnClickListener(v -> toWeb(Api.user_agreement, binding.userAgreementBtn.getText().toString()));
        binding.privacyAgreementBtn.setOnClickListener(v -> toWeb(Api.privacy_agreement, binding.privacyAgreementBtn.getText().toString()));
        // If a newer version is already known, the dialog opens with no network call. Otherwise
        // the user asked, so the check runs with tellUser true and ends in either the dialog or an
        // "up to date" toast.
        binding.rlCheckUpdate.setOnClickListener(v -> {
            if (newVersion != null) {
                showUpdateDialog();
            } else {
                checkUpdate(true);
            }
        });
        // The silent check only updates the row text and the red dot. It never pops up a dialog or
        // a toast.
        checkUpdate(false);
    }

    /**
     * A newer version is one whose number is above this build's version code.
     */
    private void checkUpdate(boolean tellUser) {
        appComponent.repositoryManager().createRetrofitService(AppService.class)
                .checkUpdate()
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<UpdateVersionBean>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<UpdateVersionBean> response) {
                        // On a failed response, newVersion and the row keep their previous state.
                        // The server message is shown only for a check the user started.
                        if (!response.isSuccess()) {
                            if (tellUser) showMessage(response.getMsg());
                            return;
                        }
                        UpdateVersionBean bean = response.getData();
                        // Example: the server reports 12 and this build's code is 11, so it counts
                        // as a new version. A server value of 11 or a null payload counts as up to
                        // date.
                        if (bean != null && bean.getAppVersionNumber() > DeviceUtils.getVersionCode(AboutUsActivity.this)) {
                            newVersion = bean;
                            binding.tvNewVersion.setText("发现新版本 " + bean.appVersion);
                            binding.ivNewTip.setVisibility(View.VISIBLE);
                            if (tellUser) showUpdateDialog();
                        } else {
                            // Clearing any earlier result makes the next tap check the server
                            // again instead of reopening a stale dialog.
                            newVersion = null;
                            binding.tvNewVersion.setText("已是最新版本");
                            binding.ivNewTip.setVisibility(View.GONE);
                            if (tellUser) showMessage("已是最新版本");
                        }
                    }
                });
    }

    private void showUpdateDialog() {
        VersionUpdateDialog dialog = new VersionUpdateDialog();
        Bundle b = new Bundle();
        // newVersion is non-null here on both paths. The tap path checks it first, and checkUpdate
        // sets it just before calling this.
        b.putSerializable("update_version_bean", newVersion);
        b.putInt("update_status", 0);
        dialog.setArguments(b);
        dialog.show(getSupportFragmentManager(), "VersionUpdateDialog");
    }

    private void toWeb(String webUrl, String title) {
        // The web route receives the agreement URL together with the button's visible text as the
        // page title.
        ARouter.getInstance().build("/app/web_home")
                .withString("web_url", webUrl)
                .withString("web_title", title)
                .navigation();
    }

    @Override
    public IPresenter obtainPresenter() {
        // There is no presenter. Network work is done in checkUpdate itself.
        return null;
    }

    @Override
    public void showLoading() {
        // The isFinishing guard keeps the loading dialog from being shown over an activity that is
        // closing.
        if (!isFinishing()) showLoadingDialog();
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) dismissLoadingDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArtUtils.makeText(this, message);
    }
}
