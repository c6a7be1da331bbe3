/*
 * Stores and reads the signed-in user's profile, session and preference values as key-value
 * entries in one user store named by keyStore, through the StoreManager singleton. Each getter
 * returns a fixed default when nothing is saved: an empty string for text, false for the
 * permission flag and 0 for ints. checkRole parses the saved system user JSON into UserInfoBean
 * and looks up a role id among its basic role ids. clear wipes the whole store, so every later
 * read falls back to its default until values are written again.
 */
package com.bridetia.appjia.module.profile.app;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.quarilor.commonbase.store.StoreKey;
import com.quarilor.commonbase.store.StoreManager;
import com.quarilor.commonbase.store.UserKey;
import com.quarilor.commonservice.account.AccountService;
import com.bridetia.appjia.module.profile.mvp.model.entity.UserInfoBean;

import java.util.List;

/**
 * @desc 账户服务
 */
public class AccountServiceImpl implements AccountService {

    /**
     * Resolved once when the instance is created; every read, write and clear below targets this
     * same store name.
     */
    private String keyStore = StoreKey.getUserStore();

    @Override
    public void init(Context context) {

    }

    @Override
    public String getUserId() {
        // Returns an empty string rather than null when no user id is saved, so callers test
        // emptiness, not null.
        return StoreManager.getInstance().getString(UserKey.getUserId(), "", keyStore);
    }

    @Override
    public String getUserName() {
        return StoreManager.getInstance().getString(UserKey.getUserName(), "", keyStore);
    }

    @Override
    public String getUserPhone() {
        return StoreManager.getInstance().getString(UserKey.getUserPhone(), "", keyStore);
    }

    @Override
    public String getUserSex() {
        return StoreManager.getInstance().getString(UserKey.getUserSex(), "", keyStore);
    }

    @Override
    public String getOrgId() {
        return StoreManager.getInstance().getString(UserKey.getUserOrgId(), "", keyStore);
    }

    @Override
    public String getOrgName() {
        return StoreManager.getInstance().getString(UserKey.getUserOrgName(), "", keyStore);
    }

    @Override
    public String getUserDeptId() {
        return StoreManager.getInstance().getString(UserKey.getUserDeptId(), "", keyStore);
    }

    @Override
    public String getUserDeptName() {
        return StoreManager.getInstance().getString(UserKey.getUserDeptName(), "", keyStore);
    }

    @Override
    public String getRoleId() {
        return StoreManager.getInstance().getString(UserKey.getUserLoginRole(), "", keyStore);
    }

    @Override
    public String getJobNumber() {
        return StoreManager.getInstance().getString(UserKey.getUserJobNumber(), "", keyStore);
    }

    @Override
    public Boolean haveEyePermission() {
        // Defaults to false, so a user with no saved flag has no eye permission.
        return StoreManager.getInstance().getBoolean(UserKey.getHaveEyePermission(), false, keyStore);
    }

    @Override
    public String getTenantId() {
        return StoreManager.getInstance().getString(UserKey.getUserTenantId(), "", keyStore);
    }

    @Override
    public int getUserRoleType() {
        // Defaults to 0 when unset; the same default applies to view mode and show type below.
        return StoreManager.getInstance().getInt(UserKey.getUserRoleType(), 0, keyStore);
    }

    @Override
    public String getUserToken() {
        // An empty token means none is saved, for example after clear has run.
        return StoreManager.getInstance().getString(UserKey.getUserToken(), "", keyStore);
    }

    @Override
    public String getUserRemark() {
        return StoreManager.getInstance().getString(UserKey.getUserRemark(), "", keyStore);
    }

    @Override
    public void clear() {
        // Removes every entry in this store, including the saved login account, password and
        // system user data, not only the session values.
        StoreManager.getInstance().clearAll(keyStore);
    }

    @Override
    public String getUserRolePositionId() {
        return StoreManager.getInstance().getString(UserKey.getUserRolePositionId(), "", keyStore);
    }

    @Override
    public String getPushId() {
        return StoreManager.getInstance().getString(UserKey.getPushId(), "", keyStore);
    }

