/*
 * Loads the goods-sign summary for the filter chosen in the filter view and shows it as a header,
 * a sorted list of goods rows and a footer. Selection changes, the filter view's build callback
 * and pull-to-refresh all call getData with the selected filter values. getData first hands those
 * values to the header and footer as a FilterMap. It then requests goodsSignHome and feeds the
 * single response to all three parts.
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
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.adapters.GoodsSignedAdapter;
import com.bridetia.appjia.databinding.ActivityGoodsSignedBinding;
import com.bridetia.appjia.model.GoodsSigned;
import com.bridetia.appjia.model.GoodsSignedData;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.views.GoodsSignForHeaderView;
import com.bridetia.appjia.views.GoodsSignedFooterView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 商品签收: signed and unsigned totals, the goods rows ordered by signed rate, and the delay
 * buckets, for the filter chosen in the shared filter widget.
 */
public class GoodsSignedActivity extends BaseActivity<IPresenter> implements IView {
    private ActivityGoodsSignedBinding binding;
    /**
     * Set at the start of initData. getData needs it for the service and the error handler, so no
     * request can run before initData.
     */
    private AppComponent appComponent;
    private GoodsSignedAdapter adapter;
    private GoodsSignForHeaderView headerView;
    private GoodsSignedFooterView footerView;

    @Override
    public View initViewBindingView(@Nullable Bundle savedInstanceState) {
        binding = ActivityGoodsSignedBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        titleView.setCenterText("商品签收").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        headerView = new GoodsSignForHeaderView(this);
        footerView = new GoodsSignedFooterView(this);
        // Starts with null data; rows arrive only through setNewData in getData.
        adapter = new GoodsSignedAdapter(null);
        adapter.setHeaderView(headerView);
        adapter.setFooterView(footerView);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // initData makes no direct getData call. Requests start only from the filter view
        // callbacks and pull-to-refresh.
        binding.filterView.setPageCode("project_sign_statistic")
                .setFilterSelectCallback(this::getData)
                .build(this::getData);
        // Refresh reuses the filter view's current selection, so it reloads the same filter rather
        // than a default one.
        binding.layoutRefresh.setOnRefreshListener(() -> getData(binding.filterView.getSelectData()));
    }

    private void getData(Map<String, String> data) {
        FilterMap filterMap = new FilterMap(data);
        // The header and footer get the filter before the request is sent, so they hold the latest
        // filter even when the request fails.
        headerView.setFilterMap(filterMap);
        footerView.setFilterMap(filterMap);
        appComponent.repositoryManager().createRetrofitService(ProjectService.class).goodsSignHome(data)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<GoodsSignedData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<GoodsSignedData> response) {
                        // A response that is not a success changes nothing on screen. Errors from
                        // the call go to the app's rxErrorHandler instead of reaching onNext.
                        if (response.isSuccess()) {
                            GoodsSignedData signedData = response.getData();
                            // The header and footer are given the response data as is, null
                            // included; in that case the list below becomes empty.
                            headerView.setData(signedData);
                            footerView.setData(signedData);
                            List<GoodsSigned> list = new ArrayList<>();
                            if (signedData != null && signedData.getGoodsData() != null) {
                                // The rows are copied into a new list before sorting, so the
                                // response's own list keeps its order. The sort uses GoodsSigned's
                                // natural ordering.
                                list.addAll(signedData.getGoodsData());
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
