/*
 * Shows one project's review entries as a paged list with pull-to-refresh and load-more, taking
 * the project from the "key_project_id" extra. onResume and each swipe call onRefresh, which
 * zeroes the offset and fetches. Reaching the end of the list fetches again from the current
 * offset. The field start is shared between getData and its callbacks: it is the offset of the
 * next page and also the check that drops replies sent for an older offset. Tapping an entry opens
 * ApplyDetailActivity with that entry's id and application status.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.os.Bundle;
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
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.adapters.ProjectDetailReviewListAdapter;
import com.bridetia.appjia.model.ProjectDetailReviewList;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.luck.picture.lib.R;

import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Acts as its own view, refresh listener and load-more listener; there is no presenter, so getData
 * calls the Retrofit service directly.
 */
public class ProjectDetailReviewListActivity extends BaseActivity implements
        IView, SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(com.bridetia.appjia.R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private AppComponent appComponent;
    private ProjectDetailReviewListAdapter adapter;
    private String projectId;
    /**
     * Offset of the next page: reset to 0 on refresh and advanced by the size of each accepted
     * page, so with a total of 25 and pages of 10 it goes 0, 10, 20, 25.
     */
    private int start;

    @Override
    public void initData(Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        // Sent as the filterProject parameter; it is null if the extra is absent.
        projectId = getIntent().getStringExtra("key_project_id");

        titleView.setCenterText("项目审核")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });

        refreshLayout.setOnRefreshListener(this);
        // The adapter starts with no data, so the empty view shows until a reply arrives; tying
        // load-more to recyclerView makes reaching its end call onLoadMoreRequested.
        adapter = new ProjectDetailReviewListAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        adapter.setOnLoadMoreListener(this, recyclerView);
        recyclerView.setAdapter(adapter);

        // The lambda's own adapter parameter is ignored; the item is read through the field, and a
        // null item is skipped.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ProjectDetailReviewList.ProjectListBean item = adapter.getItem(position);
            if (item == null) {
                return;
            }
            Intent intent = new Intent(this, ApplyDetailActivity.class);
            intent.putExtra("key_project_id", item.getId());
            intent.putExtra("Status", item.getApplicationStatus());
            startActivity(intent);
        });
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return com.bridetia.appjia.R.layout.activity_project_detail_review_list;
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
        ArtUtils.makeText(this, message);
    }

    /**
     * initData does not fetch, so this gives the first load and also reloads the list each time
     * the screen returns to the front, for example back from ApplyDetailActivity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        onRefresh();
    }

    @Override
    public void onRefresh() {
        start = 0;
        getData();
    }


    /**
     * Defers the fetch by 200 ms on the UI thread; getData reads start when it runs, not when
     * load-more fired.
     */
    @Override
    public void onLoadMoreRequested() {
        recyclerView.postDelayed(this::getData, 200);
    }

    private void getData() {
        Map<String, String> requestProperty = new ArrayMap<>();
        requestProperty.put("pageSize", String.valueOf(10));
        // Captured so the callbacks can compare the offset this request used with the current
        // start.
        final int requestStart = this.start;
        requestProperty.put("start", String.valueOf(requestStart));
        requestProperty.put("filterProject", projectId);
        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
                .getProjectReviewList(requestProperty)
                .compose(RxUtils.applySchedulers(this, requestStart))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectDetailReviewList>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ProjectDetailReviewList> data) {
                        if (requestStart != start) {
                            // The offset changed since this request was sent; the response is stale.
                            return;
                        }
                        if (data.isSuccess()) {
                            refreshLayout.setRefreshing(false);
                            List<ProjectDetailReviewList.ProjectListBean> list = data.getData().getProjectList();
                            // requestStart == 0 means this response answers a refresh, so it replaces the
                            // list; any other value appends.
                            if (requestStart == 0) {
                                adapter.setNewData(list);
                                // Turns load-more off when the first page does not fill the
                                // visible list.
                                adapter.disableLoadMoreIfNotFullPage();
                            } else {
                                adapter.addData(list);
                                adapter.loadMoreComplete();
                            }
                            // Advances by the rows actually received, not by pageSize; once start
                            // reaches the server's total, for example 25 of 25, load-more is
                            // marked finished.
                            start += list.size();
                            if (start >= data.getData().getTotal()) adapter.loadMoreEnd();
                        } else {
                            refreshLayout.setRefreshing(false);
                            // A reply the server marks unsuccessful stops the spinner and shows
                            // the load-more failure footer.
                            adapter.loadMoreFail();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // super passes the error to the shared error handler; after that, only a
                        // load-more request that is still current shows the failure footer, while
                        // a failed refresh (offset 0) leaves the list as it is.
                        if (requestStart != 0 && requestStart == start) {
                            adapter.loadMoreFail();
                        }
                    }
                });
    }
}
