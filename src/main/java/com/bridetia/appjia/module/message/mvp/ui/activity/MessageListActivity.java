/*
 * Shows a paged, swipe-refreshable list of messages of one module type and sends each tap to a
 * matching screen. initData injects the route extras, then wires the title, refresh, load-more and
 * row clicks, and only then hands the type to the presenter. The MessageListView callbacks
 * (setData, onLoadMoreData, onLoadMoreEnd, deleteMsgSuccess, updateReadMessage) apply results to
 * the adapter. A tapped message opens the detail screen or, when it carries extra data, a screen
 * chosen by its template code. An OK result from the detail screen refreshes the list.
 */
package com.bridetia.appjia.module.message.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.module.message.R;
import com.bridetia.appjia.module.message.R2;
import com.bridetia.appjia.module.message.mvp.model.entity.MessageBean;
import com.bridetia.appjia.module.message.mvp.presenter.MessageListPresenter;
import com.bridetia.appjia.module.message.mvp.ui.adapter.MessageListAdapter;
import com.bridetia.appjia.module.message.mvp.view.MessageListView;

import java.util.List;

public class MessageListActivity extends BaseActivity<MessageListPresenter> implements MessageListView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @Autowired(name = "key_msg_title")
    String title;

    @Autowired(name = "key_msg_code")
    String type;

    @BindView(R2.id.layout_refresh)
    SwipeRefreshLayout refreshLayout;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private MessageListAdapter adapter;
    /**
     * The message from the last tap; goToActivity reads its id, module code and read id, so it
     * must be set before that method runs.
     */
    private MessageBean bean;

    /**
     * Request code for the detail screen; onActivityResult refreshes only for this code.
     */
    private static final int CODE_DELETE = 1011;

    /**
     * Extra data parsed from the last tapped message; setData reuses it for a deferred navigation.
     */
    private MessageBean.ExtraBean extraBean;

    /**
     * Set by setMsgDetail and cleared by setData, so a pending navigation runs once, on the next
     * list delivery.
     */
    private boolean isOperate;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.msg_activity_message_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before title and type are read below; until then both fields are null.
        ARouter.getInstance().inject(this);
        titleView.setCenterText(title)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        MessageListActivity.this.finish();
                    }
                });
        refreshLayout.setOnRefreshListener(this);

        // Starts empty; rows arrive through setData.
        adapter = new MessageListAdapter(null);
        adapter.setOnLoadMoreListener(this, recyclerView);
        recyclerView.setAdapter(adapter);
        // The lambda's first parameter shadows the adapter field, so the body uses this.adapter.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            bean = this.adapter.getItem(position);

            if (bean == null) return;

            if (view.getId() == R.id.rl_content) {
                // Only unread messages are reported as read.
                if (!bean.getMessageStatus())
                    mPresenter.readMessage(bean.getMessageReadId());

                // Without extra data the detail screen opens for a result, so an OK result there
                // refreshes this list.
                if (TextUtils.isEmpty(bean.getExtraData()))  {
                    ARouter.getInstance()
                            .build("/message/msg_detail")
                            .withString("key_msg_id", bean.getId())
                            .withString("key_msg_code", bean.getMessageModuleCode())

                            .withString("messageReadId", bean.getMessageReadId())
                            .navigation(this, CODE_DELETE);

                    // An already-read row needs no redraw; an unread one is marked read locally
                    // and rebound at once, without waiting for the presenter.
                    if (bean.getMessageStatus())
                        return;

                    bean.setMessageStatus(true);
                    this.adapter.setData(position, bean);

                }
                else {
                    extraBean = MessageBean.ExtraBean.get(bean.getExtraData());
                    // An unparsable extra stops the tap without navigating.
                    if (extraBean == null) return;
                    goToActivity(extraBean.getTemplateCode());

                }

            } else if (view.getId() == R.id.btn_delete) {
                // The position is passed on so deleteMsgSuccess can remove that row.
                mPresenter.deleteMsg(bean.getMessageReadId(), position);
            }
        });

        // Loading starts only after the adapter and listeners exist, so the first results have
        // somewhere to go.
        mPresenter.init(type);
    }

    @Override
    public MessageListPresenter obtainPresenter() {
        return new MessageListPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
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

    @Override
    public void onRefresh() {
        mPresenter.refresh();
    }

    @Override
    public void setData(List<MessageBean> data) {
        adapter.setNewData(data);
        // Turns off load-more when the first page does not fill the screen.
        adapter.disableLoadMoreIfNotFullPage(recyclerView);

        // A navigation deferred by setMsgDetail runs after the list is replaced, using the
        // extraBean from the earlier tap.
        if (isOperate) {
            isOperate = false;
            goToActivity(extraBean.getTemplateCode());
        }

    }

    /**
     * Empty codes and the two suggestion codes open the detail screen, as does any code not listed
     * in the switch. The other listed codes open app screens in a new task with ids taken from
     * extraBean; for example "appoint_project_remind_assign" opens the project detail with
     * extraBean's project id. Both bean and extraBean must come from the same tap.
     */
    private void goToActivity(String msgTemplateCode) {
        if (TextUtils.isEmpty(msgTemplateCode) || msgTemplateCode.equals("system_suggestion_process") || TextUtils.isEmpty(msgTemplateCode) || msgTemplateCode.equals("system_suggestion_end")) {
            ARouter.getInstance()
                    .build("/message/msg_detail")
                    .withString("key_msg_id", bean.getId())
                    .withString("key_msg_code", bean.getMessageModuleCode())
                    .withString("messageReadId", bean.getMessageReadId())
                    .navigation(this, CODE_DELETE);
        }
        else {
            switch (msgTemplateCode) {
                case "start_project_apply_remind":
                case "start_project_reject_remind":
                    // The audit id must be a decimal integer string, since it goes through
                    // Integer.parseInt.
                    ARouter.getInstance().build("/app/app_to_be_operate_detail").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withInt("id", Integer.parseInt(extraBean.getAuditId())).navigation(this);
                    break;

                case "appoint_project_remind":
                case "appoint_project_remind_assign":

                    ARouter.getInstance().build("/app/projectproject_detail").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withString("key_project_id", extraBean.getProjectId()).navigation(this);
                    break;

                case "start_disclose_type1":
                case "start_disclose_type2":
                case "start_disclose_type3":
                case "start_disclose_type4":

                    ARouter.getInstance().build("/app/app_create_disclosure").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withString("key_project_id", extraBean.getProjectId()).navigation(this);
                    break;

                case "start_disclose_type5":
                    break;

                case "process_disclose_sub":
                    // This screen also gets the node id and node name, beyond the project id.
                    ARouter.getInstance().build("/app/app_disclosure_sheet").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).withString("key_project_id", extraBean.getProjectId()).withString("key_node_id", extraBean.getNodeId()).withString("nodeName", extraBean.getNodeName()).navigation(this);
                    break;

                default:
                    //通知
                    ARouter.getInstance()
                            .build("/message/msg_detail")
                            .withString("key_msg_id", bean.getId())
                            .withString("key_msg_code", bean.getMessageModuleCode())
                            .withString("messageReadId", bean.getMessageReadId())
                            .navigation(this, CODE_DELETE);

            }
        }
    }

    @Override
    public void onLoadMoreData(List<MessageBean> data) {
        // The pending load-more state is closed before the new page is appended.
        adapter.loadMoreComplete();
        adapter.addData(data);
    }

    @Override
    public void onLoadMoreEnd() {
        adapter.loadMoreEnd();
    }

    @Override
    public void deleteMsgSuccess(int position) {
        // The position is the one captured when the delete button was tapped.
        adapter.remove(position);
    }

    @Override
    public void showLoadingProgress() {
        // Dialogs are skipped while the activity is finishing.
        if (!isFinishing())
            showLoadingDialog();
    }

    @Override
    public void hideLoadingProgress() {
        if (!isFinishing())
            dismissLoadingDialog();
    }

    @Override
    public void setMsgDetail(MessageBean com) {
        // A null detail changes nothing; otherwise the refresh makes the next setData perform the
        // deferred navigation.
        if (null != com) {
            isOperate = true;
            mPresenter.refresh();
        }
    }

    @Override
    public void updateReadMessage(String msgReadId) {
        // Guards calls that arrive before initData has created the adapter.
        if (adapter != null)
            adapter.updateReadMessage(msgReadId);
    }

    @Override
    public void onLoadMoreRequested() {
        mPresenter.loadMore();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, and cancelled results, leave the list as it is.
        if (resultCode == Activity.RESULT_OK && requestCode == CODE_DELETE) {
            mPresenter.refresh();
        }

    }
}
