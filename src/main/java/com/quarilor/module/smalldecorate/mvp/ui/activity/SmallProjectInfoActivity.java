/*
 * Shows one project's information. The id, name and address passed in the launching intent fill a
 * header view, and the id is sent to the presenter. The presenter answers through
 * obtainSmallProjectInfoList with the rows listed under that header. Loading callbacks show or
 * dismiss the base dialog only while the activity is not finishing.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProjectInfoBean;
import com.quarilor.module.smalldecorate.mvp.presenter.SmallPresenter;
import com.quarilor.module.smalldecorate.mvp.ui.adapter.SmallProjectInfoAdapter;
import com.quarilor.module.smalldecorate.mvp.view.SmallView;
import com.quarilor.module.smalldecorate.widget.SmallProjectInfoHeaderView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.List;

/**
 * @description 项目信息
 */
public class SmallProjectInfoActivity extends BaseActivity<SmallPresenter> implements SmallView {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private SmallProjectInfoAdapter adapter;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.small_activity_project_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // No @Autowired fields are declared here, so the three extras below are read straight from
        // the intent; a missing extra comes back as null.
        ARouter.getInstance().inject(this);
        String projectId = getIntent().getStringExtra("key_project_id");
        String projectName = getIntent().getStringExtra("key_project_name");
        String projectAddress = getIntent().getStringExtra("key_project_address");
        titleView.setCenterText("项目信息")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        // The header is filled and attached before the adapter reaches the RecyclerView, so it is
        // part of the list from the first layout.
        SmallProjectInfoHeaderView headerView = new SmallProjectInfoHeaderView(this);
        adapter = new SmallProjectInfoAdapter();
        headerView.update(projectId,projectName,projectAddress);
        adapter.setHeaderView(headerView);
        recyclerView.setAdapter(adapter);
        // The request goes out last, once adapter is assigned, because the presenter's reply calls
        // obtainSmallProjectInfoList, which uses it.
        mPresenter.getProjectInfo(projectId);
    }

    @Override
    public SmallPresenter obtainPresenter() {
        return new SmallPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
        // Skips the dialog when the activity is already finishing, so no dialog is attached to a
        // window being torn down.
        if (!isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void obtainSmallProjectInfoList(List<SmallProjectInfoBean> list) {
        // The presenter's list replaces the adapter's rows.
        adapter.setNewData(list);
    }


}
