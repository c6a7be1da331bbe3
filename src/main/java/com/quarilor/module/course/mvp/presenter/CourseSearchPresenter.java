/*
 * Runs a paged course search and keeps the search history. search() stores the keyword and resets
 * the page counter, and loadMore() asks for the next page; both build a JSON body from the filter
 * map plus paging and keyword fields. A response reaches the view only if it still matches the
 * current page and keyword: page 0 replaces the list, and later pages either append or signal the
 * end. Each accepted page advances the counter. History is stored in a preference as a JSON list
 * of strings.
 */
package com.quarilor.module.course.mvp.presenter;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.preference.HistoryPreference;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.module.course.app.CourseConstants;
import com.quarilor.module.course.mvp.model.CourseSearchRepository;
import com.quarilor.module.course.mvp.model.entity.CourseBean;
import com.quarilor.module.course.mvp.view.CourseSearchView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class CourseSearchPresenter extends BasePresenter<CourseSearchRepository, CourseSearchView> {

    private RxErrorHandler mErrorHandler;
    /**
     * Filter fields copied into every request body. It starts empty, and init swaps in the
     * caller's map itself, so later edits to that map show up in later requests.
     */
    private Map<String, String> filterData = new ArrayMap<>();
    private HistoryPreference historyPreference;
    /**
     * Keyword of the latest search; responses fetched for any other keyword are dropped.
     */
    private String keyword;
    /**
     * Zero-based index of the next page to fetch. It moves only after a successful response that
     * is still current.
     */
    private int start;

    public CourseSearchPresenter(AppComponent repositoryManager, CourseSearchView rootView) {
        super(repositoryManager.repositoryManager().createRepository(CourseSearchRepository.class), rootView);
        this.mErrorHandler = repositoryManager.rxErrorHandler();
        this.historyPreference = repositoryManager.preferenceFactory().create(HistoryPreference.class);
    }

    public void init(Map<String, String> data) {
        filterData = data;
    }

    @SuppressWarnings("unchecked")
    public List<String> provideHistoryData() {
        String historyStr = historyPreference.getCourseHistory();
        List<String> list = new ArrayList<>();
        // A null or empty stored string gives an empty list instead of being parsed.
        if (!TextUtils.isEmpty(historyStr)) {
            list = new Gson().fromJson(historyStr, new TypeToken<List<String>>() {
            }.getType());
        }
        return list;
    }

    public void updateHistory(List<String> list) {
        // A null list stores an empty string, which provideHistoryData reads back as an empty
        // list.
        if (list == null) {
            historyPreference.setCourseHistory("");
        } else {
            String json = new Gson().toJson(list);
            historyPreference.setCourseHistory(json);
        }
    }

    public void search(String keyword) {
        this.keyword = keyword;
        // Resetting to page 0 makes the response replace the list instead of appending to it.
        start = 0;
        getData();
    }

    public void loadMore() {
        // Uses the current start and keyword. start does not move until a reply is accepted, so
        // two calls before a reply both ask for the same page.
        getData();
    }

    private void getData() {
        JsonObject json = new JsonObject();
        // Filters go in first, so a filter entry named start, pageSize or keyword is overwritten
        // by the paging values added below.
        Set<Map.Entry<String, String>> entries = filterData.entrySet();
        for (Map.Entry<String, String> next : entries) {
            json.addProperty(next.getKey(), next.getValue());
        }
        // start is a page index but is sent as an item offset: with a PAGE_SIZE of 10, page 2
        // sends 20.
        json.addProperty("start", start * CourseConstants.PAGE_SIZE);
        json.addProperty("pageSize", CourseConstants.PAGE_SIZE);
        json.addProperty("keyword", keyword);
        // The request-time page and keyword are captured so onNext can tell whether a newer search
        // or page has taken over since.
        final int page = start;
        final String requestKeyword = keyword;
        mModel.searchCourseList(json)
                .subscribeOn(Schedulers.io())
                .compose(RxUtils.applySchedulers(mRootView, start))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<CourseBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<CourseBean>> data) {
                        if (data.isSuccess()) {
                            if (mRootView == null) return;
                            // Drops stale replies. For example, if a new search reset start to 0,
                            // or an earlier reply for the same page already advanced start, this
                            // reply is ignored and cannot mix results.
                            if (page != start || !TextUtils.equals(requestKeyword, keyword)) return;
                            List<CourseBean> courseBeans = data.getData().getList();
                            if (start == 0) {
                                mRootView.setData(courseBeans);
                            } else {
                                // An empty later page means there is nothing more to load; start
                                // still advances.
                                if (courseBeans.isEmpty()) {
                                    mRootView.onLoadMoreEnd();
                                } else {
                                    mRootView.onLoadMoreData(courseBeans);
                                }
                            }
                            // A failed response leaves start unchanged, so the next loadMore
                            // retries the same page.
                            start++;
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
