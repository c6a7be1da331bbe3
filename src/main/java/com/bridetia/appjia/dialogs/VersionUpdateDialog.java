/*
 * Non-cancelable dialog that shows a new version's number and notes, taken from its arguments. It
 * offers two actions: download, which hands the URL to DownloadService and closes, and ignore,
 * which reports the choice to the server and closes when that call ends either way. It has no
 * presenter and makes that call itself through the app component's Retrofit service. The isShowing
 * flag is raised by both show overloads and lowered in onDismiss, so callers can tell whether it
 * is on screen.
 */
package com.bridetia.appjia.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarilor.base.art.base.BaseDialogFragment;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.widget.CommonLoadingDialog;
import com.quarilor.commonbase.http.BaseResponse;
import com.bridetia.appjia.download.DownloadService;
import com.bridetia.appjia.model.UpdateVersionBean;
import com.bridetia.appjia.mvp.model.api.AppService;
import com.luck.picture.lib.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import timber.log.Timber;

public class VersionUpdateDialog extends BaseDialogFragment implements IView {

    @BindView(com.bridetia.appjia.R.id.tv_title)
    TextView tvTitle;
    @BindView(com.bridetia.appjia.R.id.tv_msg)
    TextView tvMsg;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;

    private UpdateVersionBean appVersion;
    private AppComponent appComponent;
    //标记是否正在显示
    private volatile boolean isShowing;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        return inflater.inflate(com.bridetia.appjia.R.layout.version_update_dialog, parent, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(mContext);
        // Reads the two argument keys the caller must supply; without a bean, the layout's own
        // title and message stay.
        appVersion = (UpdateVersionBean) getArguments().getSerializable("update_version_bean");
        int status = getArguments().getInt("update_status");
        // Not cancelable, so the dialog closes only through its button handlers.
        setCancelable(false);
        if(null != appVersion){
            if(!TextUtils.isEmpty(appVersion.appVersion)){
                tvTitle.setText(String.format(Locale.getDefault(), "新版本：%s", appVersion.appVersion));
            }
            if(!TextUtils.isEmpty(appVersion.appInfo)){
                tvMsg.setText(appVersion.appInfo);
            }
        }
        // A status of 1 hides cancel, leaving only the download button. Any other value shows it,
        // including 0, which getInt returns when the key is absent.
        if (1 == status) {
            tvCancel.setVisibility(View.GONE);
        } else {
            tvCancel.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if ( dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            DisplayMetrics dm = new DisplayMetrics();
            try {
                getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
                // Width is 85% of the screen and height wraps the content. For example, a width of
                // 1080 px gives (int) 918.0 = 918 px.
                dialog.getWindow().setLayout((int) (dm.widthPixels * 0.85f), ViewGroup.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } catch (NullPointerException e) {
                Timber.e("onStart: %s", e.toString());
            }
        }
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter; the network call is made directly in ignoreUpdate.
        return null;
    }

    @Override
    public void showLoading() {
        CommonLoadingDialog.create(getActivity()).show();
    }

    @Override
    public void hideLoading() {
        CommonLoadingDialog.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArtUtils.makeText(mContext, message);
    }

    @OnClick({R.id.tv_cancel, com.bridetia.appjia.R.id.tv_sure})
    public void onClick(View view) {
        // One handler serves both buttons and splits them by view id.
        switch (view.getId()) {
            case R.id.tv_cancel:
                ignoreUpdate();
                break;
            case com.bridetia.appjia.R.id.tv_sure:
                //此处进行下载新版本
                downloadApk();
                break;
            default:
                break;
        }
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        // Set before delegating, in both overloads, so isShowing is true as soon as show is
        // requested.
        isShowing = true;
        return super.show(transaction, tag);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        isShowing = true;
        super.show(manager, tag);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Cleared on every path that ends in onDismiss.
        isShowing = false;
    }

    public boolean isShowing() {
        return isShowing;
    }

    /**
     * 忽略此次版本
     */
    private void ignoreUpdate(){
        // The request runs on the io scheduler and delivers on the main thread, where views may be
        // touched. Both onNext and onError hide the progress dialog and dismiss, so the dialog
        // closes whether or not the server accepts. A response that is not a success shows its
        // message first.
        showLoading();
        appComponent.repositoryManager().createRetrofitService(AppService.class).ignoreUpdate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        hideLoading();
                        if (!baseResponse.isSuccess()) {
                            showMessage(baseResponse.getMsg());
                        }
                        dismiss();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // super passes the error to the shared error handler before the dialog
                        // closes.
                        super.onError(t);
                        hideLoading();
                        dismiss();
                    }
                });
    }

    /**
     * 下载apk服务
     */
    private void downloadApk(){
        // Without a bean there is no URL, so the click does nothing and the dialog stays open.
        if(null == appVersion){
            return;
        }
        Intent intent = new Intent(mContext, DownloadService.class);
        // DownloadService receives the URL under this extra key.
        intent.putExtra("key_download_path", appVersion.appUrl);
        getActivity().startService(intent);
        Toast.makeText(mContext, "系统会继续更新，请至通知查看下载进度", Toast.LENGTH_LONG).show();
        dismiss();
    }
}
