/*
 * Shows a project's construction plan as a list of nodes below a header view. initData fills
 * projectId from the Intent, wires the title bar, attaches the adapter and asks SmallPresenter for
 * the report. The presenter answers through obtainSmallSeePlanData, which builds the header and
 * loads the node list. The right title button opens the exchange-log route for the same project.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallSeeReportBean;
import com.quarilor.module.smalldecorate.mvp.presenter.SmallPresenter;
import com.quarilor.module.smalldecorate.mvp.ui.adapter.SmallSeePlanAdapter;
import com.quarilor.module.smalldecorate.mvp.view.SmallView;
import com.quarilor.module.smalldecorate.widget.SmallSeePlanHeaderView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

public class SmallSeePlanActivity extends BaseActivity<SmallPresenter> implements SmallView {

    String projectId;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private SmallSeePlanAdapter adapter;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.small_activity_seeplan;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run first, because the injector is what sets projectId from the Intent; both the
        // right-button route and the presenter request below read it.
        ARouter.getInstance().inject(this);
        titleView.setCenterText("查看施工计划")
                .setRightText("更新记录")
                .setTitleClickCallback(new SimpleTitleClickCallback(){
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        ARouter.getInstance().build("/small_decorate/small_exchange_log")
                                .withString("key_title", "更新记录")
                                .withString("key_project_id", projectId)
                                .withString("page_code", "forward").navigation();
                    }
                });
        adapter = new SmallSeePlanAdapter();
        recyclerView.setAdapter(adapter);
        // The report comes back later through obtainSmallSeePlanData, so the adapter has to be
        // attached before this call.
        mPresenter.getSeeReportData(projectId);
    }

    @Override
    public SmallPresenter obtainPresenter() {
        return new SmallPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void obtainSmallSeePlanData(SmallSeeReportBean seeReportBean) {
        // A new header is built for each response and given the same projectId; setNewData then
        // replaces the node list rather than appending to it.
        SmallSeePlanHeaderView headerView = new SmallSeePlanHeaderView(this);
        headerView.update(seeReportBean, projectId);
        adapter.setHeaderView(headerView);
        adapter.setNewData(seeReportBean.getNodes());
    }

    /**
     * Left empty, so presenter messages are not shown on this screen.
     */
    @Override
    public void showMessage(String message) {
        //不使用通用Tips提示
    }
}
