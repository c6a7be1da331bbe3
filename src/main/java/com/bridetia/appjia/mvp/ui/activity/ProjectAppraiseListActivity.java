/*
 * Lists the appraisals for one project: ARouter injects projectId, then getData fetches the list
 * through the app's Retrofit service and puts it into a RecyclerView adapter, with pull-to-refresh
 * calling the same method again. A tapped item opens a detail screen chosen by its visit version,
 * either through an ARouter route or an explicit Intent, passing the item id and a flag for
 * whether its comment source is "客服回访". The loading callbacks drive the refresh layout's spinner,
 * and showMessage shows a snackbar.
 */
package com.bridetia.appjia.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.bridetia.appjia.activitys.EvaluateDetailsActivity;
import com.bridetia.appjia.mvp.model.api.AppService;
import com.bridetia.appjia.mvp.model.entity.ProjectAppraiseBean;
import com.bridetia.appjia.mvp.model.entity.ProjectAppraiseListData;
import com.bridetia.appjia.mvp.ui.adapter.ProjectAppraiseListAdapter;
import com.luck.picture.lib.R;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ProjectAppraiseListActivity extends BaseActivity implements IView {

    @BindView(com.bridetia.appjia.R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    /**
     * R here is the imported picture library's resource class, so this id comes from that package;
     * the refresh layout above uses the app's R by its full name.
     */
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    String projectId;

    private AppComponent appComponent;

    private RxErrorHandler rxErrorHandler;
    private ProjectAppraiseListAdapter adapter;

    @Override
    public int initView(Bundle savedInstanceState) {
        return com.bridetia.appjia.R.layout.activity_project_appraise_list;
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must come before getData, which sends projectId in the request.
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        // The error handler is held so each request's subscriber can pass failures to it.
        rxErrorHandler = appComponent.rxErrorHandler();
        titleView.setCenterText("项目评价")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        CommonEmptyView emptyView = new CommonEmptyView(this);
        emptyView.setEmptyText("暂无评价");
        refreshLayout.setOnRefreshListener(this::getData);

        // The adapter starts with no items, so the empty view saying no appraisals is shown until
        // a successful response arrives.
        adapter = new ProjectAppraiseListAdapter(null);
        adapter.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ProjectAppraiseBean item = (ProjectAppraiseBean) adapter.getItem(position);
            // Taps on a position with no item are ignored.
            if(item == null) return;
            // Version 0 opens the detail screen through an ARouter route, version 1 starts
            // EvaluateDetailsActivity directly with the same three extras in a Bundle, and any
            // other version does nothing.
            if(item.getVisitVersion() == 0){
                ARouter.getInstance().build("/app/projectproject_appraise_detail")
                        .withString("key_project_id",item.getId())
                        .withString("key_project_name", "客服回访评价")
                        .withBoolean("visit","客服回访".equals(item.getCommentSource()))
                        .navigation();
            }else if(item.getVisitVersion() == 1){
                Intent intent = new Intent(this, EvaluateDetailsActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Bundle data = new Bundle();
                data.putString("key_project_id",item.getId());
                data.putString("key_project_name", "客服回访评价");
                data.putBoolean("visit","客服回访".equals(item.getCommentSource()));
                intent.putExtras(data);
                startActivity(intent);
            }

        });

        // First load on open; later loads come only from the pull-to-refresh gesture.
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
        // A null message fails here instead of reaching the snackbar.
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }

    private void getData() {
        appComponent.repositoryManager().createRetrofitService(AppService.class)
                .getProjectAppraiseList(projectId)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectAppraiseListData>>(rxErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ProjectAppraiseListData> response) {
                        // Only a successful response replaces the list; an unsuccessful one leaves
                        // the shown items unchanged, and stream errors go to rxErrorHandler.
                        if (response.isSuccess()) {
                            adapter.setNewData(response.getData().getList());
                        }
                    }
                });
    }
}
