/*
 * Shows one project node's planned share and progress, lets the user change progress with a seek
 * bar and minus/add buttons, and submits it to learn the next step. initData injects nodeId and
 * nodeName, and every onResume reloads the node through getNodeDetail, which fills detailBean and
 * the labels. doNext posts the chosen progress, and the server's redirectPage picks one of three
 * paths: a stop dialog that may offer a restart, the operation screen carrying detailBean, or the
 * diary screen opened for a result whose success saves progress and closes this screen. detailBean
 * is the shared state that the listener and every request method read.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity.node;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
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
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * 节点详情页
 */
public class SmallNodeDetailActivity extends BaseActivity implements IView {

    /**
     * Source of Retrofit services and the Rx error handler. It is set in initData, so no request
     * may run before that.
     */
    private AppComponent appComponent;

    @BindView(4334)
    TextView tvActual;

    @BindView(4397)
    TextView tvPlan;

    @BindView(4400)
    TextView tvProgress;

    @BindView(3900)
    IndicatorSeekBar seekNode;

    @BindView(3720)
    Button btnNext;

    /**
     * Filled by ARouter injection and sent as the node id to projectNodeDetail.
     */
    @Autowired(name = "key_node_id")
    String nodeId;

    @Autowired(name = "key_node_name")
    String nodeName;

    /**
     * Node data from the last successful getNodeDetail, null until then. The seek listener checks
     * for null. doNext writes the submitted progress into it, so the operation screen and
     * updateProgress receive the new value.
     */
    private NodeDetailData.NodeDetailBean detailBean;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.small_activity_node_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run first, because the title below reads nodeName.
        ARouter.getInstance().inject(this);
        appComponent =  ArtUtils.obtainAppComponentFromContext(this);

