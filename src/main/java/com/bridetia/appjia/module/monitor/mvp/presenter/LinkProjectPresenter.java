/*
 * Drives a searchable, paged project list and keeps the search history. init and search reset the
 * page counter and fetch the first page, while loadMore fetches the next one. Every request goes
 * through getData, which reads the shared start and keyword fields. A successful reply for page
 * zero replaces the view's data, later pages append or signal the end, and start advances only
 * after a successful reply. Search history is stored in HistoryPreference as a single JSON array
 * of strings.
 */
package com.bridetia.appjia.module.monitor.mvp.presenter;

import android.text.TextUtils;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.preference.HistoryPreference;
import com.quarilor.commonbase.utils.RxUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.module.monitor.mvp.model.LinkProjectRepository;
import com.bridetia.appjia.module.monitor.mvp.model.entity.ProjectListData;
import com.bridetia.appjia.module.monitor.mvp.view.LinkProjectView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class LinkProjectPresenter extends BasePresenter<LinkProjectRepository, LinkProjectView> {
    private RxErrorHandler mErrorHandler;
    private HistoryPreference historyPreference;

    /**
     * Zero-based page index. getData sends start * 10 as the row offset, so page 2 becomes offset
     * 20.
     */
    private int start;
    /**
     * Search term reused by every later page request; it stays null until search is first called,
     * including after init.
     */
    private String keyword;

    public LinkProjectPresenter(AppComponent appComponent, LinkProjectView rootView) {
        super(appComponent.repositoryManager().createRepository(LinkProjectRepository.class), rootView);
        mErrorHandler = appComponent.rxErrorHandler();
        historyPreference = appComponent.preferenceFactory().create(HistoryPreference.class);
    }

    public void init() {
        start = 0;
        getData();
    }

    /**
     * Returns an empty list when nothing is stored; otherwise it decodes the stored JSON array
     * into strings.
     */
    public List<String> provideHistoryData() {
        String history = historyPreference.getProjectSearchHistory();
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(history)) {
            list = new Gson().fromJson(history, new TypeToken<List<String>>(){}.getType());
        }
        return list;
    }

    /**
     * A null list clears the history by writing an empty string, which provideHistoryData then
     * reads back as an empty list.
     */
    public void updateHistory(List<String> list) {
        if (list == null) {
            historyPreference.setProjectSearchHistory("");
        } else {
            historyPreference.setProjectSearchHistory(new Gson().toJson(list));
        }
    }

    /**
     * Starts a new search from the first page; the keyword then stays in place for later loadMore
     * calls.
     */
    public void search(String keyword) {
        this.keyword = keyword;
        start = 0;
        getData();
    }

    /**
     * Does not reset start, so it fetches the page after the last one that loaded successfully.
     */
    public void loadMore() {
        getData();
    }

    private void getData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("start", start * 10);
        // The page size must stay 10 to match the multiplier applied to start above.
        jsonObject.addProperty("pageSize", 10);
        jsonObject.addProperty("keyword", keyword);

        // The request runs on the io scheduler and results arrive on the main thread; the current
        // start value is also passed to RxUtils.applySchedulers.
        mModel.getProjectList(jsonObject)
                .subscribeOn(Schedulers.io())
                .compose(RxUtils.applySchedulers(mRootView, start))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectListData>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ProjectListData> projectListDataResponse) {
                        if (projectListDataResponse.isSuccess()) {
                            // Returns without advancing start if the view is already gone.
                            if (mRootView == null) {
                                return;
                            }
                            List<ProjectListData.ProjectBean> list = projectListDataResponse.getData().getProjectList();
                            // Page zero replaces the whole list, so init or a new search discards
                            // earlier results.
                            if (start == 0) {
                                mRootView.setData(list);
                            } else {
                                // An empty later page tells the view there is nothing more to
                                // load.
                                if (list.isEmpty()) {
                                    mRootView.onLoadMoreEnd();
                                } else {
                                    mRootView.onLoadMoreData(list);
                                }
                            }
                            // Advances only after a successful reply, so a failed page is
                            // requested again on the next loadMore.
                            start ++;
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the error handler reference once the presenter is destroyed.
        this.mErrorHandler = null;
    }
}
