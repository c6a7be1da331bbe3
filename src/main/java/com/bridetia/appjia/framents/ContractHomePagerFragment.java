/*
 * Shows one page-by-page list of contracts, of one of four kinds chosen by the "type" argument.
 * initData reads the type, then sets up the list and the filter bar. A filter choice, a swipe
 * refresh, a load-more request and a CreateContractEvent each end in getData, which posts an
 * offset, a page size of 10 and the filter entries to the URL for that type, then fills the
 * adapter. The field start is the shared paging offset: a fresh query sets it to 0, and each
 * response moves it forward. Tapping a row opens a detail route, passing the contract number field
 * that fits the type.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ContractHomePagerAdapter;
import com.bridetia.appjia.model.DecorationContractInfo;
import com.bridetia.appjia.mvp.event.CreateContractEvent;
import com.bridetia.appjia.mvp.model.api.ContractService;
import com.bridetia.appjia.network.API;

import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ContractHomePagerFragment extends com.quarilor.base.art.base.BaseFragment implements IView, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recyclerview;
    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.filter_view)
    CommonFilterWidget filterWidget;

    /**
     * Paging offset sent as "start". At 0 the response replaces the list; otherwise it is
     * appended. Each successful response adds its row count.
     */
    private int start;
    private AppComponent appComponent;
    private ContractHomePagerAdapter adapter;

    /**
     * Contract kind, "1" to "4", read from the arguments. It picks the filter page code, the list
     * URL, the adapter mode and the id passed on a row tap.
     */
    private String type;

    /**
     * Stores the kind under "type", the same key initData reads back.
     */
    public static ContractHomePagerFragment newInstance(String type) {
        ContractHomePagerFragment contractHomePagerFragment = new ContractHomePagerFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        contractHomePagerFragment.setArguments(args);
        return contractHomePagerFragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contract_home_pager, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(mContext);
        // Must be read before the two init calls below, since both switch on it.
        type = getArguments().getString("type");
        initRecycleView();
        initFilterView();
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void showLoading() {
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(mContext, message);
    }

    @Override
    public void onRefresh() {
        // Setting the offset to 0 makes getData's response replace the list rather than append to
        // it.
        start = 0;
        getData(filterWidget.getSelectData());
    }

    @Override
    public void onLoadMoreRequested() {
        // Keeps the current offset, so the request asks for the rows after those already shown.
        getData(filterWidget.getSelectData());
    }

    @Override
    public boolean showTitleView() {
        return false;
    }

    private void initFilterView() {
        String pageCode;
        // "1" and any unknown value both get the decoration page code; "2" to "4" each get their
        // own code.
        switch (type) {
            case "1":
            default:
                pageCode = "contract_list_decoration";
                break;
            case "2":
                pageCode = "contract_list_intent";
                break;
            case "3":
                pageCode = "contract_list_design";
                break;
            case "4":
                pageCode = "contract_list_softwear";
                break;
        }
        // Both callbacks set the offset to 0 before loading, so a new filter always starts again
        // from the first page.
        filterWidget.setPageCode(pageCode)
                .setFilterSelectCallback(it -> {
                    start = 0;
                    getData(it);
                }).build(it -> {
                    start = 0;
                    getData(it);
                });
    }

    private void initRecycleView() {
        // Starts with no data; the first getData response fills it with setNewData.
        adapter = new ContractHomePagerAdapter(type, null);
        adapter.setEmptyView(new CommonEmptyView(getContext()));
        recyclerview.setAdapter(adapter);
        adapter.setOnLoadMoreListener(this, recyclerview);
        adapter.setOnItemClickListener((adapter, view, i) -> {
            DecorationContractInfo item = this.adapter.getItem(i);
            if (item == null) {return;}
            Postcard postcard = ARouter.getInstance().build("/app/contractcontract_detail")
                    .withString("key_contract_type", type);
            // Sends the field that identifies a row for this kind: the contract number for "1" and
            // "4", the intention number for "2" and the design number for "3". Any other type
            // sends only the contract type.
            switch (type){
                case "1":
                case "4":
                    postcard.withString("key_contract_no", item.getContractNo() + "");
                    break;
                case "2":
                    postcard.withString("key_contract_no", item.getServiceIntentionNo() + "");
                    break;
                case "3":
                    postcard.withString("key_contract_no", item.getDesignNo() + "");
                    break;
            }
            postcard.navigation();
        });
        refreshLayout.setOnRefreshListener(this);
    }




    /**
     * Builds the request body from the offset and the filter map. For example, start 20 with a
     * filter {status=1} posts {"start":20,"length":10,"status":"1"}.
     */
    private void getData(Map<String, String> map) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("start", start);
        jsonObject.addProperty("length", 10);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            jsonObject.addProperty(entry.getKey(), entry.getValue());
        }
        String url;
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
            default:
                url = "";
                break;
        }
        appComponent.repositoryManager().createRetrofitService(ContractService.class).contractList(url, jsonObject)
                .compose(RxUtils.applySchedulers(this, start))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<DecorationContractInfo>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<DecorationContractInfo>> response) {
                        if (response.isSuccess()) {
                            BaseDataBean<DecorationContractInfo> data = response.getData();
                            // On a first page, the rows replace the list, and load-more is turned
                            // off when they don't fill the screen.
                            if (start == 0) {
                                adapter.setNewData(data.getList());
                                adapter.disableLoadMoreIfNotFullPage(recyclerview);
                            } else {
                                // Checks the offset sent with this request. With a total of 25,
                                // three pages of 10, 10 and 5 leave start at 25, so the next
                                // load-more response ends paging instead of adding rows.
                                if (start >= data.getTotal()) {
                                    adapter.loadMoreEnd();
                                } else {
                                    adapter.addData(data.getList());
                                    adapter.loadMoreComplete();
                                }
                            }
                            // Runs for the first page too, so after a fresh load of 10 rows the
                            // next request asks from offset 10.
                            start += data.getList().size();
                        }
                    }
                });
    }

    /**
     * The null check lets callers hide the filter before the views are bound.
     */
    public void hideFilter() {
        if (filterWidget != null) {
            filterWidget.dismiss();
        }
    }

    public Map<String, String> getSelectData() {
        return filterWidget.getSelectData();
    }

    /**
     * A new contract reloads this list from the first page on the main thread, with the current
     * filter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CreateContractEvent event) {
        onRefresh();
    }
}
