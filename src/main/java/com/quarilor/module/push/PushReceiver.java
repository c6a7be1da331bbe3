/*
 * Receives JPush callbacks, and only a tapped notification does anything beyond logging. The
 * notification's extras JSON, or its content when no extras are set, is parsed into a
 * PushMessageBean. The bean's type then picks an ARouter page to open, and an empty type falls
 * back to the app's launch activity. A payload that does not parse is dropped with no page opened.
 */
package com.quarilor.module.push;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.integration.AppManager;
import com.quarilor.commonservice.account.AccountService;

import timber.log.Timber;

public class PushReceiver extends JPushMessageReceiver {


    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Timber.d("onMessage: %s", customMessage.toString());
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        Timber.d("onNotifyMessageArrived: %s", message.toString());
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        Timber.d("onNotifyMessageOpened: %s", notificationMessage);
        String bodyJson = notificationMessage.notificationExtras;
        Log.e("===", "push==>" + bodyJson);

        // 没有附加字段时使用通知内容
        if (TextUtils.isEmpty(bodyJson)) {
            bodyJson = notificationMessage.notificationContent;
        }

        PushMessageBean pushMessage = PushMessageBean.get(bodyJson);
        // A null bean means the payload did not parse, so the tap opens nothing.
        if (pushMessage == null) return;
        // Type is never null here because the getter maps null to an empty string. A payload
        // without a type only brings the app forward.
        if(TextUtils.isEmpty(pushMessage.getType())){
            openApp(context);
            return;
        }
        AppManager.getAppManager().getCurrentActivity();

        AccountService accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService")
                .navigation();
        // Routing by type: the five clue types open the clue detail with extraData as salecluesId,
        // so type follow_up with extraData 42 opens it for clue 42. appoint_meet_more opens the
        // to-meet list, and saleclues_sh opens the audit list. Any other non-empty type opens the
        // message detail with id and messageReadId.
        if ("saleclues_assign_customer".equals(pushMessage.getType())//待联系
                || "saleclues_assign_design".equals(pushMessage.getType())//待规划
                || "assign_people".equals(pushMessage.getType())//再分派
                || "appoint_meet".equals(pushMessage.getType())
                || "follow_up".equals(pushMessage.getType())) {//待跟进
            // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an Activity and
            // cannot start one into an existing task.
            ARouter.getInstance().build("/app/clueclue_detail_V2").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withString("salecluesId", pushMessage.getExtraData())
                    .navigation();
        } else if ("appoint_meet_more".equals(pushMessage.getType())) {//待见面
            ARouter.getInstance().build("/app/todo_crm").
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).
                    withString("title", "待见面")
                    .withString("count", "0")
                    .withString("code", "to_meet_clue").navigation();

        } else if("saleclues_sh".equals(pushMessage.getType())) {
            //线索审核
            ARouter.getInstance().build("/app/clueclue_audit_list").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withString("key","audit")
                    .withString("code","audit")
                    .withString("text","线索审核")
                    .navigation();
        } else {//消息通知详情
            ARouter.getInstance().build("/message/msg_detail").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .withString("key_msg_id", pushMessage.getId())
                    .withString("messageReadId", pushMessage.getMessageReadId())
                    .navigation();
        }

    }


    private int formatString2Int(String str) {
        int i;
        try {
            i = Integer.valueOf(str);
        } catch (Exception e) {
            i = 0;
        }

        return i;
    }

    /**
     * 打开App
     *
     * @param context
     */
    private void openApp(Context context) {
            // Uses the package's launch intent with NEW_TASK and RESET_TASK_IF_NEEDED, so a task
            // that is already running is brought to the front instead of a second launch activity
            // being stacked on it.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.bridetia.appjia");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            context.startActivity(intent);
    }

    @Override
    public void onRegister(Context context, String registrationID) {
        Timber.d("onRegister: %s", registrationID);
    }
}
