/*
 * Loads the signed-rate rows for each organisation from goodsSignStore and shows them sorted in a
 * list with an empty view. initData builds the adapter and runs getData once. Pull-to-refresh
 * calls the same getData, and both paths replace the adapter's rows with the response.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.bridetia.appjia.adapters.GoodsSignedStoreAdapter;
import com.bridetia.appjia.databinding.ActivityGoodsSignedStoreBinding;
import com.bridetia.appjia.model.GoodsSignedStoreBean;
import com.bridetia.appjia.mvp.model.api.ProjectService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 门店签收: the signed-rate rows per organisation, highest rate first.
 */
public class GoodsSignedStoreActivity extends BaseActivity<IPresenter> implements IView {
    private ActivityGoodsSignedStoreBinding binding;
    /**
     * Set first in initData, because getData needs it for the service and the error handler.
     */
    private AppComponent appComponent;
    private GoodsSignedStoreAdapter adapter;

    @Override
    public View initViewBindingView(@Nullable Bundle savedInstanceState) {
        binding = ActivityGoodsSignedStoreBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("门店签收").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        adapter = new GoodsSignedStoreAdapter(null);
        // The empty view appears whenever the list set in getData has no rows.
        adapter.setEmptyView(new CommonEmptyView(this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // getData takes no arguments, so it fits the refresh listener as a method reference; the
        // request is identical every time.
        binding.layoutRefresh.setOnRefreshListener(this::getData);
        getData();
    }

    private void getData() {
        appComponent.repositoryManager().createRetrofitService(ProjectService.class).goodsSignStore()
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<GoodsSignedStoreBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<List<GoodsSignedStoreBean>> response) {
                        // Only a successful response touches the list. A failed one leaves the old
                        // rows, and errors go to the error handler.
                        if (response.isSuccess()) {
                            List<GoodsSignedStoreBean> list = new ArrayList<>();
                            // A null list becomes an empty one, so the adapter is cleared and the
                            // empty view shows instead of stale rows.
                            if (response.getData() != null) {
                                list.addAll(response.getData());
                                // Sorting a copy leaves the response list's order intact; the
                                // order comes from GoodsSignedStoreBean's natural ordering.
                                Collections.sort(list);
                            }
                            adapter.setNewData(list);
                        }
                    }
                });
    }

    @Override
    public void showLoading() {
        binding.layoutRefresh.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        binding.layoutRefresh.setRefreshing(false);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }
}
