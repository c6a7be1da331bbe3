/*
 * Shows a project's file list in a pull-to-refresh RecyclerView, lets the user delete an entry
 * after confirming in a dialog, and opens a submit screen for adding files. Every fetch goes to
 * the presenter with projectId, and results come back through the SmallView callbacks, which fill
 * the adapter and decide whether the title's right action is visible. The list is fetched again on
 * each onResume, on a pull gesture and after a successful delete, so changes made elsewhere appear
 * when the user returns.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProjectFileBean;
import com.quarilor.module.smalldecorate.mvp.presenter.SmallPresenter;
import com.quarilor.module.smalldecorate.mvp.ui.adapter.SmallProjectFileAdapter;
import com.quarilor.module.smalldecorate.mvp.view.SmallView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

/**
 * Description:项目资料
 */
public class SmallProjectFileActivity extends BaseActivity<SmallPresenter> implements SmallView {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_lay)
    SwipeRefreshLayout refreshLay;
    /**
     * Project whose files are listed; each fetch, the delete request and the submit route all read
     * it.
     */
    String projectId;
    private SmallProjectFileAdapter adapter;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.small_activity_project_file;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        titleView.setCenterText("项目资料").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });
        // Pull-to-refresh reruns the same fetch as onResume; the spinner is stopped by
        // hideLoading, not here.
        refreshLay.setOnRefreshListener(() -> mPresenter.getProjectFileList(projectId));
        adapter = new SmallProjectFileAdapter();
        adapter.setEmptyView(new CommonEmptyView(this));
        recyclerView.setAdapter(adapter);
        // Any child click on a row is treated as a delete request; a null item from getItem skips
        // the dialog entirely.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            SmallProjectFileBean item = adapter.getItem(position);
            if (item == null) return;
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("确认删除该项目资料？")
                    .setPositiveButton("删除", (dialog, which) -> {
                        // Deletion is keyed by projectId plus the item's type id; the visible list
                        // changes only after deleteFileItemSuccess triggers a reload.
                        mPresenter.deleteFileItem(projectId, item.getTypeId());
                        dialog.dismiss();
                    })
                    .setNegativeButton("取消", (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .create()
                    .show();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here instead of once in initData means the list reloads every time the screen
        // returns to the front, for example after the submit screen closes.
        mPresenter.getProjectFileList(projectId);
    }

    @Override
    public SmallPresenter obtainPresenter() {
        return new SmallPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
        // Loading state is shown on the swipe spinner, so loads started by onResume or by a delete
        // also show it.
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
    public void obtainSmallProjectFileList(BaseDataBean<SmallProjectFileBean> bean) {
        // Replaces the adapter data wholesale with the new list rather than merging.
        adapter.setNewData(bean.getList());
        // The title's right action is shown only when the response carries at least one button;
        // null and empty are both treated as none.
        if (bean.getButtons() == null || bean.getButtons().isEmpty()) {
            titleView.rightGone(true);
        } else {
            titleView.rightGone(false);
        }
    }

    @Override
    public void deleteFileItemSuccess() {
        // Reloads instead of removing the row locally, so the list always reflects the presenter's
        // latest result.
        mPresenter.getProjectFileList(projectId);
    }

    @OnClick(R2.id.tv_submit)
    void submitFile() {
        // Opens the submit screen for this project; anything added there shows up through the
        // onResume reload.
        ARouter.getInstance()
                .build("/small_decorate/submit_project_file")
                .withString("key_project_id", projectId)
                .navigation();
    }
}