        // The intent's node name is shown until getNodeDetail replaces it with the server's node
        // name.
        titleView.setCenterText(nodeName).setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                finish();
            }
        });

        seekNode.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {

                boolean fromUser = seekParams.fromUser;

                tvProgress.setText(seekParams.progress + "%");
                // Only changes not made by touch recompute the actual label here. A drag updates
                // it once, in onStopTrackingTouch, while the percentage label above follows every
                // step.
                if (!fromUser) {
                    int progress = seekParams.progress;
                    if (detailBean == null) return;
                    // Actual share is progress percent of the planned proportion, with integer
                    // division truncating: progress 50 with proportion 30 gives 1500 / 100 = 15,
                    // shown as "15%"; progress 33 with proportion 10 gives 3.
                    int actual = progress * detailBean.getProportion() / 100;
                    tvActual.setText(actual + "%");
                }
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                int progress = seekBar.getProgress();
                // Before the first detail arrives, releasing the bar only updates the percentage
                // label.
                if (detailBean == null) return;
                int actual = progress * detailBean.getProportion() / 100;
                tvActual.setText(actual + "%");
            }
        });

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the labels after returning from the operation or
        // diary screens, or after a restart.
        getNodeDetail();
    }

    @Override
    public void showLoading() {
        // Skips the loading dialog while the activity is finishing.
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
        ArtUtils.snackbarText(message);
    }


    /**
     * Minus and add move the bar one unit from its current value. That change reaches onSeeking,
     * which refreshes both labels. The next button starts the submit flow.
     */
    @OnClick({3954, 3941, 3720})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_minus) {
            int progress = seekNode.getProgress();
            seekNode.setProgress(progress - 1);

        } else if (view.getId() == R.id.iv_add) {
            int progress = seekNode.getProgress();
            seekNode.setProgress(progress + 1);
        } else if (view.getId() == R.id.btn_next) {
            doNext();
        }
    }


    /**
     * Loads the node by nodeId. retry(2) resubscribes up to two more times on error, so the
     * request is tried at most three times before the error reaches rxErrorHandler. A non-success
     * response shows the server message and leaves the views unchanged.
     */
    private void getNodeDetail() {
        appComponent.repositoryManager().createRetrofitService(SmallService.class)
                .projectNodeDetail(nodeId)
                .retry(2)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<NodeDetailData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<NodeDetailData> response) {
                        if (response.isSuccess()) {
                            NodeDetailData data = response.getData();
                            // Stored before any view is updated, so the labels and the later
                            // requests read the same bean.
                            detailBean = data.getDetail();

                            // The next button is shown only when the server returns at least one
                            // button; a null or empty list hides it.
                            if (data.getButtons() == null || data.getButtons().isEmpty()) {
                                btnNext.setVisibility(View.GONE);
                            } else {
                                btnNext.setVisibility(View.VISIBLE);
                            }

                            titleView.setCenterText(detailBean.getNodeName());
                            tvPlan.setText(detailBean.getProportion() + "%");
                            // The actual label is set directly with the listener's formula, so it
                            // is correct without depending on a seek callback.
                            seekNode.setProgress(detailBean.getProgress());

                            tvActual.setText(detailBean.getProportion() * detailBean.getProgress() / 100 + "%");
                            tvProgress.setText(detailBean.getProgress() + "%");
                        } else {
                            showMessage(response.getMsg());
                        }
                    }
                });
    }


    /**
     * Sends the bar's current progress as a string, with the project and node ids, to nextAction.
     * The answer's redirectPage decides what happens next. This reads detailBean, so the detail
     * must have loaded first.
     */
    private void doNext() {
        int progress = seekNode.getProgress();

        NodeNextActionReq req = new NodeNextActionReq(
                detailBean.getProjectId(),
                detailBean.getProjectNodeId(),
                String.valueOf(progress)
        );

        appComponent.repositoryManager().createRetrofitService(SmallService.class)
                .nextAction(req)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<NodeNextActionData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<NodeNextActionData> response) {
                        if (response.isSuccess()) {

                            // The local progress changes only after the server accepts the step,
                            // so a failed call keeps the old value.
                            detailBean.setProgress(progress);
                            String redirectPage = response.getData().getRedirectPage();

                            // A redirect value with no matching case does nothing.
                            switch (redirectPage) {
                                case REDIRECT_STOP_TIPS:
                                    // An empty third argument makes showDialog omit the positive
                                    // button, so a project that cannot be restarted gets a
                                    // dismiss-only notice.
                                    if (response.getData().isCanRestartProject()) {
                                        showDialog("复工后可以正常更新节点进度，确认复工？", "取消", "复工");
                                    } else {
                                        showDialog("项目已停工，请联系工程总监复工", "好的", "");
                                    }
                                    break;
                                case REDIRECT_OPERATION_PAGE:
                                    // The whole bean is serialized into the extra that the operate
                                    // screen's injection reads back.
                                    ARouter.getInstance().build("/small_decorate/node_detail_operate")
                                            .withSerializable("key_node_detail_bean", detailBean)
                                            .navigation();
                                    break;
                                case REDIRECT_DIARY_PAGE:
                                    // The first diary entry's type id becomes the picker id. The
                                    // screen is started for a result with REQUEST_DIARY_PAGE, so
                                    // onActivityResult can save the progress once the log is
                                    // submitted.
                                    NodeNextActionData.DiaryBean bean = response.getData().getDiaryList().get(0);
                                    ARouter.getInstance().build("/small_decorate/submit_decoration_log")
                                            .withString("key_project_id", detailBean.getProjectId())
                                            .withString("key_picker_id", bean.getTypeId())
                                            .withString("sourcePage", "nodeDetail")
                                            .navigation(SmallNodeDetailActivity.this, REQUEST_DIARY_PAGE);
                                    break;
                            }

                        } else {
                            showMessage(response.getMsg());
                        }
                    }
                });

    }

    /**
     * Builds a dialog whose negative button only dismisses. A positive button is added only when
     * ok is non-empty; it dismisses the dialog and then calls restartProject.
     */
    private void showDialog(String msg, String dismiss, String ok) {

        AlertDialog dialog = new AlertDialog.Builder(SmallNodeDetailActivity.this)
                .setTitle("提示")
                .setMessage(msg)
                .setNegativeButton(dismiss, (dialog1, which) -> dialog1.dismiss())
                .create();

        if (!TextUtils.isEmpty(ok)) {
            dialog.setButton(AlertDialog.BUTTON_POSITIVE, ok, (dialog12, which) -> {
                dialog12.dismiss();
                restartProject();

            });
        }

        dialog.show();
    }

    /**
     * Asks the server to restart detailBean's project. On success it reloads the node detail so
     * the labels and next button reflect the restarted state; otherwise it shows the server
     * message.
     */
    private void restartProject() {
        appComponent.repositoryManager().createRetrofitService(SmallService.class)
                .restartProject(detailBean.getProjectId())
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            getNodeDetail();
                        } else {
                            showMessage(response.getMsg());
                        }
                    }
                });

    }


    /**
     * Values of redirectPage in the nextAction response, compared in doNext's switch.
     */
    private static final String REDIRECT_CHECK_PAGE = "checkPage";
    private static final String REDIRECT_STOP_TIPS = "stopTips";
    private static final String REDIRECT_OPERATION_PAGE = "operationPage";
    private static final String REDIRECT_DIARY_PAGE = "diaryPage";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return with the diary request code triggers the progress update; every
        // other result is ignored.
        if (resultCode == RESULT_OK) {

            if (requestCode == REQUEST_DIARY_PAGE) {
                updateProgress();
            }
        }
    }

    private static final int REQUEST_DIARY_PAGE = 0x3F3;


    /**
     * Sends detailBean's progress, set by doNext before the diary screen opened, to
     * updateNodeProgress, and closes the screen on success. A non-success response keeps the
     * screen open with no message.
     */
    private void updateProgress() {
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
     * Returns no presenter; this screen makes its network calls itself through appComponent.
     */
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

}
