/*
 * Shows a project's decoration log list with pull-to-refresh. A row's child view can request
 * deletion behind a confirmation dialog. A button opens the submit-log screen and is visible only
 * when the reply lists buttons. The list loads in onResume rather than initData, so it reloads
 * whenever the screen returns, including after a new log is submitted. Resume, refresh and delete
 * success all issue the same getDecorationLogList call with the injected projectId.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallDecorationLogBean;
import com.quarilor.module.smalldecorate.mvp.presenter.SmallPresenter;
import com.quarilor.module.smalldecorate.mvp.ui.adapter.SmallDecorationLogAdapter;
import com.quarilor.module.smalldecorate.mvp.view.SmallView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

/**
 * <pre>
 *
 *     Desc  装修日志
 * </pre>
 */
public class SmallDecorationLogActivity extends BaseActivity<SmallPresenter> implements SmallView {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_lay)
    SwipeRefreshLayout refreshLay;
    @BindView(R2.id.log_btn)
    TextView logBtn;

    @Autowired(name = "key_project_id")
    String projectId;
    private SmallDecorationLogAdapter adapter;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.small_activity_decoratio_log;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Must run before any load reads projectId; the first load comes from onResume, which
        // follows initData.
        ARouter.getInstance().inject(this);

        titleView.setCenterText("装修日志")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });

        // Refresh only reloads; the spinner is stopped through hideLoading.
        refreshLay.setOnRefreshListener(() -> {
            mPresenter.getDecorationLogList(projectId);
        });

        adapter = new SmallDecorationLogAdapter();
        adapter.setEmptyView(new CommonEmptyView(this));
        recyclerView.setAdapter(adapter);

        // Any child-view click that reaches this listener counts as a delete request; a null item
        // ends the handler without a dialog.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            SmallDecorationLogBean item = adapter.getItem(position);
            if (item == null) {
                return;
            }
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("确认删除该装修日志？")
                    .setPositiveButton("删除", (dialog, which) -> {
                        // Only the id is sent; the list refresh happens in deleteLogItemSuccess,
                        // not here.
                        mPresenter.deleteLogItem(item.getId());
                        dialog.dismiss();
                    })
                    .setNegativeButton("取消", ((dialog, which) -> {
                        dialog.dismiss();
                    }))
                    .create()
                    .show();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Covers both first display and return from the submit screen.
        mPresenter.getDecorationLogList(projectId);
    }

    @Override
    public void showLoading() {
        // Ties presenter-driven loads to the same spinner that pull-to-refresh shows.
        refreshLay.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        refreshLay.setRefreshing(false);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }

    @Override
    public SmallPresenter obtainPresenter() {
        return new SmallPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void obtainSmallDecorationLogList(BaseDataBean<SmallDecorationLogBean> dataList) {
        // Rows are replaced outright. Button visibility depends only on getButtons: one entry
        // shows it, null or an empty list hides it.
        adapter.setNewData(dataList.getList());

        if (dataList.getButtons() != null && !dataList.getButtons().isEmpty()) {
            logBtn.setVisibility(View.VISIBLE);
        } else {
            logBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void deleteLogItemSuccess() {
        // Reloads from the server after a delete rather than removing the row locally.
        mPresenter.getDecorationLogList(projectId);
    }

    @OnClick(R2.id.log_btn)
    public void onViewClicked() {
        // Sends projectId under the same key this screen reads, so the submit screen works on the
        // same project.
        ARouter.getInstance()
                .build("/small_decorate/submit_decoration_log")
                .withString("key_project_id", projectId)
                .navigation();
    }
}
