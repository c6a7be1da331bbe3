/*
 * Shows the project-management screen: a header view above a list of entry items, both filled by a
 * CommunalPresent that calls back into this activity through the CommunalView methods. initData
 * wires the title bar, the pull-to-refresh listener and the adapter before it asks the presenter
 * for the list and the header detail, so both callbacks find their targets in place. Tapping an
 * item switches on the item's code to open another screen, either by route path through ARouter or
 * by an explicit Intent. Some codes record a VIEW event before navigating. The refresh spinner
 * also serves as the loading indicator.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.bean.BuriedPointHelperKt;
import com.quarilor.commonbase.bean.EventType;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ComplainActivity;
import com.bridetia.appjia.activitys.SellControlActivity;
import com.bridetia.appjia.activitys.WebShareActivity;
import com.bridetia.appjia.activitys.tigerlist.TigerlistActivity;
import com.bridetia.appjia.model.ProjectManageBean;
import com.bridetia.appjia.mvp.model.entity.ProjectManageHeaderData;
import com.bridetia.appjia.mvp.presenter.CommunalPresent;
import com.bridetia.appjia.mvp.ui.adapter.ProjectManageAdapter;
import com.bridetia.appjia.mvp.ui.widget.ProjectManageHeaderView;
import com.bridetia.appjia.mvp.view.CommunalView;

import java.util.List;

/**
 * 项目管理
 */
public class ProjectManageActivity extends BaseActivity<CommunalPresent> implements CommunalView {
    /**
     * Created in initData and attached as the adapter header; obainProjectManagerDetail pushes the
     * detail data into it, so it must exist before the first request is made.
     */
    private ProjectManageHeaderView headerView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout layoutRefresh;
    /**
     * Holds the entry items; the click handler reads the tapped item from this adapter's data list
     * by position.
     */
    private ProjectManageAdapter adapter;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_project_manage;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        titleView.setCenterText("项目管理")
                .setRightDrawable(R.drawable.base_title_search)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        // The search icon on the right opens the project search route, while the
                        // left button only closes the screen.
                        ARouter.getInstance().build("/app/projectproject_search").navigation();
                    }
                });
        // A pull reissues the same two requests as the first load, so the list and the header are
        // refreshed together.
        layoutRefresh.setOnRefreshListener(() -> {
            mPresenter.getProjectManagerList();
            mPresenter.getProjectManagerDetail();
        });
        adapter = new ProjectManageAdapter();
        headerView = new ProjectManageHeaderView(this);
        // The header is set before the adapter is attached, so it sits as the first row above the
        // items.
        adapter.setHeaderView(headerView);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // One Intent is made per tap, but only the cases that start an activity by class fill
            // it and use it.
            Intent intent = new Intent();
            // Each code maps to one destination; a code with no case matches nothing here, so the
            // tap does nothing.
            switch (adapter.getData().get(position).getCode()) {
                case "project_info":
                    //项目情况
                    ARouter.getInstance().build("/app/projectproject_situation").navigation();
                    break;
                case "complete_production":
                    //总部完工总览
                    ARouter.getInstance().build("/app/report_all_complete_production").navigation();
                    break;
                case "org_complete_production":
                    //分公司完工总览
                    ARouter.getInstance().build("/app/report_org_complete_production").navigation();
                    break;
                case "material_control":
                    //商品控制
                    ARouter.getInstance().build("/app/projectproject_material_control").navigation();
                    break;
                case "project_wait_approve":
                    //项目待审
                    ARouter.getInstance().build("/app/projectproject_review").navigation();
                    break;
                case "customer_service":
                    //客服控制
                    intent.setClass(this, SellControlActivity.class);
                    startActivity(intent);
                    break;
                case "punch_statistics":
                    ARouter.getInstance().build("/app/projectsign_analysis").navigation();
                    break;
                // This is the only route here that carries an extra, the report name under
                // key_report_name.
                case "project_receipts":
                    //项目收款
                    ARouter.getInstance().build("/app/projectproject_collection").withString("key_report_name", "项目收款").navigation();
                    break;
                case "business_daily":
                    //家装日报
                    intent.setClass(this, WebShareActivity.class);
                    // The web page screen receives its title and page address as string extras.
                    intent.putExtra("title", "家装日报");
                    intent.putExtra("url", "http://app.example/web/daily_report.html");
                    startActivity(intent);
                    break;
                // Quality control, video surveillance, abnormal control and project evaluation
                // each record a VIEW event with their own fixed id before navigating.
                case "quality_control":
                    //质量控制
                    BuriedPointHelperKt.insertRecord(EventType.VIEW.getValue(), "f1329d27-d31a-4481-b182-4ac457d6ea58");
                    ARouter.getInstance().build("/app/projectquality_control").navigation();
                    break;
                case "video_surveillance":
                    //视频监控
                    BuriedPointHelperKt.insertRecord(EventType.VIEW.getValue(), "f246850c-a846-4483-91d7-854d5cefa43d");
                    ARouter.getInstance().build("/monitor/monitor_list").navigation();
                    break;
                case "project_complaint":
                    // 项目投诉
                    intent.setClass(this, ComplainActivity.class);
                    startActivity(intent);
                    break;
                case "abnormal_control":
                    // 异常管控
                    BuriedPointHelperKt.insertRecord(EventType.VIEW.getValue(), "15434ec1-f4db-41db-8ce3-b810a9e08de5");
                    ARouter.getInstance().build("/app/projectproject_exception_control").navigation();
                    break;
                case "time_control":
                    // 工期管控
                    ARouter.getInstance().build("/app/projecttimer_control").navigation();
                    break;
                case "project_evaluate":
                    // 项目评价
                    BuriedPointHelperKt.insertRecord(EventType.VIEW.getValue(), "5156273e-178d-403b-82be-d20ad268f529");
                    ARouter.getInstance().build("/app/projectproject_appraise_home").navigation();
                    break;
                case "ranking":
                    // 排行榜
                    intent.setClass(this, TigerlistActivity.class);
                    startActivity(intent);
                    break;
                case "retention_money":
                    // 质保金
                    ARouter.getInstance().build("/project/project_retention_money").navigation();
                    break;
                case "commodity_receipt":
                    //商品签收
                    ARouter.getInstance().build("/app/projectproject_goods_signed").navigation();
                    break;
            }
        });
        recyclerView.setAdapter(adapter);
        // The first load runs only after the adapter and the header are attached, so the presenter
        // callbacks below have somewhere to put the data.
        mPresenter.getProjectManagerList();
        mPresenter.getProjectManagerDetail();
    }

    @Override
    public CommunalPresent obtainPresenter() {
        // The presenter gets the app-wide component taken from this context and this activity as
        // its view, which is how the obain callbacks reach this class.
        return new CommunalPresent(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showLoading() {
        // The swipe layout's own spinner is the loading indicator for both the first load and
        // pulls.
        layoutRefresh.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        layoutRefresh.setRefreshing(false);
    }

    @Override
    public void obainProjectManagerDetail(ProjectManageHeaderData data) {
        // Header data goes straight into the header view; the item list is updated separately
        // through the callback below.
        headerView.init(data);
    }

    @Override
    public void obainProjectManagerList(List<ProjectManageBean> mBeans) {
        // setNewData swaps the whole item list, so each refresh replaces the items rather than
        // appending to them.
        adapter.setNewData(mBeans);
    }
}
