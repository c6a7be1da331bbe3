/*
 * Shows one message's text, date and action buttons, and routes each button to another screen.
 * initData injects the intent ids, sets up the title bar (back finishes, right action deletes) and
 * then starts the presenter. The presenter calls back setMsgDetail with the loaded message, or
 * deleteMsgSuccess after a deletion. setMsgDetail keeps the message for later clicks and builds
 * one button per entry. handleBtnClick picks a route from the button's code and fills its extras
 * from the message's parsed extra data.
 */
package com.bridetia.appjia.module.message.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.GMButtonBean;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.module.message.R;
import com.bridetia.appjia.module.message.R2;
import com.bridetia.appjia.module.message.app.MessageUtils;
import com.bridetia.appjia.module.message.mvp.model.entity.MessageBean;
import com.bridetia.appjia.module.message.mvp.presenter.MessageDetailPresenter;
import com.bridetia.appjia.module.message.mvp.view.MessageDetailView;

public class MessageDetailActivity extends BaseActivity<MessageDetailPresenter> implements MessageDetailView {

    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.ll_btn)
    LinearLayout btnContainer;

    /**
     * Set by setMsgDetail and read by handleBtnClick. Buttons are created only after it is set, so
     * every click sees a non-null value.
     */
    private MessageBean messageBean;

    /**
     * Filled from intent extras by ARouter inject in initData. It is null before that or when the
     * extra is absent.
     */
    @Autowired(name = "key_msg_id")
    String msgId;

    @Autowired(name = "key_msg_code")
    String msgCode;

    @Autowired(name = "messageReadId")
    String messageReadId;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.msg_activity_message_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before the title callbacks and presenter init, which read the injected ids.
        ARouter.getInstance().inject(this);
        // The center text is the message-detail title, and the right action deletes this message
        // by its read id.
        titleView.setCenterText("消息详情").setRightText("删除")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        mPresenter.deleteMsg(messageReadId);
                    }
                });
        // Runs after inject, so the presenter gets the injected ids and requests the detail at
        // once.
        mPresenter.init(messageReadId, msgId, msgCode);
    }

    @Override
    public MessageDetailPresenter obtainPresenter() {
        return new MessageDetailPresenter(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showLoading() {
        // Skipped while the activity is finishing, since its window is going away.
        if (!this.isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!this.isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message instead of showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArtUtils.snackbarText(message);
    }

    @Override
    public void setMsgDetail(MessageBean bean) {
        this.messageBean = bean;
        String content = bean.getContent();
        // Null or empty content is replaced by a placeholder saying there is no content yet.
        if(TextUtils.isEmpty(content)) content = "暂无内容";

        tvContent.setText(content);
        tvDate.setText(MessageUtils.formatTime(bean.getCreatedDt()));

        // A single LayoutParams with a 10dp top margin is shared by all buttons.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        int dp10 = ArtUtils.dip2px(this, 10);
        lp.setMargins(0, dp10, 0, 0);

        // Buttons are appended to the container each time this runs. The first gets the top shape
        // and every later one the bottom shape, so three buttons give top, bottom, bottom.
        for (int i = 0; i < bean.getButtons().size(); i++) {
            GMButtonBean buttonBean = bean.getButtons().get(i);
            Button button = new Button(this);
            button.setLayoutParams(lp);
            button.setText(buttonBean.getName());
            if(i == 0){
                button.setBackgroundResource(R.drawable.msg_shape_msg_btn_top);
            }else{
                button.setBackgroundResource(R.drawable.msg_shape_msg_btn_bottom);
            }
            // Removes the default press elevation animation, so the flat shapes are drawn as they
            // are.
            button.setStateListAnimator(null);
            // Converts 48 px to sp for this device's density.
            button.setTextSize(ArtUtils.px2sp(this, 48));
            button.setTextColor(getResources().getColor(R.color.common_text_normal_color));
            // The code is kept in the tag and read back on click. The button id comes from the
            // bean captured by the lambda.
            button.setTag(buttonBean.getCode());
            btnContainer.addView(button);

            button.setOnClickListener(view -> {
                handleBtnClick((String) view.getTag(), buttonBean.getId());
            });
        }
    }

    @Override
    public void deleteMsgSuccess() {
        // RESULT_OK lets the launching screen know the message was deleted.
        setResult(RESULT_OK);
        finish();
    }

    private void handleBtnClick(String code, String buttonId) {
        // Extra data is parsed on every click. If parsing yields null, all ids stay empty strings
        // and routes still open with those empty values.
        MessageBean.ExtraBean extraBean = MessageBean.ExtraBean.get(messageBean.getExtraData());
        String installId = "", repairId = "", projectId = "", reformId = "", salecluesId = "", auditId = "";
        if (extraBean != null) {
            installId = extraBean.installId;
            repairId = extraBean.repairId;
            projectId = extraBean.getProjectId();
            reformId = extraBean.reformId;
            salecluesId = extraBean.getSalecluesId();
            auditId = extraBean.getAuditId();
        }
        // Codes not listed do nothing. Most routes take ids from the parsed extra data. Two read
        // the message source id, and the first group passes the extra data string itself as
        // salecluesId.
        switch (code) {
            case "follow_up"://线索跟进
            case "assign_people"://线索更换跟进人
            case "appoint_meet"://待约见
            case "saleclues_assign_customer"://用户设计线索指派设计师
            case "saleclues_assign_design"://设计师待见面
                ARouter.getInstance().build("/app/clueclue_detail_V2")
                        .withString("salecluesId", messageBean.getExtraData()).navigation();
                break;
            case "appoint_meet_more"://待约见 多条消息
                // Opens a to-do list filtered to clues waiting for a meeting, with a fixed title
                // and a count of 0.
                ARouter.getInstance().build("/app/todo_crm")
                        .withString("title", "待见面")
                        .withString("count", "0")
                        .withString("code", "to_meet_clue")
                        .navigation();

                break;
            case "view_login_control"://登录设备管理
                ARouter.getInstance().build("/profile/profile_setting/device")
                        .navigation();
                break;
            case "crm_customer_detail"://客户线索详情
                ARouter.getInstance().build("/app/clueclue_detail_V2")
                        .withString("salecluesId", salecluesId)
                        .withString("auditId", auditId)
                        .navigation();
                break;
            case "saleclues_sh"://审核提醒
                ARouter.getInstance().build("/app/clueclue_audit_list")
                        .withString("key", "audit")
                        .withString("code", "audit")
                        .withString("text", "线索审核")
                        .navigation();
                break;
            case "message_install_delay"://安装待办
                ARouter.getInstance().build("/app/installinstall_order_delay")
                        .withString("id", installId)
                        .withBoolean("key_from_msg", true)
                        .navigation();
                break;
            case "message_install_assign"://安装待办 -- 安装分配
                // Uses the message source id, not the extra data, as the install id.
                ARouter.getInstance().build("/app/installinstall_order_assign")
                        .withString("id", messageBean.getMessageSourceId())
                        .navigation();
                break;
            case "message_install_detail"://安装消息
                ARouter.getInstance().build("/app/installinstall_order_detail")
                        .withString("id", installId)
                        .navigation();
                break;
            case "message_repair_detail"://维修消息
                ARouter.getInstance().build("/app/repairrepair_order_detail")
                        .withString("id", repairId)
                        .navigation();
                break;
            case "message_project_detail"://项目进程消息
                ARouter.getInstance().build("/app/projectproject_detail")
                        .withString("key_project_id", projectId)
                        .navigation();
                break;
            case "message_reform_detail"://整改反馈消息
                ARouter.getInstance().build("/app/projectproject_reform_detail")
                        .withString("id", reformId)
                        .navigation();
                break;
            case "message_suggestion_detail"://意见反馈
                ARouter.getInstance().build("/app/profile/feedback_detail")
                        .withInt("id", formatString2Int(messageBean.getMessageSourceId()))
                        .navigation();
                break;
        }
    }

    /**
     * 字符串转int，无法转换时返回0
     */
    private int formatString2Int(String text) {
        // Any exception is caught, null included. Example: "42" gives 42, while "4a" or null gives
        // 0.
        try {
            return Integer.valueOf(text);
        }catch (Exception exception){
            return 0;
        }
    }

}
