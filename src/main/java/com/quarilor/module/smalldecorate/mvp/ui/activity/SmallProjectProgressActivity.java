/*
 * Shows a project's progress nodes and offers its action buttons. Progress is reloaded on every
 * resume and lands in obtainSmallProgressData, which keeps the reply, lists its nodes and hides
 * the right icon when there are no buttons. The right icon opens a bottom sheet with those buttons
 * and this activity as its callback; restartProject asks for confirmation, calls the restart
 * service and reloads on success. Tapping the end node requests its detail, which returns through
 * handleEndNode and opens the completion form in view or create mode; other nodes open the node
 * detail screen.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;
import com.quarilor.module.smalldecorate.mvp.model.api.SmallService;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallPlanInitNode;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProgressBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.node.NodeDetailData;
import com.quarilor.module.smalldecorate.mvp.presenter.SmallPresenter;
import com.quarilor.module.smalldecorate.mvp.ui.adapter.SmallProjectProgressAdapter;
import com.quarilor.module.smalldecorate.mvp.ui.fragment.SmallPopBottomFragment;
import com.quarilor.module.smalldecorate.mvp.view.SmallView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;

import java.io.Serializable;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * @description 项目进度
 */
public class SmallProjectProgressActivity extends BaseActivity<SmallPresenter> implements SmallView, SmallPopBottomFragment.PopClickCallback {


    /**
     * Node id that marks the completion node; a tap on it fetches node detail instead of opening
     * the node screen.
     */
    private static final String NODE_END = "end";

    private static final String NODE_END_FINISH = "finishView";// 竣工详情
    private static final String NODE_END_CREATE = "finishCreate";//竣工待填写

    /**
     * Filled by the ARouter injector from "key_project_id" and used for every request on this
     * screen.
     */
    @Autowired(name = "key_project_id")
    String pdProjectId;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private SmallProjectProgressAdapter adapter;

    /**
     * Last progress reply; null until the first one arrives, and clickRight ignores taps until
     * then.
     */
    private SmallProgressBean dataBean;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.small_activity_project_progress;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        titleView.setCenterText("项目进度")
                .setRightDrawable(R.drawable.common_top_icon_select)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        if (dataBean == null) {
                            return;
                        }
                        SmallPopBottomFragment popBottomFragment = new SmallPopBottomFragment();
                        Bundle args = new Bundle();
                        // The buttons list is cast to Serializable, so its runtime class must
                        // implement it or the cast throws.
                        args.putSerializable("pop_btn_list", (Serializable) dataBean.getButtons());
                        args.putString("key_project_id", pdProjectId);
                        popBottomFragment.setArguments(args);
                        popBottomFragment.show(getSupportFragmentManager(), "SmallPopBottomFragment");
                        // This activity receives the sheet's clicks, including restartProject.
                        popBottomFragment.setPopClickCallback(SmallProjectProgressActivity.this);
                    }
                });
        adapter = new SmallProjectProgressAdapter(this);
        CommonEmptyView emptyView = new CommonEmptyView(this);
        emptyView.setEmptyText("暂无数据");
        adapter.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            SmallPlanInitNode bean = this.adapter.getItem(position);
            if (bean == null) {
                return;
            }
            // The constant goes first so a null node id simply opens the node detail route.
            if (NODE_END.equals(bean.getNodeId())) {
                //竣工节点
                mPresenter.getNodeDetail(bean.getId());
            } else {
                //跳转节点详情页面
                ARouter.getInstance().build("/small_decorate/node_detail")
                        .withString("key_node_id", bean.getId())
                        .navigation();
            }
        });
    }

    @Override
    public SmallPresenter obtainPresenter() {
        return new SmallPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so coming back from node or completion screens shows current
        // progress.
        mPresenter.getProjectProgress(pdProjectId);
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
        Preconditions.checkNotNull(message);
        // Messages appear as a snackbar; a null message fails the precondition check.
        ArtUtils.snackbarText(message);
    }

    @Override
    public void obtainSmallProgressData(SmallProgressBean data) {
        this.dataBean = data;
        // Expects a reply with a non-null detail; its nodes replace the adapter's rows.
        adapter.setNewData(data.getDetail().getNodes());
        // Passes true, hiding the right icon, when the buttons list is null or empty, since the
        // sheet would have nothing to show.
        titleView.rightGone(null == data.getButtons() || data.getButtons().size() <= 0);
    }

    /**
     * Called with the end node's detail after getNodeDetail; routes to the completion form in view
     * mode with the application id or in create mode without it, and any other redirectPage does
     * nothing.
     */
    @Override
    public void handleEndNode(NodeDetailData.NodeDetailBean data) {
        //查看竣工详情
        if (NODE_END_FINISH.equals(data.getRedirectPage())) {
            ARouter.getInstance().build("/small_decorate/project_finish_apply")
                    .withString("key_project_id", pdProjectId)
                    .withString("key_project_application_id", data.getPdApplicationId())
                    .withBoolean("is_apply_detail", true)
                    .navigation();
        } else if (NODE_END_CREATE.equals(data.getRedirectPage())) {
            //填写竣工资料
            ARouter.getInstance().build("/small_decorate/project_finish_apply")
                    .withString("key_project_id", pdProjectId)
                    .withBoolean("is_apply_detail", false)
                    .navigation();
        }
    }

    @Override
    public void restartProject() {
        // The restart request is sent only after the user confirms; cancel just closes the dialog.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("复工后可以正常更新节点进度，确认复工？")
                .setPositiveButton("复工", (dialog1, which) -> {

                    restart();
                    dialog1.dismiss();
                })
                .setNegativeButton("取消", (dialog1, which) -> dialog1.dismiss())
                .create();

        dialog.show();
    }

    /**
     * Calls the service directly rather than through the presenter; errors go to the app's
     * rxErrorHandler, a successful reply reloads progress, and a failed one shows the server's
     * message.
     */
    private void restart() {
        AppComponent component = ArtUtils.obtainAppComponentFromContext(this);
        component.repositoryManager()
                .createRetrofitService(SmallService.class)
                .restartProject(pdProjectId)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(component.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.isSuccess()) {
                            mPresenter.getProjectProgress(pdProjectId);
                        }else{
                            showMessage(baseResponse.getMsg());
                        }
                    }
                });
    }

}
