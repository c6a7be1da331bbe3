/*
 * Shows a list of exchange node entries for a project and page code, with pull-to-refresh and a
 * title supplied by the caller. pageCode goes to the adapter once, at construction, and to every
 * getExchangeNodeList request, so one instance shows one page type. Unlike the decoration log
 * screen, the first load runs in initData, so returning to this screen does not reload it.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallExchangeLogBean;
import com.quarilor.module.smalldecorate.mvp.presenter.SmallPresenter;
import com.quarilor.module.smalldecorate.mvp.ui.adapter.SmallExchangeLogAdapter;
import com.quarilor.module.smalldecorate.mvp.view.SmallView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.List;

/**
 * <pre>
 *
 *     Desc  节点日志列表，标题由跳转参数传入
 * </pre>
 */
public class SmallExchangeLogActivity extends BaseActivity<SmallPresenter> implements SmallView {

    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private SmallExchangeLogAdapter adapter;

    @Autowired(name = "page_code")
    String pageCode;
    @Autowired(name = "key_project_id")
    String projectId;
    @Autowired(name = "key_title")
    String title;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.small_activity_exchange_log;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Must run first: the title, adapter and first request all read injected fields.
        ARouter.getInstance().inject(this);
        titleView.setCenterText(this.title)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });

        // Refresh repeats the initial request with the same page code and project.
        refreshLayout.setOnRefreshListener(() -> mPresenter.getExchangeNodeList(SmallExchangeLogActivity.this.pageCode, projectId));

        // The adapter receives pageCode only here, so later changes to the field would not reach
        // it.
        adapter = new SmallExchangeLogAdapter(SmallExchangeLogActivity.this.pageCode);
        recyclerView.setAdapter(adapter);

        mPresenter.getExchangeNodeList(this.pageCode, this.projectId);
    }

    @Override
    public SmallPresenter obtainPresenter() {
        return new SmallPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
        // Links presenter loads to the pull-to-refresh spinner.
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }

    @Override
    public void obtainSmallExchangeNodeList(List<SmallExchangeLogBean> list) {
        // Each reply replaces the list outright.
        adapter.setNewData(list);
    }
}
