/*
 * Shows one small-decoration project's detail: a header with the project summary above a list of
 * module entries, each of which opens a related screen. initData injects projectId from the
 * intent, wires the title bar, header and item clicks, then loads. getData fetches the detail by
 * projectId and, on success, stores it in detailBean, replaces projectId with the returned id,
 * fills the list and updates the header. Header and sign-in taps do nothing until detailBean is
 * set, so they only work after a successful load.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.bean.ProjectDetailBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.activitys.MaterialProgressActivity;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.mvp.model.entity.SmallProjectDetailBean;
import com.bridetia.appjia.mvp.ui.adapter.ProjectDetailAdapter;
import com.bridetia.appjia.mvp.ui.widget.SmallProjectDetailHeaderView;
import com.luck.picture.lib.R;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class SmallProjectDetailActivity extends BaseActivity implements IView {

    @BindView(com.bridetia.appjia.R.id.layout_refresh) SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view) RecyclerView recyclerView;

    @Autowired(name = "key_project_id") String projectId;

    private AppComponent appComponent;
    private ProjectDetailAdapter adapter;
    private SmallProjectDetailBean detailBean;
    private SmallProjectDetailHeaderView headerView;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Injection must run before getData, which sends projectId in the request.
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("项目详情")
                .setRightText("签到")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        // Before the first successful load there is nothing to act on, so the tap
                        // is ignored.
                        if (detailBean == null) {
                            return;
                        }

                        // Opens the sign-up route with the project id and a flag marking the
                        // project as small decoration.
                        ARouter.getInstance().build("/app/projectsign_up")
                                .withString("key_project_id", projectId)
                                .withBoolean("key_is_small_decorate", true)
                                .navigation();
                    }
                });

        refreshLayout.setOnRefreshListener(this::getData);

        // The header is created once and reused; each load updates it in place.
        headerView = new SmallProjectDetailHeaderView(this);
        headerView.setOnHeadLayClick(() -> {
            if (detailBean == null) {
                return;
            }
            // Passes the loaded name and address along with the id, which is why detailBean must
            // be present.
            ARouter.getInstance().build("/small_decorate/small_project_info")
                    .withString("key_project_id", projectId)
                    .withString("key_project_name", detailBean.getProjectName())
                    .withString("key_project_address", detailBean.getAddress())
                    .navigation();
        });

        adapter = new ProjectDetailAdapter(null);
        // With header-and-empty enabled, the header stays visible even while the module list is
        // empty.
        adapter.setHeaderAndEmpty(true);
        adapter.addHeaderView(headerView);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // A null item is ignored.
            ProjectDetailBean.ModuleListBean bean = adapter.getItem(position);
            if (bean == null) {
                return;
            }

            String type = bean.getType();
            // Each module type string maps to one destination, and every branch passes projectId;
            // only the material-progress case uses a plain Intent, which also flags small
            // decoration. Unknown types do nothing.
            switch (type) {
                case "pd_project_material"://材料进度
                    startActivity(new Intent(this, MaterialProgressActivity.class)
                            .putExtra("key_project_id", projectId)
                            .putExtra("key_is_small_decorate", true));
                    break;
                case "pd_project_progress"://进度管理
                    ARouter.getInstance().build("/small_decorate/project_progress")
                            .withString("key_project_id", projectId)
                            .navigation();
                    break;
                case "pd_project_application"://开工申请
                    ARouter.getInstance().build("/app/projectproject_review_list")
                            .withString("key_project_id", projectId)
                            .navigation();
                    break;
                case "pd_project_file"://附件管理
                    ARouter.getInstance().build("/small_decorate/project_file")
                            .withString("key_project_id", projectId)
                            .navigation();
                    break;
                case "pd_project_diary":
                    ARouter.getInstance().build("/small_decorate/decoration_log")
                            .withString("key_project_id", projectId)
                            .navigation();
                    break;
                default:
                    return;
            }
        });

        recyclerView.setAdapter(adapter);

        // The first load uses the projectId injected above.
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
    public void showMessage(@NonNull String message) {
        ArtUtils.makeText(this, message);
    }

    /**
     * Requests the small-project detail for the current projectId; failures go to the app's error
     * handler, and a response that is not successful changes nothing.
     */
    private void getData() {
        appComponent.repositoryManager()
                .createRetrofitService(ProjectService.class)
                .getSmallProjectDetail(projectId)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SmallProjectDetailBean>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(@NonNull BaseResponse<SmallProjectDetailBean> response) {
                        if (response.isSuccess()) {
                            detailBean = response.getData();
                            // Later refreshes and navigation use the id returned by the server,
                            // not the one from the intent.
                            projectId = detailBean.getId();

                            // The module list replaces the adapter data, while the header keeps
                            // its place above it.
                            adapter.setNewData(detailBean.getModuleList());
                            headerView.setData(detailBean);
                        }
                    }
                });
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // This layout must contain the layout_refresh and recycler_view ids that the view binding
        // looks up.
        return com.bridetia.appjia.R.layout.activity_small_project_detail;
    }

    @Override
    public IPresenter obtainPresenter() {
        // Null means no presenter; the activity loads its own data.
        return null;
    }

}
