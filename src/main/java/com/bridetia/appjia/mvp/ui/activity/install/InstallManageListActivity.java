/*
 * Shows a paged list of install records filtered by values passed in the launching intent.
 * initData reads those values, sets up the title bar, refresh, load-more and item taps, and then
 * loads the first page. getData builds a JSON body from the filters and the shared offset start,
 * then calls the install list service. The result either replaces or extends the adapter's list.
 * Refresh resets start to 0. Load-more reuses the current start. The title's right button opens
 * the search screen with the same filters merged into one FilterMap.
 */
package com.bridetia.appjia.mvp.ui.activity.install;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;
import com.bridetia.appjia.activitys.InstallMGOperateActivity;
import com.bridetia.appjia.adapters.InstallManageListAdapter;
import com.bridetia.appjia.model.InstallMGMainListBean;
import com.bridetia.appjia.mvp.model.api.InstallService;
import com.luck.picture.lib.R;

import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public  class InstallManageListActivity extends BaseActivity implements IView,  SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener  {

    private AppComponent appComponent;
    @BindView(com.bridetia.appjia.R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;


    /**
     * These intent values are sent with every page request; titleName is also the prefix for the
     * total count shown in the title.
     */
    private String titleName;
    private String filter;
    private String status;
    private String alertProjectStatus;
    private FilterMap filterMap;

    /**
     * Offset of the next page to request; refresh resets it to 0 and each successful response
     * advances it by the size of the returned list.
     */
    private int start = 0;

    private InstallManageListAdapter adapter;

    @Override
    public int initView(Bundle savedInstanceState) {
        return com.bridetia.appjia.R.layout.activity_install_manage_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);

        titleName = getIntent().getStringExtra("key_title");
        filterMap = getIntent().getParcelableExtra("key_filter_map");
        filter = getIntent().getStringExtra("filter");
        status = getIntent().getStringExtra("status");
        alertProjectStatus = getIntent().getStringExtra("alertProjectStatus");
        titleView.setCenterText(titleName)
                .setRightDrawable(com.bridetia.appjia.R.drawable.base_title_search)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        Intent intent = new Intent(InstallManageListActivity.this, InstallManageListSearchActivity.class);
                        // The search screen receives one FilterMap: the incoming map first, then
                        // any non-empty filter, status and alertProjectStatus, which replace
                        // same-named keys from the map.
                        Map<String, String> map = new ArrayMap<>();
                        if (filterMap != null) {
                            map.putAll(filterMap.getMap());
                        }
                        if (!TextUtils.isEmpty(filter)) {
                            map.put("filter", filter);
                        }
                        if (!TextUtils.isEmpty(status)) {
                            map.put("status", status);
                        }
                        if (!TextUtils.isEmpty(alertProjectStatus)) {
                            map.put("alertProjectStatus", alertProjectStatus);
                        }

                        intent.putExtra("key_filter_map", new FilterMap(map));
                        startActivity(intent);
                    }
                });

        refreshLayout.setOnRefreshListener(this);
        // The adapter starts empty; the first page is installed by setNewData in getData.
        adapter = new InstallManageListAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        adapter.setOnLoadMoreListener(this, recyclerView);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Uses the adapter field because the lambda's first parameter shadows it; a position
            // with no item does nothing.
            InstallMGMainListBean bean = this.adapter.getItem(position);
            if (bean == null) {
                return;
            }
            Intent intent = new Intent();
            intent.setClass(this, InstallMGOperateActivity.class);
            intent.putExtra("id", bean.getId());
            intent.putExtra("installationTypeValue",bean.getInstallationTypeValue());
            // Opens the operate screen for the tapped record's id and installation type, with
            // request code 13.
            startActivityForResult(intent, 13);
        });

        getData();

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
        ArtUtils.snackbarText(message);
    }

    @Override
    public void onRefresh() {
        // Restarting at offset 0 makes getData replace the list rather than append to it.
        start = 0;
        getData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Runs the next page fetch 100 ms later on the recycler's queue rather than inside the
        // adapter's callback.
        recyclerView.postDelayed(this::getData, 100);
    }


    /**
     * Requests up to 30 records starting at start and applies them based on the offset. For
     * example, with a total of 75, the offset goes 0 to 30 to 60 to 75, and the request at 75 ends
     * load-more.
     */
    private void getData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("start", start);
        jsonObject.addProperty("pageSize", 30);
        jsonObject.addProperty("filter", filter);
        jsonObject.addProperty("status", status);
        jsonObject.addProperty("alertProjectStatus", alertProjectStatus);
        // Filter map entries are added after the fixed fields, so a same-named entry replaces
        // them; null extras go into the body as JSON null.
        if (filterMap != null) {
            for (Map.Entry<String, String> entry : filterMap.getMap().entrySet()) {
                jsonObject.addProperty(entry.getKey(), entry.getValue());
            }
        }
        // The current offset is passed along with the schedulers; responses that are not
        // successful change nothing here.
        appComponent.repositoryManager()
                .createRetrofitService(InstallService.class)
                .installManageList(jsonObject)
                .compose(RxUtils.applySchedulers(this, start))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<InstallMGMainListBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<InstallMGMainListBean>> baseResponse) {
                        if (baseResponse.isSuccess()) {
                            List<InstallMGMainListBean> list = baseResponse.getData();
                            int total = baseResponse.getTotal();

                            //更新标题总数
                            titleView.setCenterText(titleName + "(" + total + ")");

                            // Offset 0 replaces the whole list, and load-more is turned off when
                            // that first page does not fill the screen.
                            if (start == 0) {
                                adapter.setNewData(list);
                                adapter.disableLoadMoreIfNotFullPage(recyclerView);
                            } else {
                                // Once start has reached the server total, no more data is
                                // appended and load-more is marked finished.
                                if (start >= total) {
                                    adapter.loadMoreEnd();
                                } else {
                                    adapter.addData(list);
                                    adapter.loadMoreComplete();
                                }
                            }
                            // The offset advances on every successful response, including the
                            // end-of-list branch where the list is not shown.
                            start += list.size();
                        }
                    }
                });
    }

}
