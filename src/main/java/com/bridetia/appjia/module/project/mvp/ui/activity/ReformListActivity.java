/*
 * Lists reform items that match a filter and pages them through ReformListPresenter. initData
 * injects the title, filterMap and reformStatus, sets up the list and hands the filters to
 * mPresenter.init. Refresh and load-more requests go to the presenter, which answers through
 * setData, onLoadMoreData and onLoadMoreEnd. The search icon opens the search screen with the same
 * filters.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.module.project.R;
import com.bridetia.appjia.module.project.R2;
import com.bridetia.appjia.module.project.mvp.model.entity.ReformItemBean;
import com.bridetia.appjia.module.project.mvp.presenter.ReformListPresenter;
import com.bridetia.appjia.module.project.mvp.ui.adapter.ReformListAdapter;
import com.bridetia.appjia.module.project.mvp.view.ReformListView;

import java.util.ArrayList;
import java.util.List;

public class ReformListActivity extends BaseActivity<ReformListPresenter>
        implements ReformListView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    String title;

    FilterMap filterMap;

    ArrayList<String> reformStatus;

    @BindView(R2.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private ReformListAdapter adapter;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {

        return R.layout.project_activity_reform_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first, because title, filterMap and reformStatus are used right below.
        ARouter.getInstance().inject(this);
        titleView.setCenterText(title)
                .setRightDrawable(R.drawable.base_title_search)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        ARouter.getInstance().build("/project_quality_control/reform_list_search")
                                .withParcelable("key_filter_map", filterMap)
                                .withStringArrayList("reformStatus", reformStatus)
                                .navigation();
                    }
                });
        refreshLayout.setOnRefreshListener(this);
        this.adapter = new ReformListAdapter();
        adapter.setEmptyView(new CommonEmptyView(this));
        // Load-more fires when the list scrolls to its end and calls onLoadMoreRequested.
        adapter.setOnLoadMoreListener(this, recyclerView);
        // The lambda's adapter parameter hides the field, so the field is read through this.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ReformItemBean item = this.adapter.getItem(position);
            if (null == item) {
                return;
            }
            ARouter.getInstance().build("/app/projectproject_reform_detail").withString("id", item.getId()).navigation();
        });
        recyclerView.setAdapter(adapter);

        mPresenter.init(filterMap, reformStatus);
    }

    @Override
    public ReformListPresenter obtainPresenter() {
        return new ReformListPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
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
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public void onRefresh() {
        mPresenter.refresh();
    }

    @Override
    public void onLoadMoreRequested() {
        // Waits 200 ms before asking the presenter for the next page.
        recyclerView.postDelayed(() -> mPresenter.loadMore(), 200);
    }

    @Override
    public void setData(List<ReformItemBean> resultList, int total) {
        adapter.setNewData(resultList);
        // Turns load-more off when the first page does not fill the screen, so a short list shows
        // no loading footer.
        adapter.disableLoadMoreIfNotFullPage(recyclerView);
        // With a title of X and a total of 12, the header reads X(12).
        titleView.setCenterText(title + "(" + total + ")");
    }

    @Override
    public void onLoadMoreData(List<ReformItemBean> list) {
        // Ends the current loading state before adding the page, so a later scroll can request
        // another.
        adapter.loadMoreComplete();
        adapter.addData(list);
    }

    @Override
    public void onLoadMoreEnd() {
        // Shows the end-of-list state so no more pages are requested.
        adapter.loadMoreEnd();
    }
}
