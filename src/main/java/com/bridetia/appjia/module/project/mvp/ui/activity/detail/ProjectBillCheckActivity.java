/*
 * Lists a project's unfinished bills with pull-to-refresh and shows their total in the title.
 * initData injects projectId, connects the swipe refresh to getData, builds the adapter and loads
 * once. Each getData call asks the project service for the bill list and replaces the adapter's
 * rows when the response succeeds. showLoading and hideLoading drive the refresh spinner instead
 * of a dialog.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.detail;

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
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.module.project.R;
import com.bridetia.appjia.module.project.R2;
import com.bridetia.appjia.module.project.mvp.model.api.ProjectService;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectBillCheckBean;
import com.bridetia.appjia.module.project.mvp.ui.adapter.ProjectBillCheckAdapter;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ProjectBillCheckActivity extends BaseActivity implements IView {

    @Autowired(name = "key_project_id")
    String projectId;
    @BindView(R2.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private AppComponent appComponent;
    private ProjectBillCheckAdapter adapter;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.project_activity_project_bill_check;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("未完成单据").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        // Each pull runs getData again with the same projectId and replaces the whole list.
        refreshLayout.setOnRefreshListener(this::getData);
        adapter = new ProjectBillCheckAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        recyclerView.setAdapter(adapter);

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
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter; getData calls the service itself.
        return null;
    }

    private void getData() {
        appComponent.repositoryManager().createRetrofitService(ProjectService.class).projectBillList(projectId)
                .compose(RxUtils.applySchedulers(this)).subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<ProjectBillCheckBean>>>(appComponent.rxErrorHandler()) {
            @Override
            public void onNext(BaseResponse<BaseDataBean<ProjectBillCheckBean>> listBaseResponse) {
                // On failure both the rows and the title stay as they were.
                if (listBaseResponse.isSuccess()) {
                    // The response data is a wrapper: its list fills the adapter, and its total,
                    // not the list size, goes into the title. For example, a total of 12 gives
                    // "未完成单据(12)".
                    adapter.setNewData(listBaseResponse.getData().getList());
                    titleView.setCenterText("未完成单据(" + listBaseResponse.getData().getTotal() + ")");
                }
            }
        });
    }
}
