/*
 * Screen for entering a construction plan: contract start and end dates in a header, a percentage
 * share per node in a list, and extra nodes in a footer. On start it either restores the plan held
 * in history or asks the presenter for initial nodes, which arrive in obtainSmallProjectPlanInit.
 * Progress events recompute the total share across list and footer. Submission requires both dates
 * and a total of exactly 100, and after the presenter saves, savePlan posts the same data as a
 * SmallProjectPlanInitRequest and closes.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallPlanInitNode;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProjectPlanInitBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.request.SmallProjectPlanInitRequest;
import com.quarilor.module.smalldecorate.mvp.model.event.SmallUpdateProgressEvent;
import com.quarilor.module.smalldecorate.mvp.presenter.SmallPresenter;
import com.quarilor.module.smalldecorate.mvp.ui.adapter.SmallFillInPlanAdapter;
import com.quarilor.module.smalldecorate.mvp.view.SmallView;
import com.quarilor.module.smalldecorate.widget.SmallFillInPlanFooterView;
import com.quarilor.module.smalldecorate.widget.SmallFillInPlanHeaderView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SmallFillInPlanActivity extends BaseActivity<SmallPresenter> implements SmallView {

    @BindView(4144)
    RecyclerView recyclerView;
    @BindView(3897)
    TextView initSubmit;

    private SmallFillInPlanAdapter adapter;
    private SmallFillInPlanHeaderView headerView;
    private SmallFillInPlanFooterView footerView;

    @Autowired(name = "key_project_id")
    String projectId;
    /**
     * Plan received by handleFillinResult; when it is set before initData runs, it replaces the
     * server fetch.
     */
    private SmallProjectPlanInitRequest history;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.small_activity_fill_in_plan;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        titleView.setCenterText("填写施工计划")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });
        adapter = new SmallFillInPlanAdapter();
        headerView = new SmallFillInPlanHeaderView(this);
        footerView = new SmallFillInPlanFooterView(this);
        adapter.setHeaderView(headerView);
        adapter.setFooterView(footerView);
        recyclerView.setAdapter(adapter);
        // History is checked only after headerView, footerView and adapter exist, because
        // initHistory fills them.
        if (history != null) {
            initHistory();
        } else {
            mPresenter.getProjectPlanInit(projectId);
        }
    }

    @Override
    public void obtainSmallProjectPlanInit(SmallProjectPlanInitBean bean) {
        adapter.setNewData(bean.getNodes());
        // Without both contract dates the header only shows progress 0; otherwise it shows the
        // dates and planned work days.
        if (TextUtils.isEmpty(bean.getContractEndDate()) || TextUtils.isEmpty(bean.getContractStartDate())) {
            headerView.update(0);
        } else {
            headerView.update(bean.getContractStartDate(), bean.getContractEndDate(), bean.getPlanWorkDays());
        }
    }


    @Override
    public SmallPresenter obtainPresenter() {
        return new SmallPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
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
        ArtUtils.makeText(this, message);
    }

    @OnClick(3897)
    public void onViewClicked() {
        // Checks run in order, so only the first missing item is reported.
        if (null == headerView.getStartTime()) {
            showMessage("请选择合同开工日期");
            return;
        }
        if (null == headerView.getEndTime()) {
            showMessage("请选择合同完工日期");
            return;
        }
        // Totals both under and over 100 are refused.
        if (getAllProgress() != 100) {
            ArtUtils.makeText(this, "施工计划必须为100%");
            return;
        }
        mPresenter.savePlan(getAllNodeData(), headerView.getAllDays(), null, null, headerView.getStartTime(), headerView.getEndTime(), projectId, null);
    }

    @Override
    public void savePlan() {
        EventBus.getDefault().post(new SmallProjectPlanInitRequest(getAllNodeData(), headerView.getAllDays(), null, null, headerView.getStartTime(), headerView.getEndTime(), projectId, null));
        finish();
    }

    /**
     * List nodes come first, then footer nodes; either source may add nothing.
     */
    private List<SmallPlanInitNode> getAllNodeData() {
        List<SmallPlanInitNode> list = new ArrayList<>();
        if (null != adapter) {
            list.addAll(adapter.getData());
        }
        if (null != footerView.getNodeInit()) {
            list.addAll(footerView.getNodeInit());
        }
        return list;
    }

    @Subscribe
    public void handleUpdateProgress(SmallUpdateProgressEvent event) {
        // Over 100 only warns here; the header is still updated with the true total.
        if (getAllProgress() > 100) {
            ArtUtils.makeText(this, "施工计划已超过100%,请适度调整");
        }
        headerView.update(getAllProgress());
    }

    /**
     * Sums each node's proportion parsed as an integer, skipping empty or unparseable values.
     * Example: "30", "50", "", "abc", "20" gives 100.
     */
    private int getAllProgress() {
        int allProgress = 0;
        for (SmallPlanInitNode node : getAllNodeData()) {
            if (!TextUtils.isEmpty(node.getProportion())) {
                try {
                    allProgress += Integer.parseInt(node.getProportion());
                } catch (Exception e) {
                    // non-numeric proportions are skipped
                }
            }
        }
        return allProgress;
    }


    @Subscribe(sticky = true)
    public void handleFillinResult(SmallProjectPlanInitRequest history) {
        this.history = history;
    }

    private void initHistory() {
        if (null != headerView) {
            headerView.update(history.getContractStartDate(), history.getContractEndDate(), history.getPlanWorkDays());
        }
        List<SmallPlanInitNode> initNodes = new ArrayList<>();
        List<SmallPlanInitNode> moreNodes = new ArrayList<>();
        // Nodes with an empty id go to the footer as extra nodes and nodes with an id go to the
        // list, each group keeping its order.
        for (int i = 0; i < history.getNodes().size(); i++) {
            if (TextUtils.isEmpty(history.getNodes().get(i).getId())) {
                moreNodes.add(history.getNodes().get(i));
            } else {
                initNodes.add(history.getNodes().get(i));
            }
        }
        if (null != adapter) {
            adapter.setNewData(initNodes);
        }
        if (null != footerView) {
            footerView.update(moreNodes);
        }
    }
}
