/*
 * Screen listing sampling projects that are still pending, filtered by a JSON parameter passed in
 * through the intent. initData injects that parameter, sets up the title with a link to the
 * completed list, the adapter and the click navigation, then gives the parameter to the presenter.
 * Every onResume refreshes from offset zero. The presenter then fills the list through setData and
 * setTotal for the first page, onLoadMoreData for later pages, and onLoadMoreEnd when paging
 * stops.
 */
package com.bridetia.appjia.module.workbench.mvp.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.module.workbench.R;
import com.bridetia.appjia.module.workbench.R2;
import com.bridetia.appjia.module.workbench.mvp.model.entity.SamplingBean;
import com.bridetia.appjia.module.workbench.mvp.presenter.SamplingListPresenter;
import com.bridetia.appjia.module.workbench.mvp.ui.adapter.SamplingListAdapter;
import com.bridetia.appjia.module.workbench.mvp.view.SamplingListView;

import java.util.List;
import java.util.Locale;

public class SamplingListActivity extends BaseActivity<SamplingListPresenter> implements SamplingListView,
        BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Filled by ARouter's inject call from the "workbench_jsonParam" extra, and null when the
     * extra is absent.
     */
    @Autowired(name = "workbench_jsonParam")
    String jsonParams;

    private SamplingListAdapter adapter;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.wb_activity_sampling_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Injection has to come before the presenter's init call below, otherwise the presenter
        // would receive a null parameter.
        ARouter.getInstance().inject(this);
        // The title count starts at zero and is replaced by setTotal. The right-hand text opens
        // the completed-projects screen.
        this.titleView.setCenterText("待抽检项目(0)").setRightText("已完成")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        ARouter.getInstance().build("/workbench/sampling_complete_list").navigation();
                    }
                });
        refreshLayout.setOnRefreshListener(this);
        // The adapter starts with no data, so the empty view shows until the first page is set.
        adapter = new SamplingListAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        adapter.setOnLoadMoreListener(this, recyclerView);
        recyclerView.setAdapter(adapter);
        // A click on a child view inside a row opens the project detail route for that row's
        // project id. Positions with no item are ignored.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            SamplingBean bean = this.adapter.getItem(position);
            if (bean == null) {
                return;
            }
            ARouter.getInstance().build("/app/projectproject_detail")
                    .withString("key_project_id", bean.getProjectId()).navigation();
        });
        adapter.setOnItemClickListener((adapter, view, position) -> {
            SamplingBean bean = this.adapter.getItem(position);
            if (bean == null) {
                return;
            }
            // The row's finish flag picks the destination: reform opens the reform creation route
            // and score opens the score detail route. Any other flag does nothing.
            if ("reform".equals(bean.getFinishFlag())) {
                ARouter.getInstance().build("/app/projectreform_create")
                        .withString("key_project_id", bean.getProjectId())
                        .navigation();
            } else if ("score".equals(bean.getFinishFlag())) {
                ARouter.getInstance().build("/app/projectproject_score_detail")
                        .withString("key_title", "店长巡检评分")
                        .withString("key_project_id", bean.getProjectId())
                        .withString("workbench_jsonParam", bean.getProjectId())
                        .navigation();
            }
        });
        // Stores the filter in the presenter without requesting. The first request comes from the
        // refresh in onResume.
        mPresenter.init(jsonParams);
    }

    @Override
    public SamplingListPresenter obtainPresenter() {
        return new SamplingListPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.refresh();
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
    public void onLoadMoreRequested() {
        // Defers the load-more request by 100 ms through the recycler view's message queue.
        recyclerView.postDelayed(() -> mPresenter.loadMore(), 100);
    }

    @Override
    public void onRefresh() {
        mPresenter.refresh();
    }

    @Override
    public void setTotal(int total) {
        this.titleView.setCenterText(String.format(Locale.getDefault(), "待抽检项目(%d)", total));
    }

    @Override
    public void setData(List<SamplingBean> list) {
        adapter.setNewData(list);
        // After a fresh first page, load-more is switched off if the rows do not fill the screen.
        adapter.disableLoadMoreIfNotFullPage(recyclerView);
    }

    @Override
    public void onLoadMoreData(List<SamplingBean> list) {
        // The pending load-more state is completed before the new rows are appended.
        adapter.loadMoreComplete();
        adapter.addData(list);
    }

    @Override
    public void onLoadMoreEnd() {
        adapter.loadMoreEnd();
    }
}
