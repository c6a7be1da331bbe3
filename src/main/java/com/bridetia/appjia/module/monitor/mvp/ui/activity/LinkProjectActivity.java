/*
 * Lists projects in a pull-to-refresh, load-more list. When a child view of an item is clicked,
 * the screen returns that project's id and address to its caller as the activity result. The
 * presenter fills the list through setData for the first page and through onLoadMoreData and
 * onLoadMoreEnd for later pages, and the refresh spinner shows loading. A search area opens a
 * separate search screen.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.module.monitor.R;
import com.bridetia.appjia.module.monitor.R2;
import com.bridetia.appjia.module.monitor.mvp.model.entity.ProjectListData;
import com.bridetia.appjia.module.monitor.mvp.presenter.LinkProjectPresenter;
import com.bridetia.appjia.module.monitor.mvp.ui.adapter.LinkProjectAdapter;
import com.bridetia.appjia.module.monitor.mvp.view.LinkProjectView;

import java.util.List;

public class LinkProjectActivity extends BaseActivity<LinkProjectPresenter> implements LinkProjectView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Created in initData with no items; the view callbacks below expect it to exist.
     */
    private LinkProjectAdapter adapter;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.monitor_activity_link_project;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleView.setCenterText("关联项目")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        refreshLayout.setOnRefreshListener(this);
        adapter = new LinkProjectAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        // Binding load-more to the RecyclerView lets the adapter call onLoadMoreRequested when the
        // end of the list is reached.
        adapter.setOnLoadMoreListener(this, recyclerView);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The lambda's own adapter parameter hides the field, so the field is reached through
            // this.
            ProjectListData.ProjectBean data = this.adapter.getItem(position);
            if (data == null)
                return;
            Intent intent = new Intent();
            // The caller reads these two extras under these keys after RESULT_OK.
            intent.putExtra("key_project_id", data.getId());
            intent.putExtra("key_project_address", data.getAddress());
            setResult(RESULT_OK, intent);
            finish();
        });
        recyclerView.setAdapter(adapter);

        // Loads the first page; onRefresh repeats this same call.
        mPresenter.init();
    }

    @Override
    public LinkProjectPresenter obtainPresenter() {
        return new LinkProjectPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
        // The refresh spinner is also the loading indicator, so it spins during the first load as
        // well as during a pull.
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

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads the first page through the same presenter call as the initial load.
        mPresenter.init();
    }

    @Override
    public void onLoadMoreRequested() {
        // The presenter call runs 200 ms later on the RecyclerView's message queue, not directly
        // inside the adapter's callback.
        recyclerView.postDelayed(() -> mPresenter.loadMore(), 200);
    }

    @Override
    public void setData(List<ProjectListData.ProjectBean> data) {
        // Replaces all items, both for the first page and after a refresh.
        adapter.setNewData(data);
    }

    @Override
    public void onLoadMoreData(List<ProjectListData.ProjectBean> data) {
        // Ends the current load-more state before appending, so reaching the end can request the
        // next page.
        adapter.loadMoreComplete();
        adapter.addData(data);
    }

    @Override
    public void onLoadMoreEnd() {
        // Marks that no pages remain, which stops further load-more requests.
        adapter.loadMoreEnd();
    }

    @OnClick(R2.id.ll_search)
    void search() {
        // Opens the search screen without waiting for a result; a project chosen there is handled
        // by that screen and not returned here.
        ARouter.getInstance().build("/monitor/link_project_search").navigation();
    }
}
