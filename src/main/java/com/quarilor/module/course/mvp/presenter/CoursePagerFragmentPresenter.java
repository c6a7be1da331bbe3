/*
 * Loads a paged, filterable course list for a fragment. The filter pairs from paramsMap, plus an
 * item offset and a page size, are sent as one JSON body. onResume, refresh and filterData restart
 * at page 0, while loadMore asks for the next page. Each response is matched to the page captured
 * when it was sent: page 0 replaces the list, and later pages append. start then moves past that
 * page.
 */
package com.quarilor.module.course.mvp.presenter;

import android.util.ArrayMap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.module.course.app.CourseConstants;
import com.quarilor.module.course.mvp.model.CoursePagerFragmentRepository;
import com.quarilor.module.course.mvp.model.entity.CourseBean;
import com.quarilor.module.course.mvp.view.CoursePagerFragmentView;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class CoursePagerFragmentPresenter extends BasePresenter<CoursePagerFragmentRepository, CoursePagerFragmentView> {
    private RxErrorHandler mErrorHandler;
    /**
     * Zero-based index of the page to request next. It advances only after a successful, current
     * response, so a failed loadMore retries the same page.
     */
    private int start;
    /**
     * Counts the requests sent; only the response to the latest one is shown.
     */
    private int requestCount;
    /**
     * Filters sent with every request. filterData stores the caller's map itself rather than a
     * copy, so later changes to that map affect later requests.
     */
    private Map<String, String> paramsMap = new ArrayMap<>();

    public CoursePagerFragmentPresenter(AppComponent component, CoursePagerFragmentView view) {
        super(component.repositoryManager().createRepository(CoursePagerFragmentRepository.class), view);
        this.mErrorHandler = component.rxErrorHandler();
    }

    /**
     * Each resume reloads page 0 with the current filters, replacing any extra pages that were
     * loaded.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume() {
        this.start = 0;
        getData();
    }

    public void filterData(Map<String, String> paramsMap) {
        this.start = 0;
        this.paramsMap = paramsMap;
        getData();
    }

    public void refresh() {
        this.start = 0;
        getData();
    }

    public void loadMore() {
        getData();
    }

    private void getData() {
        JsonObject params = new JsonObject();
        for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
            params.addProperty(entry.getKey(), entry.getValue());
        }
        // start and pageSize are written after the filters, so a filter with either key is
        // overwritten. The offset counts items, not pages: page 2 sends 2 × PAGE_SIZE.
        params.addProperty("start", start * CourseConstants.PAGE_SIZE);
        params.addProperty("pageSize", CourseConstants.PAGE_SIZE);
        final int page = this.start;
        // For example, refresh sends request 5 and loadMore then sends request 6; when request 5
        // answers late, requestCount is already 6, so that response is dropped.
        final int request = ++requestCount;
        this.mModel.getCourseList(params)
                .subscribeOn(Schedulers.io())
                .compose(RxUtils.applySchedulers(this.mRootView, this.start))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<CourseBean>>>(this.mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<CourseBean>> response) {
                        if (response.isSuccess()) {
                            //避免出现fragment被destroy后，异步代码还回调View刷新UI导致的RuntimeError
                            if (mRootView == null || request != requestCount) {
                                return;
                            }
                            List<CourseBean> list = response.getData().getList();
                            // The page index is taken when the request is sent, and a response to
                            // an earlier request is ignored. A first page replaces the list, and
                            // later pages append or end loading.
                            if (page == 0) {
                                mRootView.setData(list);
                            } else if (list.isEmpty()) {
                                mRootView.onLoadMoreEnd();
                            } else {
                                mRootView.onLoadMoreData(list);
                            }
                            // start advances even when a later page comes back empty, so after
                            // onLoadMoreEnd a further loadMore asks for the page after that one.
                            start = page + 1;
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
