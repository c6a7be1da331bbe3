/*
 * Shows a project's installation records as a paged list with pull-to-refresh and load-more,
 * taking the project from the "key_project_id" extra. The first page is fetched once in initData;
 * a swipe zeroes start and refetches, and reaching the end fetches from the current start. Each
 * request posts a JSON body with start, pageSize 30 and projectId. start is shared with the
 * callbacks: it is the next offset and is also used to drop outdated replies. Tapping a record
 * opens InstallMGOperateActivity with its id and installation type.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.os.Bundle;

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
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;
import com.bridetia.appjia.adapters.InstallManageListAdapter;
import com.bridetia.appjia.model.InstallMGMainListBean;
import com.bridetia.appjia.mvp.model.api.InstallService;
import com.luck.picture.lib.R;

import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ProjectInstallListActivity extends BaseActivity implements
        IView, SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(com.bridetia.appjia.R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private AppComponent appComponent;
    private InstallManageListAdapter adapter;
    private String projectId;
    /**
     * Offset of the next request, reset by onRefresh and advanced by the size of every successful
     * page.
     */
    private int start;

    @Override
    public int initView(Bundle savedInstanceState) {
        return com.bridetia.appjia.R.layout.activity_project_install_list;
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        projectId = getIntent().getStringExtra("key_project_id");

        titleView.setCenterText("安装管理")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        refreshLayout.setOnRefreshListener(this);
        adapter = new InstallManageListAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        adapter.setOnLoadMoreListener(this, recyclerView);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            InstallMGMainListBean bean = adapter.getItem(position);
            if (null == bean) return;
            Intent intent = new Intent();
            intent.setClass(this,InstallMGOperateActivity.class);
            intent.putExtra("id",bean.getId());
            intent.putExtra("installationTypeValue",bean.getInstallationTypeValue());
            startActivity(intent);
        });
        recyclerView.setAdapter(adapter);
        // This is the only automatic fetch; returning to this screen does not reload the list.
        getData();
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
        // Messages appear as a snackbar; a null message is rejected first.
        ArtUtils.snackbarText(message);
    }

    @Override
    public void onRefresh() {
        start = 0;
        getData();
    }


    @Override
    public void onLoadMoreRequested() {
        // Defers the fetch by 100 ms on the UI thread; start is read when getData runs.
        recyclerView.postDelayed(this::getData, 100);
    }

    private void getData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("start", start);
        jsonObject.addProperty("pageSize", 30);
        jsonObject.addProperty("projectId", projectId);
        // Captured after the body is built; the callbacks compare it with start to spot a reply
        // overtaken by a refresh or by a later page.
        final int requestStart = start;
        appComponent.repositoryManager().createRetrofitService(InstallService.class)
                .installManageList(jsonObject)
                .compose(RxUtils.applySchedulers(this, start))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<InstallMGMainListBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<InstallMGMainListBean>> data) {
                        if (requestStart != start) return;
                        // An unsuccessful load-more reply shows the failure footer; an
                        // unsuccessful refresh changes nothing here.
                        if (!data.isSuccess() && requestStart != 0) {
                            adapter.loadMoreFail();
                        }
                        if (data.isSuccess()) {
                            List<InstallMGMainListBean> list = data.getData();
                            int total = data.getTotal();
                            if (start == 0) {
                                adapter.setNewData(list);
                                adapter.disableLoadMoreIfNotFullPage(recyclerView);
                            } else {
                                // start still holds this request's offset here, so a page is
                                // appended only when that offset is below total. With total 50 and
                                // pageSize 30, pages come at offsets 0 and 30, and the request at
                                // 50 then ends load-more without adding rows.
                                if (start >= total) {
                                    adapter.loadMoreEnd();
                                } else {
                                    adapter.addData(list);
                                    adapter.loadMoreComplete();
                                }

                            }
                            // Runs for every successful reply, including the one that ended
                            // load-more.
                            start += list.size();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // After super hands the error to the shared handler, only a current
                        // load-more request shows the failure footer; a failed refresh leaves the
                        // list as it is.
                        if (requestStart != 0 && requestStart == start) {
                            adapter.loadMoreFail();
                        }
                    }
                });
    }
}
