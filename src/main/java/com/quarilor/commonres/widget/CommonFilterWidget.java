/*
 * Wraps a full-width GMFilterView, forwards its selection and custom-code events to listeners set
 * on this widget, and loads the filter themes for a page code over the network. The setters only
 * store values, so pageCode, default values and the loading hooks must be set before
 * build(FilterBuildCallback), because getData and build(List) read them at that point. The request
 * runs on an io thread and delivers on the main thread, handing successful data to build(List),
 * which prepares the themes and passes them to the view. A shared Disposable field ties the
 * pending request to the view's lifecycle.
 */
package com.quarilor.commonres.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.http.CommonService;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.quarilor.widget.filter.GMFilterView;
import com.quarilor.widget.filter.callback.CustomCodeCallback;
import com.quarilor.widget.filter.callback.FilterSelectCallback;
import com.quarilor.widget.filter.model.FilterTheme;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public class CommonFilterWidget extends LinearLayout {
    private GMFilterView filterView;
    private List<FilterTheme> filterData;
    private FilterSelectCallback filterSelectCallback;
    private CustomCodeCallback customCodeCallback;
    private Disposable disposable;
    /**
     * True by default, so detaching the view cancels a pending load; false lets the load finish
     * after detach.
     */
    private boolean bindLifecycle = true;
    private FilterBuildCallback filterBuildCallback;
    /**
     * Values keyed by filter code, read only when build(List) runs.
     */
    private Map<String, String> defaultValue;
    private HttpRequestCall httpRequestCall;
    private String pageCode;

    private AppComponent appComponent;

    public CommonFilterWidget(Context context) {
        this(context, null);
    }

    public CommonFilterWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonFilterWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Supplies the repository, the application and the error handler that getData uses.
        appComponent = ArtUtils.obtainAppComponentFromContext(getContext().getApplicationContext());
        filterView = new GMFilterView(context);
        addView(filterView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The lambda parameter shadows the field name, so the listener is reached through
        // CommonFilterWidget.this; it is read on each event, so a listener set after construction
        // still receives events.
        filterView.setFilterSelectCallback(filterSelectCallback -> {
            if (CommonFilterWidget.this.filterSelectCallback != null) {
                CommonFilterWidget.this.filterSelectCallback.onFilterSelect(filterSelectCallback);
            }
        });

        filterView.setCustomCodeCallback(customCode -> {
            if (CommonFilterWidget.this.customCodeCallback != null) {
                CommonFilterWidget.this.customCodeCallback.onClickCode(customCode);
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (bindLifecycle && disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public CommonFilterWidget bindLifecycle(boolean bind) {
        bindLifecycle = bind;
        return this;
    }

    public GMFilterView getGMFilterView() {
        return filterView;
    }

    public CommonFilterWidget setFilterSelectCallback(FilterSelectCallback callback) {
        this.filterSelectCallback = callback;
        return this;
    }

    public CommonFilterWidget setCustomCodeCallback(CustomCodeCallback customCodeCallback) {
        this.customCodeCallback = customCodeCallback;
        return this;
    }

    public CommonFilterWidget setPageCode(String pageCode) {
        this.pageCode = pageCode;
        return this;
    }

    /**
     * Stores the given map itself, so entries added to it before build(List) runs still apply.
     */
    public CommonFilterWidget setDefaultValue(Map<String, String> defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    /**
     * Sets a default value; key is the filter code.
     * Only takes effect while no default values exist yet.
     */
    public CommonFilterWidget setDefaultValue(String key, String value) {
        if (defaultValue == null) {
            defaultValue = new ArrayMap<>();
            defaultValue.put(key, value);
        }
        return this;
    }

    public CommonFilterWidget setFilterBuildCallback(FilterBuildCallback filterBuildCallback) {
        this.filterBuildCallback = filterBuildCallback;
        return this;
    }

    public CommonFilterWidget setHttpRequestCall(HttpRequestCall httpRequestCall) {
        this.httpRequestCall = httpRequestCall;
        return this;
    }

    /**
     * Stores the callback and starts the request; onSuccess arrives later on the main thread, once
     * a successful response reaches build(List).
     */
    public void build(FilterBuildCallback filterBuildCallback) {
        this.filterBuildCallback = filterBuildCallback;
        getData();
    }

    public void build(List<FilterTheme> filterData) {
        this.filterData = filterData;
        // Each theme whose code is in the map gets the mapped value as its initial value; e.g.
        // defaults {status=1} with themes status and type give only status an initial value of 1.
        if (defaultValue != null && !defaultValue.isEmpty()) {
            for (FilterTheme filterTheme : filterData) {
                String value = defaultValue.get(filterTheme.getCode());
                if (value != null) {
                    filterTheme.setInitialValue(value);
                }
            }
        }
        for (FilterTheme filterTheme : filterData) {
            // Exact, case-sensitive match: only a show model of jump marks the theme as custom.
            if ("jump".equals(filterTheme.getShowModel())) {
                filterTheme.setCustom(true);
            }
        }
        filterView.setData(filterData);
        // Called after setData, so the map reflects the initial values just applied.
        if (filterBuildCallback != null) {
            filterBuildCallback.onSuccess(filterView.getSelectData());
        }
    }

    public void dismiss() {
        if (filterView != null) {
            filterView.dismiss();
        }
    }

    public Map<String, String> getSelectData() {
        // Only checks that some FilterBuildCallback is set, through build or
        // setFilterBuildCallback; without one this throws IllegalStateException.
        if (filterBuildCallback == null) {
            throw new IllegalStateException("\u6b64\u65b9\u6cd5\u5fc5\u987b\u5728\u6570\u636e\u52a0\u8f7d\u5b8c\u6210\u540e\u8c03\u7528");
        } else {
            return filterView.getSelectData();
        }
    }


    /**
     * Loads the filter configuration for the page code; the pending-leads page also sends the stored org id.
     */
    private void getData() {
        showLoading();
        Observable<BaseResponse<List<FilterTheme>>> filterData = null;
        // Compared against the literal, so a null pageCode takes the else branch.
        if ("saleclues_publicSea_market_pending_leads".equals(pageCode)) {
            filterData = appComponent.repositoryManager()
                    .createRetrofitService(CommonService.class)
                    .getFilterData(pageCode, SharedPreferenceUtil.getValue(appComponent.application(), "orgId"));
        } else {
            filterData = appComponent.repositoryManager()
                    .createRetrofitService(CommonService.class)
                    .getFilterData(pageCode);
        }

        filterData.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<FilterTheme>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that onDetachedFromWindow can cancel the request. A previous
                        // load still pending is replaced by this one.
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                        disposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<List<FilterTheme>> listBaseResponse) {
                        hideLoading();
                        // The loading state is hidden either way, but an unsuccessful response
                        // leaves the current themes in place and fires no onSuccess.
                        if (listBaseResponse.isSuccess()) {
                            build(listBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        hideLoading();
                    }
                });
    }

    /**
     * The list last passed to build(List), or null before the first build.
     */
    public List<FilterTheme> getFilterData() {
        return filterData;
    }

    /**
     * Finds the FilterTheme whose code matches, ignoring case.
     */
    public FilterTheme getFilterThemByCode(String filterCode) {
        if (TextUtils.isEmpty(filterCode)) return null;
        FilterTheme fitresult = null;
        if (filterData == null || filterData.isEmpty()) return fitresult;
        // The first match wins; e.g. STATUS finds a theme coded status. Returns null when nothing
        // matches.
        for (FilterTheme filterTheme : filterData) {
            if (filterTheme.getCode().equalsIgnoreCase(filterCode)) {
                fitresult = filterTheme;
                break;
            }
        }
        return fitresult;
    }

    /**
     * Without an HttpRequestCall the loading hooks do nothing.
     */
    private void showLoading() {
        if (httpRequestCall != null) {
            httpRequestCall.loading();
        }
    }

    private void hideLoading() {
        if (httpRequestCall != null) {
            httpRequestCall.hideLoading();
        }
    }

    /**
     * loading runs as getData starts; hideLoading runs after a response or an error.
     */
    public interface HttpRequestCall {
        void loading();

        void hideLoading();
    }

    /**
     * onSuccess receives the filter view's selection after each build(List).
     */
    public interface FilterBuildCallback {
        void onSuccess(Map<String, String> filterValue);
    }
}
