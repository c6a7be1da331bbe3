/*
 * Shows a paged, filterable list of projects. Choosing filters in the drawer, removing a filter
 * chip, pull-to-refresh and a RESULT_OK from a routed screen all reset start to 0 and reload,
 * while load-more asks for the page after the rows already shown. Each request merges the drawer's
 * selected filters with start, a page size of 30 and projectStatus. The presenter answers through
 * obtainSmallProjectList, which replaces or appends rows, updates the title count and advances
 * start. Tapping a row opens the screen named by its redirectPage.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonres.callback.FilterDrawerInterface;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.commonres.widget.filterdrawer.CommonDrawerFilterWidget;
import com.quarilor.commonres.widget.filterdrawer.CommonFilterFlexView;
import com.quarilor.commonres.widget.filterdrawer.bean.FilterSelectedBean;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProjectListBean;
import com.quarilor.module.smalldecorate.mvp.presenter.SmallPresenter;
import com.quarilor.module.smalldecorate.mvp.ui.adapter.SmallProjectListAdapter;
import com.quarilor.module.smalldecorate.mvp.view.SmallView;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * @description 项目列表
 */
public class SmallProjectListActivity extends BaseActivity<SmallPresenter> implements SmallView {


    /**
     * Request code for the screens opened for a result; only RESULT_OK with this code triggers a
     * refresh in onActivityResult.
     */
    private static final int REQUEST_CODE = 1024;

    @BindView(R2.id.main_layout)
    CommonDrawerFilterWidget drawerFilter;

    @BindView(R2.id.flex_lay)
    CommonFilterFlexView flexView;

    @BindView(R2.id.small_tv_center)
    TextView tvCenter;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_lay)
    SwipeRefreshLayout refreshLay;
    private SmallProjectListAdapter adapter;

    /**
     * Offset of the next page, equal to the rows loaded so far; 0 means the next reply replaces
     * the list, and it also decides whether showLoading starts the spinner.
     */
    private int start;

    @Autowired(name = "key_title")
    String titleName;

    /**
     * Read from the "projectStatus" extra and sent unchanged with every page request, possibly as
     * null.
     */
    private String projectStatus;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.common_layout_filter_drawer_view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Fills titleName from "key_title" before it is used below.
        ARouter.getInstance().inject(this);
        // The drawer inflates the list layout into its main area under the given page code; build
        // receives getProjectListData as the callback that takes its selected filter map.
        drawerFilter.initMainLayout(R.layout.small_activity_project_list)
                .setPageCode("pd_project_list_normal")
                .setFilterDrawerInterface(new FilterDrawerInterface() {
                    @Override
                    public void filterSelectedCallback(List<FilterSelectedBean> selectList) {
                        // New filter choices become chips, then the list restarts from offset 0.
                        flexView.setFilterTextView(selectList);
                        refreshData();
                    }
                })
                .build(this::getProjectListData);

        projectStatus = getIntent().getStringExtra("projectStatus");
        // Falls back to a fixed title when the extra is missing or empty.
        titleName = TextUtils.isEmpty(titleName) ? "小额公装" : titleName;
        tvCenter.setText(titleName);
        flexView.setFlexDeleteInterface(bean -> {
            // Removing a chip also drops that filter in the drawer before reloading, so the
            // request uses only the remaining filters.
            drawerFilter.removeFlexFilter(bean);
            refreshData();
        });
        refreshLay.setOnRefreshListener(this::refreshData);
        adapter = new SmallProjectListAdapter(this);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            SmallProjectListBean bean = this.adapter.getItem(position);
            // A row with no item or no redirectPage is ignored, and a redirectPage outside the
            // four cases below does nothing.
            if (bean == null) {
                return;
            }
            String redirectPage = bean.getRedirectPage();
            if (redirectPage == null) {
                return;
            }
            switch (redirectPage) {
                case "projectDetail":
                    // The detail screen is opened without a result, so coming back from it does
                    // not reload the list.
                    ARouter.getInstance().build("/app/small_decorateproject_detail")
                            .withString("key_project_id", bean.getId()).navigation();
                    break;
                case "projectStartInit":
                    // The two start_apply routes differ in the flag and the id passed: false with
                    // the contract number here, true with the application id below.
                    ARouter.getInstance().build("/small_decorate/start_apply")
                            .withBoolean("is_apply_detail", false)
                            .withString("key_project_id", bean.getId())
                            .withString("key_contractno",bean.getContractNo()).navigation(this, REQUEST_CODE);
                    break;
                case "projectStartView":
                    ARouter.getInstance().build("/small_decorate/start_apply")
                            .withBoolean("is_apply_detail", true)
                            .withString("key_project_id", bean.getId())
                            .withString("key_project_application_id", bean.getPdApplicationId()).navigation(this, REQUEST_CODE);
                    break;
                case "projectAssign":
                    ARouter.getInstance().build("/small_decorate/project_assign")
                            .withString("key_project_id", bean.getId()).navigation(this, REQUEST_CODE);
                    break;
            }
        });
        // Load-more keeps the current start offset, so it fetches the following page, posted 100
        // ms later on the list with the drawer's current filters.
        adapter.setOnLoadMoreListener(() -> recyclerView.postDelayed(() -> {
            getProjectListData(drawerFilter.getSelectedData());
        }, 100), recyclerView);
        adapter.setEmptyView(new CommonEmptyView(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public SmallPresenter obtainPresenter() {
        return new SmallPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    /**
     * The base title bar is hidden; tvCenter shows the title and the total instead.
     */
    @Override
    public boolean showTitleView() {
        return false;
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @OnClick({R2.id.iv_back, R2.id.iv_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_right) {
            drawerFilter.openDrawer();
        }
    }

    private void refreshData() {
        // Resetting start first makes obtainSmallProjectList replace the rows instead of
        // appending.
        start = 0;
        getProjectListData(drawerFilter.getSelectedData());
    }

    private void getProjectListData(Map<String, String> data) {
        // Works on a copy, so adding the paging keys leaves the drawer's map unchanged; these puts
        // also override any filter entries with the same keys.
        Map<String, String> params = new HashMap<>(data);
        params.put("start", String.valueOf(start));
        params.put("pageSize", String.valueOf(30));
        params.put("projectStatus", projectStatus);
        mPresenter.getSmallProjectList(params);
    }

    @Override
    public void showLoading() {
        // Only a first-page load turns on the swipe spinner; hideLoading always turns it off.
        if (start == 0) {
            refreshLay.setRefreshing(true);
        }

    }

    @Override
    public void hideLoading() {
        refreshLay.setRefreshing(false);
    }

    @Override
    public void obtainSmallProjectList(BaseDataBean<SmallProjectListBean> dataBean) {
        // Example with total 75 and pages of 30: the first reply sets 30 rows and start becomes 30
        // with load-more still open; the second appends to 60; the third appends 15, start reaches
        // 75 and loadMoreEnd closes paging.
        if (start == 0) {
            adapter.setNewData(dataBean.getList());
            adapter.disableLoadMoreIfNotFullPage(recyclerView);
        } else {
            adapter.addData(dataBean.getList());
        }
        // The title shows the server total, as in "title(75)".
        tvCenter.setText(String.format(Locale.getDefault(), "%s(%d)", titleName, dataBean.getTotal()));
        start += dataBean.getList().size();
        if (start >= dataBean.getTotal()) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE) {
            //刷新项目列表
            refreshData();
        }
    }
}
