/*
 * Wraps JPush setup and the tags and alias that target this device. init must run first because it
 * stores the Context that every later call passes to JPush. Tags come from the signed-in account's
 * org, position and role IDs and accumulate in tagSet until clearPushTag deletes them. The alias
 * is userId and tenantId joined by a plus sign. Each JPush request takes the next value of a
 * shared sequence counter.
 */
package com.quarilor.module.push.app;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.commonservice.push.PushInitService;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * 极光推送
 * 标签封装类
 */
public class PushInitServiceImpl implements PushInitService {

    private Context context;
    /**
     * Pre-incremented before each tag or alias request, so the first request uses 1025 and no two
     * requests from this instance share a number.
     */
    private int sequence = 1024;
    /**
     * Tags are added by setPushTag and emptied by clearPushTag, which deletes every tag added since
     * the last clear.
     */
    private Set<String> tagSet = new LinkedHashSet<>();

    @Override
    public void init(Context context) {
        this.context = context;
        JPushInterface.setDebugMode(false);    // 关闭日志
        JPushInterface.init(context);            // 初始化 JPush

        String registrationId = JPushInterface.getRegistrationID(context);

        // The stored ID is written only while the saved value is empty, so once an ID has been
        // kept, later launches leave it alone.
        String resgistrationId = SharedPreferenceUtil.getValue(context, "registrationId");
        if(resgistrationId.isEmpty()) {
            SharedPreferenceUtil.saveValue(context, "registrationId", registrationId);
        }
    }

    @Override
    public void setPushTag() {
        AccountService accountService = ARouter.getInstance().navigation(AccountService.class);
        String tenantId = accountService.getOrgId();
        String UserId = accountService.getUserPhone();
        String roleID = accountService.getRoleId();
        String deptId = accountService.getUserDeptId();
        String jobNumber = accountService.getJobNumber();
        String positionId = accountService.getUserRolePositionId();
        if (checkValid(tenantId)) { //所属公司
            tagSet.add(tenantId);
        }

        if (checkValid(positionId)) { //当前的职务
            tagSet.add(positionId);
        }

        if (checkValid(roleID)) {//当前的角色
            tagSet.add(roleID);
        }
        // setTags sends the whole accumulated set, so a second call without clearPushTag keeps the
        // earlier IDs too. An ID that fails checkValid is left out.
        JPushInterface.setTags(context, ++sequence, tagSet);
    }

    @Override
    public void clearPushTag() {
        // deleteTags gets a copy, so tagSet can be emptied at once without altering the set passed
        // for deletion.
        Set<String> tags = new LinkedHashSet<>(tagSet);
        tagSet.clear();
        JPushInterface.deleteTags(context, ++sequence, tags);
    }

    @Override
    public void setPushAlias() {
        AccountService accountService = ARouter.getInstance().navigation(AccountService.class);
        if(accountService == null) return;
        String userId = accountService.getUserId();
        String tenantId = accountService.getTenantId();
        String pushId = userId + "+" + tenantId;
        Log.e("===","pushId="+pushId);
        if (checkValid(pushId)) {
            JPushInterface.setAlias(context, ++sequence, pushId);
        }
    }

    @Override
    public void clearPushAlias() {
        JPushInterface.deleteAlias(context, ++sequence);
    }

    @Override
    public void auth(boolean auth) {
        JCollectionAuth.setAuth(context, auth);
    }

    /**
     * 校验Tag Alias 只能是数字,英文字母,中文及 _!@#$&*+=.|
     *
     * @param s
     * @return
     */
    private boolean checkValid(String s) {
        if (TextUtils.isEmpty(s)) {
            return false;
        }
        // Allows CJK characters U+4E00 to U+9FA5, digits, Latin letters and _!@#$&*+=.| only. For
        // example, 123+456 matches, while a-b fails on the hyphen.
        String regex = "^[\u4E00-\u9FA50-9a-zA-Z_!@#$&*+=.|]+$";
        return Pattern.compile(regex).matcher(s).matches();
    }
}
