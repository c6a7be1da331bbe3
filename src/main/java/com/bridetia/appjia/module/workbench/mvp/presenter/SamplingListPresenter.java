/*
 * Pages sampling projects from one of two server lists and passes each page to the view. start
 * tracks how many items have been received and is sent as the offset of the next request. init
 * with a JSON string selects the list filtered by that parameter, while init with no arguments
 * switches to the complete list. refresh resets the offset to zero before requesting, and loadMore
 * continues from the current offset. Each accepted response advances the offset by the page size
 * and tells the view to stop paging once the offset reaches the server's total.
 */
package com.bridetia.appjia.module.workbench.mvp.presenter;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.module.workbench.mvp.model.SamplingListRepository;
import com.bridetia.appjia.module.workbench.mvp.model.entity.SamplingBean;
import com.bridetia.appjia.module.workbench.mvp.view.SamplingListView;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class SamplingListPresenter extends BasePresenter<SamplingListRepository, SamplingListView> {
    private RxErrorHandler mErrorHandler;

    /**
     * False by default, which selects the filtered list. Only the no-argument init sets it, and
     * nothing resets it.
     */
    private boolean completeList;
    private String jsonParam;
    /**
     * Equals the number of items received since the last refresh, and is used as the next
     * request's offset.
     */
    private int start;

    public SamplingListPresenter(AppComponent appComponent, SamplingListView rootView) {
        super(appComponent.repositoryManager().createRepository(SamplingListRepository.class), rootView);
        this.mErrorHandler = appComponent.rxErrorHandler();
    }

    public void init(String jsonParam) {
        this.jsonParam = jsonParam;
    }

    public void init() {
        this.completeList = true;
    }

    public void loadMore() {
        getData();
    }

    public void refresh() {
        // Resetting to zero makes the next response replace the view's data and title count
        // instead of appending.
        this.start = 0;
        getData();
    }

    private void getData() {
        // Captures the offset at request time. A response is dropped if start has changed since
        // then: for example, a load from 20 that returns after a refresh reset start to 0 is
        // ignored because 20 != 0.
        final int offset = start;
        if (completeList) {
            mModel.getCompleteList(start)
                    .compose(RxUtils.applySchedulers(mRootView, start))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<JsonObject>>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse<JsonObject> value) {
                            if (value.isSuccess() && !value.getData().isJsonNull() && offset == start) {
                                int total = value.getData().get("total").getAsInt();
                                JsonArray array = value.getData().getAsJsonArray("list");
                                List<SamplingBean> list = new Gson().fromJson(array, new TypeToken<List<SamplingBean>>() {
                                }.getType());
                                // The first page replaces the list and updates the total. Later
                                // pages are appended.
                                if (start == 0) {
                                    mRootView.setData(list);
                                    mRootView.setTotal(total);
                                } else {
                                    mRootView.onLoadMoreData(list);
                                }
                                // Example: with a total of 45 and pages of 20, start goes 20, 40,
                                // 45, and onLoadMoreEnd fires at 45. An empty page leaves start
                                // unchanged, so paging is ended only if start already reached the
                                // total.
                                start += list.size();
                                if (start >= total) {
                                    mRootView.onLoadMoreEnd();
                                }
                            }
                        }
                    });
        } else {
            // Same handling as the complete-list branch, except that the request also carries the
            // JSON parameter given to init.
            mModel.getSamplingList(start, jsonParam)
                    .compose(RxUtils.applySchedulers(mRootView, start))
                    .subscribe(new ErrorHandleSubscriber<BaseResponse<JsonObject>>(mErrorHandler) {
                        @Override
                        public void onNext(BaseResponse<JsonObject> value) {
                            if (value.isSuccess() && !value.getData().isJsonNull() && offset == start) {
                                int total = value.getData().get("total").getAsInt();
                                JsonArray array = value.getData().getAsJsonArray("list");
                                List<SamplingBean> list = new Gson().fromJson(array, new TypeToken<List<SamplingBean>>() {
                                }.getType());
                                if (start == 0) {
                                    mRootView.setData(list);
                                    mRootView.setTotal(total);
                                } else {
                                    mRootView.onLoadMoreData(list);
                                }
                                start += list.size();
                                if (start >= total) {
                                    mRootView.onLoadMoreEnd();
                                }
                            }
                        }
                    });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
