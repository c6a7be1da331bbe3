/*
 * Paged reform-list loader with filters, a status list, a keyword and a search history. Pages hold
 * 30 items. refresh() and search() restart at offset 0; loadMore() continues from the current
 * offset. A generation counter lets getData() ignore responses from superseded requests. init()
 * loads at once, while initSearch() only stores the filters and waits for search(). The history is
 * kept as a JSON string array in HistoryPreference.
 */
package com.bridetia.appjia.module.project.mvp.presenter;

import android.text.TextUtils;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.preference.HistoryPreference;
import com.quarilor.commonbase.utils.RxUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.module.project.mvp.model.ReformListRepository;
import com.bridetia.appjia.module.project.mvp.model.entity.ReformItemBean;
import com.bridetia.appjia.module.project.mvp.view.ReformListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ReformListPresenter extends BasePresenter<ReformListRepository, ReformListView> {
    private RxErrorHandler mErrorHandler;
    private final HistoryPreference historyPreference;

    /**
     * The offset of the next page. It grows by each page's size and refresh() and search() reset it to 0.
     */
    private int start;
    /**
     * Incremented by search() and refresh() only. Each request captures the current value, and a
     * response whose captured value no longer matches is discarded. loadMore() leaves it
     * unchanged.
     */
    private int generation;
    private FilterMap filterMap;
    private ArrayList<String> reformStatus;
    private String keyword;

    public ReformListPresenter(AppComponent appComponent, ReformListView view) {
        super(appComponent.repositoryManager().createRepository(ReformListRepository.class), view);
        this.mErrorHandler = appComponent.rxErrorHandler();
        historyPreference = appComponent.preferenceFactory().create(HistoryPreference.class);
    }

    public void init(FilterMap filterMap, ArrayList<String> reformStatus) {
        this.filterMap = filterMap;
        this.reformStatus = reformStatus;
        getData();
    }

    public void initSearch(FilterMap filterMap, ArrayList<String> reformStatus) {
        this.filterMap = filterMap;
        this.reformStatus = reformStatus;
    }


    public void search(String keyword) {
        this.keyword = keyword;
        this.start = 0;
        this.generation++;
        getData();
    }

    public void refresh() {
        this.start = 0;
        this.generation++;
        getData();
    }

    public void loadMore() {
        getData();
    }

    /**
     * An empty stored string yields an empty list. Any other value is parsed as a JSON array of
     * strings.
     */
    public List<String> provideHistoryData() {
        String history = historyPreference.getReformListHistory();
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(history)) {
            list = new Gson().fromJson(history, new TypeToken<List<String>>() {
            }.getType());
        }
        return list;
    }

    public void updateHistory(List<String> datas) {
        if (datas == null) {
            // An empty string is what provideHistoryData() reads back as an empty list, so null
            // clears the history.
            historyPreference.setReformListHistory("");
        } else {
            historyPreference.setReformListHistory(new Gson().toJson(datas));
        }
    }

    /**
     * 改造列表
     */
    private void getData() {
        // The body is built first but sent only when filterMap is set. Until init() or
        // initSearch() supplies one, every call returns without a request.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("start", start);
        jsonObject.addProperty("pageSize", String.valueOf(30));
        jsonObject.addProperty("keyWord", keyword);
        jsonObject.addProperty("reformType", "1");
        if (filterMap == null) {
            return;
        }
        // Filter entries are added after the fixed keys. Because JsonObject replaces a property of
        // the same name, a filter key such as "start" would override the paging value.
        for (Map.Entry<String, String> entry : filterMap.getMap().entrySet()) {
            jsonObject.addProperty(entry.getKey(), entry.getValue());
        }
        if (reformStatus != null) {
            JsonArray jsonArray = new JsonArray();
            for (String iTem : reformStatus) {
                jsonArray.add(iTem);
            }
            jsonObject.add("reformStatus", jsonArray);
        }

        // Captured before the call so onNext can tell whether a refresh() or search() happened
        // while this request was in flight.
        final int requestGeneration = generation;
        mModel.reformList(jsonObject)
                .compose(RxUtils.applySchedulers(mRootView, start))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<ReformItemBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<ReformItemBean>> response) {
                        if (requestGeneration != generation) {
                            return;
                        }
                        if (response.isSuccess()) {
                            int total = response.getData().getTotal();
                            List<ReformItemBean> list = response.getData().getList();
                            // An offset of 0 means a first page, which replaces the view's data.
                            // Any other offset appends.
                            if (start == 0) {
                                mRootView.setData(list, total);
                            } else {
                                mRootView.onLoadMoreData(list);
                            }
                            // Example with total 65: pages of 30, 30 and 5 move start to 30, 60
                            // and then 65. Since 65 >= 65, onLoadMoreEnd fires. With total 0 and
                            // an empty list, it fires on the first page.
                            start = start + list.size();
                            if (start >= total) {
                                mRootView.onLoadMoreEnd();
                            }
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
