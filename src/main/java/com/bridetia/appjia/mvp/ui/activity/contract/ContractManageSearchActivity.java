/*
 * Searches contracts by keyword across four contract types inside a search popup, loading results
 * page by page from the server. providePopupData builds one list adapter per type code "1" to "4".
 * searchData records the keyword and the selected type, resets the offset and calls getData, which
 * posts the query together with any filters passed in from the contract list screen.
 * Scroll-triggered load-more calls getData again from the current offset. A tapped result opens
 * the contract detail screen with the number field that fits its type, and the search history is
 * stored as a JSON string array in preferences.
 */
package com.bridetia.appjia.mvp.ui.activity.contract;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.preference.HistoryPreference;
import com.quarilor.commonbase.search.BaseSearchPopupActivity;
import com.quarilor.commonbase.search.SearchPopupBean;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.adapters.ContractHomePagerAdapter;
import com.bridetia.appjia.model.DecorationContractInfo;
import com.bridetia.appjia.mvp.model.api.ContractService;
import com.bridetia.appjia.network.API;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@Route(path = "/app/contractcontract_search")
public class ContractManageSearchActivity extends BaseSearchPopupActivity
        implements IView, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Holds the history as one JSON string; read by provideHistoryData and written by
     * updateHistory.
     */
    private HistoryPreference historyPreference;
    private AppComponent appComponent;
    private String keyword;
    /**
     * Type code of the popup searched last, set in searchData; both getData and handleItemClick
     * switch on it.
     */
    private String type;
    private List<SearchPopupBean> popupBeanList;
    /**
     * Offset of the next page; 0 means the next response replaces the list, and it grows by each
     * returned page's size.
     */
    private int start;

    /**
     * Filters handed over by the contract list screen; its entries are added to every query in
     * getData.
     */
    @Autowired(name = "key_filter_map")
    FilterMap filterMap;

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before any query is made, because getData reads filterMap.
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        // appComponent and historyPreference are assigned before super.initData runs.
        historyPreference = appComponent.preferenceFactory()
                .create(HistoryPreference.class);
        super.initData(savedInstanceState);
        setHint("搜索客户姓名、项目地址");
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

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }


    /**
     * 提供弹窗数据
     */
    @Override
    public List<SearchPopupBean> providePopupData() {
        // Each call builds fresh adapters and replaces popupBeanList, which searchData iterates
        // over.
        popupBeanList = new ArrayList<>();
        ContractHomePagerAdapter adapter1 = new ContractHomePagerAdapter("1", null);
        adapter1.setEmptyView(new CommonEmptyView(this));
        // The empty view stays off until the first page of a search arrives, where getData
        // switches it back on, so an empty popup does not show "no data" before any search.
        adapter1.isUseEmpty(false); //打开时不显示空布局
        // Load-more on any of the four adapters calls onLoadMoreRequested, which continues the
        // current search.
        adapter1.setOnLoadMoreListener(this, rvData);
        adapter1.setOnItemClickListener((adapter, view, position) -> {
            handleItemClick(adapter, position);
        });

        ContractHomePagerAdapter adapter2 = new ContractHomePagerAdapter("2", null);
        adapter2.setEmptyView(new CommonEmptyView(this));
        adapter2.isUseEmpty(false); //打开时不显示空布局
        adapter2.setOnLoadMoreListener(this, rvData);
        adapter2.setOnItemClickListener((adapter, view, position) -> {
            handleItemClick(adapter, position);
        });

        ContractHomePagerAdapter adapter3 = new ContractHomePagerAdapter("3", null);
        adapter3.setEmptyView(new CommonEmptyView(this));
        adapter3.isUseEmpty(false); //打开时不显示空布局
        adapter3.setOnLoadMoreListener(this, rvData);
        adapter3.setOnItemClickListener((adapter, view, position) -> {
            handleItemClick(adapter, position);
        });

        ContractHomePagerAdapter adapter4 = new ContractHomePagerAdapter("4", null);
        adapter4.setEmptyView(new CommonEmptyView(this));
        adapter4.isUseEmpty(false); //打开时不显示空布局
        adapter4.setOnLoadMoreListener(this, rvData);
        adapter4.setOnItemClickListener((adapter, view, position) -> {
            handleItemClick(adapter, position);
        });

        // The type string in each bean becomes this.type in searchData, choosing both the list URL
        // and the number field used on click.
        popupBeanList.add(new SearchPopupBean("家装", "1", adapter1));
        popupBeanList.add(new SearchPopupBean("意向", "2", adapter2));
        popupBeanList.add(new SearchPopupBean("设计", "3", adapter3));
        popupBeanList.add(new SearchPopupBean("软装", "4", adapter4));
        return popupBeanList;
    }

    private void handleItemClick(BaseQuickAdapter adapter, int position) {
        // Returns early when the adapter gives no item for the tapped position.
        DecorationContractInfo info = (DecorationContractInfo) adapter.getItem(position);
        if (info == null) return;

        Postcard postcard = ARouter.getInstance()
                .build("/app/contractcontract_detail")
                .withString("key_contract_type", type);
        // Each type uses its own number field: types "1" and "4" use the contract number, "2" the
        // service intention number, "3" the design number; the concatenation turns it into text,
        // so a null number is sent as "null".
        switch (type) {
            case "1":
            case "4":
                postcard.withString("key_contract_no", "" + info.getContractNo());
                break;
            case "2":
                postcard.withString("key_contract_no", "" + info.getServiceIntentionNo());
                break;
            case "3":
                postcard.withString("key_contract_no", "" + info.getDesignNo());
                break;
        }
        postcard.navigation();
    }

    @Override
    public List<String> provideHistoryData() {
        // An empty or missing string yields an empty list; otherwise the string is parsed as a
        // JSON string array.
        String history = historyPreference.getContractSearchHistory();
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(history)) {
            list = new Gson().fromJson(history, new TypeToken<List<String>>() {
            }.getType());
        }
        return list;
    }

    @Override
    public void updateHistory(List<String> datas) {
        // A null list is stored as an empty string, which provideHistoryData reads back as an
        // empty list.
        if (datas == null) {
            historyPreference.setContractSearchHistory("");
        } else {
            String json = new Gson().toJson(datas);
            historyPreference.setContractSearchHistory(json);
        }
    }

    /**
     * 按关键字查询合同列表
     *
     * @param keyword           关键字
     * @param searchPopupBean 类型
     */
    @Override
    public void searchData(String keyword, SearchPopupBean searchPopupBean) {
        this.keyword = keyword;
        this.type = searchPopupBean.getType();
        // Turns the empty view off on all four adapters so a new search does not show a stale
        // empty state while it loads.
        for (SearchPopupBean popupBean : popupBeanList) {
            BaseQuickAdapter adapter = popupBean.getAdapter();
            adapter.isUseEmpty(false);
        }
        // Offset 0 makes getData replace the current list rather than append to it.
        start = 0;
        getData();
    }


    @Override
    public void onLoadMoreRequested() {
        // Waits 100 ms and then fetches the next page from the current offset.
        rvData.postDelayed(()->getData(), 100);
    }

    private void getData() {
        JsonObject params = new JsonObject();
        // Page size is fixed at 10; the completion checks in onNext compare against the same 10.
        params.addProperty("start", start);
        params.addProperty("length", 10);
        params.addProperty("queryKey", keyword);

        // Filter entries are added after the paging and keyword fields, so a filter entry with the
        // same key replaces that field's value.
        if (filterMap != null) {
            for (Map.Entry<String, String> entry : filterMap.getMap().entrySet()) {
                params.addProperty(entry.getKey(), entry.getValue());
            }
        }

        // An unmatched type code leaves the URL empty.
        String url = "";
        switch (type) {
            case "1":
                url = API.APP_API_DECORATION_CONTRACT_LIST_URL;
                break;
            case "2":
                url = API.APP_API_INTENT_CONTRACT_LIST_URL;
                break;
            case "3":
                url = API.APP_API_DESIGN_CONTRACT_LIST_URL;
                break;
            case "4":
                url = API.APP_API_SOFTWARE_CONTRACT_LIST_URL;
                break;
        }

        appComponent.repositoryManager()
                .createRetrofitService(ContractService.class)
                .contractList(url, params)
                .compose(RxUtils.applySchedulers(this, start))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<DecorationContractInfo>>>
                        (appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<DecorationContractInfo>> response) {
                        if (response.isSuccess()) {
                            BaseDataBean<DecorationContractInfo> data = response.getData();
                            // First page: it replaces the list, and if fewer than 10 rows come
                            // back (for example 7) there is no further page, so load-more ends;
                            // start becomes 7.
                            if (start == 0) {
                                dataAdapter.isUseEmpty(true);      //采用方法显示空布局
                                dataAdapter.setNewData(data.getList());
                                if (data.getList() == null || data.getList().size() < 10) {
                                    dataAdapter.loadMoreEnd();
                                }
                            } else {
                                // Later pages: if start has already reached the total, for example
                                // start 20 and total 20, the rows are appended and load-more ends;
                                // otherwise a short page (for example 5 rows at start 20 of 25)
                                // ends it and a full page of 10 leaves it open.
                                if (start >= data.getTotal()) {
                                    dataAdapter.addData(data.getList());
                                    dataAdapter.loadMoreEnd();
                                } else {
                                    dataAdapter.addData(data.getList());
                                    if (data.getList() == null || data.getList().size() < 10) {
                                        dataAdapter.loadMoreEnd();
                                    } else {
                                        dataAdapter.loadMoreComplete();
                                    }
                                }
                            }
                            // start advances by the rows actually returned; a null list leaves it
                            // unchanged.
                            if (data.getList() != null) {
                                start += data.getList().size();
                            }
                        } else if (start != 0) {
                            dataAdapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base subscriber passes the error to the app's rxErrorHandler; only a
                        // load-more page needs its footer marked as failed.
                        super.onError(t);
                        if (start != 0) {
                            dataAdapter.loadMoreFail();
                        }
                    }
                });

    }

    @Override
    public IPresenter providePresenter() {
        // No presenter; queries run directly through the repository manager in getData.
        return null;
    }

    @Override
    public boolean showTitleView() {
        // The popup screen has no title bar.
        return false;
    }
}
