/*
 * Lists labor payment requests for one project in pages of ten, with pull-to-refresh and
 * load-more. initData takes projectId from the launching intent and getData requests the page at
 * offset start. Each successful page advances start by the number of items received, refresh
 * resets it to 0, and load-more reuses the current offset. Tapping an item opens the labor pay
 * detail by its id and number.
 */
package com.bridetia.appjia.mvp.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.adapters.RemittanceAdapter;
import com.bridetia.appjia.model.RemittanceBean;
import com.bridetia.appjia.model.RemittanceData;
import com.bridetia.appjia.mvp.model.api.AppService;
import com.bridetia.appjia.mvp.model.entity.ProjectLaborBillReq;
import com.luck.picture.lib.R;

import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ProjectLaborBillActivity extends BaseActivity implements IView, BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(com.bridetia.appjia.R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private RemittanceAdapter adapter;
    /**
     * Offset of the next page to request; while it is 0 the next successful response replaces the
     * list instead of appending.
     */
    private int start;

    private AppComponent appComponent;
    String projectId;

    @Override
    public int initView(Bundle savedInstanceState) {
        return com.bridetia.appjia.R.layout.activity_project_labor_bill;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("劳务请款").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        refreshLayout.setOnRefreshListener(this);
        adapter = new RemittanceAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        adapter.setOnLoadMoreListener(this, recyclerView);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            RemittanceBean item = this.adapter.getItem(position);
            if (item == null) {
                return;
            }
            // Sends the item's id and number, not projectId.
            ARouter.getInstance().build("/remittance/labor_pay_detail")
                    .withString("id", item.getId())
                    .withString("key_number", item.getNo())
                    .navigation();
        });
        recyclerView.setAdapter(adapter);
        getData();
    }

    @Override
    public void showLoading() {
        // The swipe spinner doubles as this screen's loading indicator.
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void showMessage(String message) {
        ArtUtils.makeText(this, message);
    }

    @Override
    public void onLoadMoreRequested() {
        getData();
    }

    @Override
    public void onRefresh() {
        // Resetting to 0 makes the next response replace the list instead of appending to it.
        start = 0;
        getData();
    }

    private void getData() {
        appComponent.repositoryManager().createRetrofitService(AppService.class)
                .getProjectLaborBill(new ProjectLaborBillReq(start, 10, projectId))
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<RemittanceData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<RemittanceData> response) {
                        if (response.isSuccess()) {
                            List<RemittanceBean> list = response.getData().getList();
                            if (start == 0) {
                                adapter.setNewData(list);
                                // Turns load-more off when the first page does not fill the view,
                                // so a short list does not trigger a second request.
                                adapter.disableLoadMoreIfNotFullPage(recyclerView);
                            } else {
                                // With total 25: start goes 0, 10, 20; the request at 20 adds 5
                                // and start becomes 25; the next request at 25 meets start >=
                                // total, so nothing is added and load-more ends.
                                if (start >= response.getData().getTotal()) {
                                    adapter.loadMoreEnd();
                                } else {
                                    adapter.addData(list);
                                    adapter.loadMoreComplete();
                                }
                            }
                            // Advances by the received count even on the branch where the page was
                            // not added.
                            start = start + list.size();
                        } else if (start != 0) {
                            // A failed first page keeps the current list; a failed later page
                            // marks load-more failed, and since start did not move the retry asks
                            // for the same offset.
                            adapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Only paged requests mark load-more failed; first-page errors are
                        // reported solely by the error handler.
                        if (start != 0) {
                            adapter.loadMoreFail();
                        }
                    }
                });
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }
}
