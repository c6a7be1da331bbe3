/*
 * Shows a pull-to-refresh list of material-management entries for one project. initData reads the
 * project id and small-decoration flag from the intent, sets up the title bar, adapter and refresh
 * listener, then loads once. Each swipe reloads through getData, which asks ProjectService for the
 * list and replaces the adapter's data when the response succeeds. No presenter is used; the
 * request is made directly, and showLoading and hideLoading drive the refresh spinner.
 */
package com.bridetia.appjia.activitys;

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
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.adapters.MaterialManagerAdapter;
import com.bridetia.appjia.model.MaterialManageBean;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.luck.picture.lib.R;

import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 材料管理页面
 */
public class MaterialManagerActivity extends BaseActivity implements IView {


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(com.bridetia.appjia.R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;

    private MaterialManagerAdapter adapter;
    private AppComponent appComponent;
    /**
     * Chooses the list type sent with the request: true sends "public", false sends "home".
     */
    private boolean isSmallDecorate;
    private String projectId;

    @Override
    public void initData(Bundle savedInstanceState) {
        projectId = getIntent().getStringExtra("key_project_id");
        isSmallDecorate = getIntent().getBooleanExtra("key_is_small_decorate", false);
        // Must be set before getData runs, since getData is called at the end of this method and
        // on every refresh.
        appComponent = ArtUtils.obtainAppComponentFromContext(MaterialManagerActivity.this);

        titleView.setCenterText("材料管理")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        // Each swipe-down issues a fresh request through getData.
        refreshLayout.setOnRefreshListener(this::getData);
        // The adapter starts with no data, so the empty view shows until the first successful
        // response.
        adapter = new MaterialManagerAdapter(MaterialManagerActivity.this, null);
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
    public int initView(@Nullable Bundle savedInstanceState) {
        return com.bridetia.appjia.R.layout.activity_material_manage;
    }

    @Nullable
    @Override
    public IPresenter obtainPresenter() {
        // No presenter; this activity makes its own request in getData.
        return null;
    }


    private void getData() {
        // Example: the intent omits key_is_small_decorate, the flag defaults to false and the
        // request is sent with "home".
        String type = "home";
        if (isSmallDecorate) {
            type = "public";
        }
        appComponent.repositoryManager()
                .createRetrofitService(ProjectService.class)
                .getMaterialManageList(type, projectId)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<MaterialManageBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<MaterialManageBean>> response) {
                        // An unsuccessful response leaves the current list as it was; only success
                        // replaces it.
                        if (response.isSuccess()) {
                            adapter.setNewData(response.getData());

                        }
                    }
                });
    }

}
