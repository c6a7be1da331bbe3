/*
 * Follows the same flow as CommonFilterWidget, built on GMFilterViewV2 and FilterThemeV2 and
 * loading through getFilterDataV2 with only the page code. It keeps no copy of the loaded list and
 * has no loading hooks. The setters only store values, so pageCode and default values must be set
 * before build(FilterBuildCallback). The response, delivered on the main thread, goes to
 * build(List), which applies defaults, marks jump themes as custom, fills the view and reports the
 * selection.
 */
package com.quarilor.commonres.widget;

import android.content.Context;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.http.CommonService;
import com.quarilor.commonbase.widget.filter.GMFilterViewV2;
import com.quarilor.commonbase.widget.filter.callback.FilterSelectCallbackV2;
import com.quarilor.commonbase.widget.filter.model.FilterThemeV2;
import com.quarilor.widget.filter.callback.CustomCodeCallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

public class CommonFilterWidgetV2 extends LinearLayout {
    private GMFilterViewV2 filterView;
    private FilterSelectCallbackV2 filterSelectCallback;
    private CustomCodeCallback customCodeCallback;
    private Disposable disposable;
    private boolean bindLifecycle = true;
    private FilterBuildCallback filterBuildCallback;
    private Map<String, String> defaultValue;
    private String pageCode;

    private AppComponent appComponent;

    public CommonFilterWidgetV2(Context context) {
        this(context, null);
    }

    public CommonFilterWidgetV2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonFilterWidgetV2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // In the layout editor preview this returns before anything is created, so filterView and
        // appComponent stay null there.
        if (isInEditMode()) return;
        appComponent = ArtUtils.obtainAppComponentFromContext(getContext().getApplicationContext());
        filterView = new GMFilterViewV2(context);
        addView(filterView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The lambda parameter shadows the field, so the listener is read through
        // CommonFilterWidgetV2.this at each event and may be set after construction.
        filterView.setFilterSelectCallback(filterSelectCallback -> {
            if (CommonFilterWidgetV2.this.filterSelectCallback != null) {
                CommonFilterWidgetV2.this.filterSelectCallback.onFilterSelect(filterSelectCallback);
            }
        });

        filterView.setCustomCodeCallback(customCode -> {
            if (CommonFilterWidgetV2.this.customCodeCallback != null) {
                CommonFilterWidgetV2.this.customCodeCallback.onClickCode(customCode);
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // With bindLifecycle true, the default, detaching cancels a load still in flight.
        if (bindLifecycle && disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public CommonFilterWidgetV2 bindLifecycle(boolean bind) {
        bindLifecycle = bind;
        return this;
    }

    public GMFilterViewV2 getGMFilterView() {
        return filterView;
    }

    public CommonFilterWidgetV2 setFilterSelectCallback(FilterSelectCallbackV2 callback) {
        this.filterSelectCallback = callback;
        return this;
    }

    public CommonFilterWidgetV2 setCustomCodeCallback(CustomCodeCallback customCodeCallback) {
        this.customCodeCallback = customCodeCallback;
        return this;
    }

    public CommonFilterWidgetV2 setPageCode(String pageCode) {
        this.pageCode = pageCode;
        return this;
    }

    /**
     * Keeps the caller's map itself; its entries are read when build(List) runs.
     */
    public CommonFilterWidgetV2 setDefaultValue(Map<String, String> defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    /**
     * Sets a default value; key is the filter code.
     * Only takes effect while no default values exist yet.
     */
    public CommonFilterWidgetV2 setDefaultValue(String key, String value) {
        if (defaultValue == null) {
            defaultValue = new ArrayMap<>();
            defaultValue.put(key, value);
        }
        return this;
    }

    public CommonFilterWidgetV2 setFilterBuildCallback(FilterBuildCallback filterBuildCallback) {
        this.filterBuildCallback = filterBuildCallback;
        return this;
    }

    /**
     * Stores the callback, then starts the request; onSuccess comes later, and only after a
     * successful response.
     */
    public void build(FilterBuildCallback filterBuildCallback) {
        this.filterBuildCallback = filterBuildCallback;
        getData();
    }

    public void build(List<FilterThemeV2> filterData) {
        // Each theme whose code has a mapped value gets it as its initial value; e.g. {type=2}
        // with themes type and date sets only type to 2.
        if (defaultValue != null && !defaultValue.isEmpty()) {
            for (FilterThemeV2 filterTheme : filterData) {
                String value = defaultValue.get(filterTheme.getCode());
                if (value != null) {
                    filterTheme.setInitialValue(value);
                }
            }
        }
        for (FilterThemeV2 filterTheme : filterData) {
            // Only an exact show model of jump marks the theme as custom.
            if ("jump".equals(filterTheme.getShowModel())) {
                filterTheme.setCustom(true);
            }
        }
        filterView.setData(filterData);
        // Runs after setData, so the reported map already holds the defaults applied above.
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
        // Checks only that a FilterBuildCallback has been set, not that data has arrived;
        // otherwise it throws IllegalStateException.
        if (filterBuildCallback == null) {
            throw new IllegalStateException("\u6b64\u65b9\u6cd5\u5fc5\u987b\u5728\u6570\u636e\u52a0\u8f7d\u5b8c\u6210\u540e\u8c03\u7528");
        } else {
            return filterView.getSelectData();
        }
    }


    /**
     * Loads the filter configuration for the page code.
     */
    private void getData() {
        Observable<BaseResponse<List<FilterThemeV2>>> filterData = appComponent.repositoryManager()
                .createRetrofitService(CommonService.class)
                .getFilterDataV2(pageCode);

        // Runs on an io thread, delivers on the main thread, and retries a failure up to 3 times,
        // 2 seconds apart.
        filterData.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<FilterThemeV2>>>(appComponent.rxErrorHandler()) {
                    // Disposes any earlier pending load so that only the latest response reaches
                    // build, and keeps this one for onDetachedFromWindow.
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                        disposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<List<FilterThemeV2>> listBaseResponse) {
                        // Unsuccessful responses are dropped; errors go to the rxErrorHandler
                        // through ErrorHandleSubscriber's own onError.
                        if (listBaseResponse.isSuccess()) {
                            build(listBaseResponse.getData());
                        }
                    }
                });
    }

    /**
     * onSuccess receives the view's selection after each build(List).
     */
    public interface FilterBuildCallback {
        void onSuccess(Map<String, String> filterValue);
    }
}
