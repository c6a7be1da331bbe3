/*
 * Shows a project's construction-plan progress as a list and chooses the title's right-button
 * action from the buttons the server returns. initData injects projectId and accountService, sets
 * up the title callbacks and adapter listeners, and then hands projectId to
 * ProjectProgressPresenter.init. Results come back through setData, setRightButton and onSuccess.
 * The node-detail and edit-plan pages are opened with REQUEST_CODE, and an OK result from either
 * makes the presenter reload. The right button's action is stored in titleView's tag:
 * setRightButton sets it and clickRight reads it.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.module.project.R;
import com.bridetia.appjia.module.project.R2;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectProgressBean;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectProgressData;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectProgressEntity;
import com.bridetia.appjia.module.project.mvp.presenter.ProjectProgressPresenter;
import com.bridetia.appjia.module.project.mvp.ui.adapter.ProjectProgressAdapter;
import com.bridetia.appjia.module.project.mvp.view.ProjectProgressView;
import com.bridetia.appjia.module.project.widget.ProjectProgressBottomPopup;

import java.io.Serializable;
import java.util.List;

public class ProjectProgressActivity extends BaseActivity<ProjectProgressPresenter> implements ProjectProgressView {

    /**
     * Used by both the node-detail and the edit-plan launches; onActivityResult reloads only for
     * this code together with RESULT_OK.
     */
    private static final int REQUEST_CODE = 1024;

    /**
     * Stored on titleView by setRightButton and read back in clickRight to choose what the right
     * button does.
     */
    private static final int BTN_TAG_EDIT = 1;
    private static final int BTN_TAG_SEE = 2;
    private static final int BTN_TAG_MORE = 3;

    @Autowired(name = "key_project_id")
    String projectId;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Filled by ARouter.inject from this route path, not from the intent.
     */
    @Autowired(name = "/profile/service/AccountService")
    AccountService accountService;

    private ProjectProgressAdapter adapter;
    /**
     * Created only when setRightButton receives exactly two buttons; otherwise it stays null.
     */
    private ProjectProgressBottomPopup bottomPopup;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.project_activity_project_progress;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        titleView.setCenterText("项目进度").setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                // Back always returns RESULT_OK to the caller, whatever happened on this screen.
                setResult(Activity.RESULT_OK);
                finish();
            }

            @Override
            public void clickRight() {
                // The tag set in setRightButton decides what the right button does
                int tag = (int) titleView.getTag();
                if (tag == BTN_TAG_EDIT) {
                    // Edit does not open a page here; it calls the presenter's checkComplete, and
                    // the edit-plan page is opened in onSuccess.
                    mPresenter.checkComplete();
                } else if (tag == BTN_TAG_SEE) {
                    ARouter.getInstance().build("/app/projectproject_progress_see_plan")
                            .withString("key_project_id", projectId).withBoolean("isPlanDetail", true).navigation();
                } else if (tag == BTN_TAG_MORE) {
                    // The popup exists only after a two-button setRightButton, which is also the
                    // only call that sets BTN_TAG_MORE.
                    bottomPopup.showPopupWindow();
                }
            }
        });
        adapter = new ProjectProgressAdapter(null);
        CommonEmptyView emptyView = new CommonEmptyView(this);
        emptyView.setEmptyText("暂无施工计划");
        adapter.setEmptyView(emptyView);

        // adapter1 is unused and adapter is the field; null rows and rows whose canClick is false
        // ignore the tap.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ProjectProgressEntity bean = adapter.getItem(position);
            if (bean == null || !bean.canClick()) {
                return;
            }
            ProjectProgressBean progressBean = bean.getProgressBean();
            // Opened for a result, so coming back with RESULT_OK reloads the progress list.
            ARouter.getInstance().build("/app/projectproject_node_detail")
                    .withString("key_project_id", projectId)
                    .withString("key_node_id", progressBean.getId())
                    .withString("key_node_name", progressBean.getNodeName())
                    .withInt("editWorkerFlag", progressBean.getEditWorkerFlag())
                    .navigation(this, REQUEST_CODE);
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter1, View view, int position) {
                ProjectProgressEntity bean = adapter.getItem(position);
                int viewId = view.getId();
                // The cast requires getVideoPaths to return a Serializable list.
                if (viewId == R.id.iv_video) {//查看视频
                    ARouter.getInstance().build("/app/project_video_list")
                            .withSerializable("video_list", (Serializable) bean.getProgressBean().getVideoPaths())
                            .withString("key_node_name", bean.getProgressBean().getNodeName())
                            .navigation(ProjectProgressActivity.this);
                }
            }
        });

        recyclerView.setAdapter(adapter);

        // The presenter receives projectId here; its results come back through the
        // ProjectProgressView methods below.
        mPresenter.init(projectId);
    }

    @Override
    public ProjectProgressPresenter obtainPresenter() {
        // Built from the app component, with this activity as the view it calls back.
        return new ProjectProgressPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
        // Once the activity is finishing, the loading dialog is left alone.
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
        ArtUtils.makeText(this, message);
    }

    @Override
    public void setData(List<ProjectProgressEntity> beans) {
        // Replaces every row; the "暂无施工计划" empty view shows when the list is empty.
        adapter.setNewData(beans);
    }

    @Override
    public void setRightButton(List<ProjectProgressData.Button> buttons, boolean writeAble) {

        // buttons must not be null. Zero buttons give an edit icon if writeAble and a hidden
        // button otherwise, with tag EDIT in both cases. One button gives the see-plan icon and
        // tag SEE. Two give the more icon, tag MORE and a new popup that holds both buttons. Three
        // or more hide the button and leave the tag as it was.
        if (buttons.size() == 0) {//没按钮
            if (writeAble) {
                titleView.setRightDrawable(R.drawable.project_progress_ic_edit);
            } else {
                titleView.rightGone(true);
            }
            // The tag is set even when the button is hidden.
            titleView.setTag(BTN_TAG_EDIT);
        } else if (buttons.size() == 1) {//有一个按钮
            titleView.setRightDrawable(R.drawable.project_progress_ic_see);
            titleView.setTag(BTN_TAG_SEE);
        } else if (buttons.size() == 2) {//两个按钮显示更多
            titleView.setRightDrawable(R.drawable.project_progress_ic_more);
            titleView.setTag(BTN_TAG_MORE);
            // Every two-button call builds a new popup that replaces any earlier one.
            bottomPopup = new ProjectProgressBottomPopup(this);
            bottomPopup.setData(projectId, buttons);
            // The popup's callback opens the resume-work confirmation dialog.
            bottomPopup.setProgressBottomCallback(this::showRecoverDialog);
        } else {
            titleView.rightGone(true);
        }
    }

    @Override
    public void onSuccess() {
        // Opened for a result; returning with RESULT_OK reloads the list through onActivityResult.
        ARouter.getInstance().build("/app/projectproject_progress_edit_plan")
                .withString("key_project_id", projectId)
                .navigation(this, REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("===", "requestCode=" + requestCode);
        // Only RESULT_OK under REQUEST_CODE reloads; cancelled returns and launches without this
        // code, such as the video page, leave the list as it is.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE) {
            mPresenter.getData();
        }

    }

    private void showRecoverDialog() {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("复工后可以正常更新节点进度，确认复工？")
                .setNegativeButton("取消", (dialog, which) -> {
                    dialog.dismiss();
                })
                .setPositiveButton("复工", (dialog, which) -> {
                    // Only the confirm button calls recoverProject; cancel just closes the dialog.
                    mPresenter.recoverProject();
                    dialog.dismiss();
                })
                .create()
                .show();
    }
}