    @Override
    public String getAccountId() {
        return StoreManager.getInstance().getString(UserKey.getAccountId(), "", keyStore);
    }

    @Override
    public String getCompanyId() {
        return StoreManager.getInstance().getString(UserKey.getCompanyId(), "", keyStore);
    }

    @Override
    public String getCompanyName() {
        return StoreManager.getInstance().getString(UserKey.getCompanyName(), "", keyStore);
    }

    @Override
    public String getUserRolePositionName() {
        return StoreManager.getInstance().getString(UserKey.getUserRolePositionName(), "", keyStore);
    }

    @Override
    public String getLoginRoleId() {
        return StoreManager.getInstance().getString(UserKey.getLoginRoleId(), "", keyStore);
    }

    @Override
    public String getAccountName() {
        return StoreManager.getInstance().getString(UserKey.getAccountName(), "", keyStore);
    }

    @Override
    public int getAppViewMode() {
        return StoreManager.getInstance().getInt(UserKey.getAppViewMode(), 0, keyStore);
    }

    @Override
    public String getUserAvatar() {
        return StoreManager.getInstance().getString(UserKey.getUserAvatar(), "", keyStore);
    }

    @Override
    public String getOrgIds() {
        return StoreManager.getInstance().getString(UserKey.getOrgIds(), "", keyStore);
    }

    @Override
    public void setUserAvatar(String url) {
        // Overwrites the saved avatar; getUserAvatar then returns this value.
        StoreManager.getInstance().setString(UserKey.getUserAvatar(), url, keyStore);
    }

    @Override
    public void setAppViewMode(int viewMode) {
        // Shares its key with getAppViewMode, so the value written here is what that getter
        // returns.
        StoreManager.getInstance().setInt(UserKey.getAppViewMode(), viewMode, keyStore);
    }

    @Override
    public void setShowSelectShowType(int showType) {
        // Read back by getShowSelectShowType, which gives 0 if this was never called.
        StoreManager.getInstance().setInt(UserKey.getShowSelectShowType(), showType, keyStore);
    }

    @Override
    public int getShowSelectShowType() {
        return StoreManager.getInstance().getInt(UserKey.getShowSelectShowType(), 0, keyStore);
    }

    @Override
    public void setLoginAccount(String loginAccount) {
        StoreManager.getInstance().setString(UserKey.getLoginAccount(), loginAccount, keyStore);
    }

    @Override
    public String getLoginAccount() {
        return StoreManager.getInstance().getString(UserKey.getLoginAccount(), "", keyStore);
    }

    @Override
    public void setLoginPassword(String loginPassword) {
        // The password is saved as the given string in the same store, so clear also removes it.
        StoreManager.getInstance().setString(UserKey.getLoginPassword(), loginPassword, keyStore);
    }

    @Override
    public String getLoginPassword() {
        return StoreManager.getInstance().getString(UserKey.getLoginPassword(), "", keyStore);
    }

    @Override
    public void setSystemUserData(String systemUserData) {
        // Expected to be JSON that Gson can map onto UserInfoBean, since checkRole parses it.
        StoreManager.getInstance().setString(UserKey.getSystemUserData(), systemUserData, keyStore);
    }

    @Override
    public String getSystemUserData() {
        return StoreManager.getInstance().getString(UserKey.getSystemUserData(), "", keyStore);
    }

    @Override
    public Boolean checkRole(String systemRole) {
        //检查角色
        String json = StoreManager.getInstance().getString(UserKey.getSystemUserData(), "", keyStore);
        // With no saved JSON the check fails at once, so no role matches before setSystemUserData
        // runs.
        if (TextUtils.isEmpty(json)) return false;
        // Parses on every call; with basicRoleIds ["a","b"], checkRole("b") returns true and
        // checkRole("c") returns false.
        UserInfoBean data = GsonUtils.fromJson(json, UserInfoBean.class);
        List<String> systemRoleIds = data.basicRoleIds;
        // A null or empty role list yields false rather than an exception.
        if (systemRoleIds != null && systemRoleIds.size() != 0) {
            return systemRoleIds.contains(systemRole);
        }
        return false;
    }
}
