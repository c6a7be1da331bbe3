/*
 * Shows the HTML body of a notice in a WebView. The title and a request parameter arrive as intent
 * extras through ARouter injection. The title goes to the title bar, and getData requests the
 * detail from HomeService with the parameter, then loads the response's "html" field into the
 * WebView. There is no presenter; the request is built directly from the AppComponent.
 */
package com.bridetia.appjia.module.home.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.home.R;
import com.bridetia.appjia.module.home.R2;
import com.bridetia.appjia.module.home.mvp.model.api.HomeService;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class NotifyDetailActivity extends BaseActivity implements IView {
    @Autowired(name = "key_notify_title")
    String title;
    @Autowired(name = "key_notify_param")
    String notifyParam;
    @BindView(R2.id.web_notify)
    WebView webView;

    private AppComponent appComponent;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.home_activity_notify_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must come before setCenterText and getData, which read title and notifyParam.
        ARouter.getInstance().inject(this);
        titleView.setCenterText(title)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        // Kept in a field because getData needs both its repositoryManager, for the service, and
        // its rxErrorHandler, for the subscriber.
        appComponent = ArtUtils.obtainAppComponentFromContext(this);

        WebSettings settings = webView.getSettings();
        // The HTML is loaded as a UTF-8 string below, so the default encoding matches it.
        settings.setDefaultTextEncodingName("utf-8");
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        // A hardware layer is set only when the view is already hardware accelerated; otherwise
        // the layer type is left as is.
        if (webView.isHardwareAccelerated()) {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
        getData();
    }

    @Override
    public void showLoading() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    /**
     * Messages are ignored. Request errors in getData go to the AppComponent's rxErrorHandler
     * through the subscriber instead.
     */
    @Override
    public void showMessage(String s) {

    }

    private void getData() {
        appComponent.repositoryManager().createRetrofitService(HomeService.class)
                .getNotifyDetail(notifyParam)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<JsonObject>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<JsonObject> response) {
                        // An unsuccessful response is dropped with no feedback. On success, the
                        // "html" member of the data object is read as a string and loaded with no
                        // base URL, so relative links in it have nothing to resolve against.
                        if (response.isSuccess()) {
                            String content = response.getData().get("html").getAsString();
                            webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
                        }
                    }
                });
    }

    /**
     * No presenter is used; this activity makes its single request itself in getData.
     */
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }
}
