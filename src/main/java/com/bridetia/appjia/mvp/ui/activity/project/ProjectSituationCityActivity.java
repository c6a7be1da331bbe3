/*
 * Shows a pull-to-refresh list of per-city project figures from
 * ProjectService.projectSituationCity, with no presenter. initData sets up the title bar, the
 * refresh listener and an empty adapter, then loads once. Each swipe reloads through the same
 * getData, and a successful response replaces the adapter's whole list. showLoading and
 * hideLoading map the view's loading state onto the refresh spinner.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.adapters.CitiesProjectAdapter;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.mvp.model.entity.ProjectSituationCityBean;
import com.luck.picture.lib.R;

import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ProjectSituationCityActivity extends BaseActivity implements IView {

    @BindView(com.bridetia.appjia.R.id.layout_refresh) SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view) RecyclerView recyclerView;

    private AppComponent appComponent;
    private CitiesProjectAdapter adapter;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Cached for getData, which needs its repository manager and error handler, so it must be
        // set before the first getData call below.
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("各城市情况").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });

        // A swipe calls getData again; nothing here stops the spinner, so it stops only when
        // hideLoading is called.
        refreshLayout.setOnRefreshListener(this::getData);

        // The adapter starts with no data, so the list stays empty until the first response
        // arrives.
        adapter = new CitiesProjectAdapter(this, null);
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

    /**
     * Builds the Retrofit service on every call, applies the shared scheduler transformer bound to
     * this view, and subscribes with the app's error handler, so request failures go there instead
     * of to onNext.
     */
    private void getData() {
        appComponent.repositoryManager()
                .createRetrofitService(ProjectService.class)
                .projectSituationCity()
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<ProjectSituationCityBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(@NonNull BaseResponse<List<ProjectSituationCityBean>> response) {
                        // A response that is not successful leaves the current list unchanged.
                        if (response.isSuccess()) {
                            adapter.setNewData(response.getData());
                        }
                    }
                });
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // This layout must contain the layout_refresh and recycler_view ids that the view binding
        // looks up.
        return com.bridetia.appjia.R.layout.activity_project_situation_city;
    }

    @Override
    public IPresenter obtainPresenter() {
        // Null means no presenter; the activity loads its own data.
        return null;
    }

}
