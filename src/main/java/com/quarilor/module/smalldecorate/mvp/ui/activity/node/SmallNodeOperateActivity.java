/*
 * Lists the project documents and log entries a node needs, grouped under headers, and sends each
 * item to a view or submit screen. The confirm button is enabled once nothing is pending, and
 * confirming saves the node's progress and closes the screen. detailBean arrives through injection
 * from the detail screen. Each onResume and each pull-to-refresh reloads the list through
 * nextAction and recounts unUploadCount. The refresh spinner serves as the loading indicator.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity.node;

import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.mvp.model.api.SmallService;
import com.quarilor.module.smalldecorate.mvp.model.entity.node.NodeDetailData;
import com.quarilor.module.smalldecorate.mvp.model.entity.node.NodeNextActionData;
import com.quarilor.module.smalldecorate.mvp.model.entity.node.NodeNextActionReq;
import com.quarilor.module.smalldecorate.mvp.model.entity.node.NodeOperateEntity;
import com.quarilor.module.smalldecorate.mvp.ui.adapter.SmallNodeOperateAdapter;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 节点操作提交页（一般包含：提交文档、提交日志操作）
 * <p>
 * 全部提交完毕之后，界面的完成按钮亮起
 * <p>
 * 跳转参数：NodeDetailBean
 */
@Route(path = "/small_decorate/node_detail_operate")
public class SmallNodeOperateActivity extends BaseActivity implements IView {

    private AppComponent appComponent;

    @BindView(4150)
    SwipeRefreshLayout refreshLayout;

    @BindView(4146)
    RecyclerView recyclerView;

    @BindView(3716)
    Button btnConfirm;

    /**
     * Must be non-null, since initData and every request read it without a check.
     */
    @Autowired(name = "key_node_detail_bean")
    NodeDetailData.NodeDetailBean detailBean;

    /**
     * Created empty in initData and filled only by getOperateInfo.
     */
    private SmallNodeOperateAdapter adapter;

    // 未上传数量
    private int unUploadCount;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.small_activity_node_detail_operate;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before the title line, which reads detailBean.
        ARouter.getInstance().inject(this);
        appComponent = ArtUtils.obtainAppComponentFromContext(this);

        titleView.setCenterText(detailBean.getNodeName() + "资料上传")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });

        // Pull-to-refresh runs the same load as onResume.
        refreshLayout.setOnRefreshListener(this::getOperateInfo);
        adapter = new SmallNodeOperateAdapter(null);
        recyclerView.setAdapter(adapter);

        // Header rows are ignored. Status "1" counts as uploaded: uploaded items open the log or
        // file list, and others open the matching submit screen with the item's type id. Diary
        // items and project files are told apart by isDiaryItem.
        adapter.setOnItemClickListener((adapter, view, position) -> {

            // Uses this.adapter because the lambda's first parameter shadows the field name.
            NodeOperateEntity entity = this.adapter.getItem(position);

            if (entity != null && !entity.isHeader) {

                NodeNextActionData.DiaryBean diaryBean = entity.t;

                boolean hasUpload = diaryBean.getStatus().equals("1");
                String typeId = diaryBean.getTypeId();

                if (entity.isDiaryItem()) {
                    if (hasUpload) {
                        ARouter.getInstance().build("/small_decorate/decoration_log")
                                .withString("key_project_id", detailBean.getProjectId())
                                .navigation();

                    } else {
                        ARouter.getInstance().build("/small_decorate/submit_decoration_log")
                                .withString("sourcePage", "nodeMiddle")
                                .withString("key_project_id", detailBean.getProjectId())
                                .withString("key_picker_id", typeId)
                                .navigation();
                    }
                } else {
                    if (hasUpload) {
                        ARouter.getInstance().build("/small_decorate/project_file")
                                .withString("key_project_id", detailBean.getProjectId())
                                .navigation();
                    } else {
                        // Unlike the log submit route, the file submit route also carries the node
                        // id.
                        ARouter.getInstance().build("/small_decorate/submit_project_file")
                                .withString("sourcePage", "nodeMiddle")
                                .withString("key_project_id", detailBean.getProjectId())
                                .withString("key_node_id", detailBean.getProjectNodeId())
                                .withString("key_picker_id", typeId)
                                .navigation();
                    }
                }
            }

        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on resume marks items submitted on the pushed screens as uploaded and
        // re-evaluates the confirm button.
        getOperateInfo();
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
        ArtUtils.snackbarText(message);
    }


    @OnClick(3716)
    void confirm() {
        // Reached only when the button is enabled, which getOperateInfo allows once unUploadCount
        // is zero.
        confirmProgress();
    }

    /**
     * Resets the counter, then requests nextAction with the stored progress. The list is built as
     * a "项目资料" header followed by the project files, then a "装修日志" header followed by the diary
     * entries. Every entry whose status is not "1" adds one to unUploadCount. For example, two
     * files with one uploaded plus one pending diary entry give a count of 2, so confirm stays
     * disabled. A non-success response leaves the list and button unchanged.
     */
    private void getOperateInfo() {

        unUploadCount = 0;

        NodeNextActionReq req = new NodeNextActionReq(
                detailBean.getProjectId(),
                detailBean.getProjectNodeId(),
                String.valueOf(detailBean.getProgress())
        );

        appComponent.repositoryManager().createRetrofitService(SmallService.class)
                .nextAction(req)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<NodeNextActionData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<NodeNextActionData> response) {
                        if (response.isSuccess()) {

                            List<NodeOperateEntity> list = new ArrayList<>();

                            List<NodeNextActionData.DiaryBean> projectFileList = response.getData().getDataList();

                            // A header is added only when its group has at least one entry.
                            if (!projectFileList.isEmpty()) {
                                list.add(new NodeOperateEntity("项目资料"));
                                for (NodeNextActionData.DiaryBean bean : projectFileList) {
                                    list.add(new NodeOperateEntity(bean, false));
                                    if (!bean.getStatus().equals("1")) {
                                        unUploadCount++;
                                    }
                                }
                            }

                            List<NodeNextActionData.DiaryBean> diaryList = response.getData().getDiaryList();

                            if (!diaryList.isEmpty()) {
                                list.add(new NodeOperateEntity("装修日志"));
                                for (NodeNextActionData.DiaryBean bean : diaryList) {
                                    list.add(new NodeOperateEntity(bean, true));
                                    if (!bean.getStatus().equals("1")) {
                                        unUploadCount++;
                                    }
                                }
                            }

                            adapter.setNewData(list);

                            // Confirm is also enabled when both groups are empty, since the count
                            // stays zero.
                            btnConfirm.setEnabled(unUploadCount == 0);
                        }
                    }
                });

    }


    /**
     * Sends detailBean's progress to updateNodeProgress, the same request the detail screen makes
     * after a diary submit, and closes on success. A non-success response keeps the screen open
     * silently.
     */
    private void confirmProgress() {
        NodeNextActionReq req = new NodeNextActionReq(
                detailBean.getProjectId(),
                detailBean.getProjectNodeId(),
                String.valueOf(detailBean.getProgress())
        );
        appComponent.repositoryManager().createRetrofitService(SmallService.class)
                .updateNodeProgress(req)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            finish();
                        }
                    }
                });
    }

    /**
     * Returns no presenter; the requests are made directly through appComponent.
     */
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

}
