/*
 * Lists material-store entries for one of two modes chosen by the launching intent. The intent's
 * "value" extra picks which of two header layouts is visible and which type string is sent to
 * getMaterialControlStore, and the "key_title" extra sets the title. getData runs once during
 * initData and again on each pull-to-refresh, replacing the adapter's rows on success. There is no
 * presenter; the activity calls the service directly.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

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
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.MaterialControlStoreAdapter;
import com.bridetia.appjia.model.MaterialControlStoreData;
import com.bridetia.appjia.mvp.model.api.ProjectService;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class MaterialControlStoreActivity extends BaseActivity implements IView {
    @BindView(R.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.ll_one)
    LinearLayout llOne;
    @BindView(R.id.ll_two)
    LinearLayout llTwo;
    private MaterialControlStoreAdapter adapter;
    private AppComponent appComponent;
    /**
     * The mode is read from the intent once in initData. Both changTitleShow and getData branch on
     * it, so it must be set before either runs.
     */
    private int headerValue;
    @Override
    public void initData(Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        String key_title = getIntent().getStringExtra("key_title");
        // A missing extra falls back to 1, which means the first header and type "0".
        headerValue = getIntent().getIntExtra("value",1);
        changTitleShow(headerValue);
        titleView.setCenterText(key_title).setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });

        refreshLayout.setOnRefreshListener(this::getData);
        adapter = new MaterialControlStoreAdapter(null);
        // The adapter shows this view while its list is empty.
        adapter.setEmptyView(new CommonEmptyView(this));
        recyclerView.setAdapter(adapter);
        getData();
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_material_control_store;
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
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
        ArtUtils.makeText(this, message);
    }
    /**
     * Only 1 and 2 change visibility; any other value leaves both headers as the layout declares
     * them.
     */
    private void changTitleShow(int i){
        if (i == 1){
            llOne.setVisibility(View.VISIBLE);
            llTwo.setVisibility(View.GONE);
        }else if (i == 2){
            llOne.setVisibility(View.GONE);
            llTwo.setVisibility(View.VISIBLE);
        }

    }
    /**
     * Maps the mode to the service's type parameter: 1 sends "0", 2 sends "1", and anything else
     * sends an empty string. For example, launching with value 2 shows llTwo and requests type
     * "1".
     */
    private void getData(){
        String type = "";
        if (headerValue == 1) {
            type = "0";
        } else if (headerValue == 2) {
            type = "1";
        }else
        type = "";
        appComponent.repositoryManager().createRetrofitService(ProjectService.class).getMaterialControlStore(type)
                .compose(RxUtils.applySchedulers(MaterialControlStoreActivity.this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MaterialControlStoreData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<MaterialControlStoreData> listBaseResponse) {
                        // Only a successful reply replaces the list. Errors go to the rx error
                        // handler and leave the current rows in place.
                        if (listBaseResponse.isSuccess()){
                            adapter.setNewData(listBaseResponse.getData().getList());
                        }
                    }
                });

    }
}
