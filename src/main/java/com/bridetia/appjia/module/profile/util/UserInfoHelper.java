/*
 * Persists the fields of a logged-in user's UserInfoBean into the user store through StoreManager,
 * under keys supplied by UserKey. The store name is read once when the class loads and is reused
 * for every write. A null bean writes nothing and only logs an error.
 */
package com.bridetia.appjia.module.profile.util;

import android.content.Context;
import android.text.TextUtils;

import com.quarilor.commonbase.store.StoreKey;
import com.quarilor.commonbase.store.StoreManager;
import com.quarilor.commonbase.store.UserKey;
import com.bridetia.appjia.module.profile.mvp.model.entity.UserInfoBean;

import timber.log.Timber;

/**
 * UserInfo
 *
 */
public final class UserInfoHelper {

    private UserInfoHelper() {
    }

    /**
     * Resolved once at class initialisation; every write in saveUserInfo goes to this store name.
     */
    private static String keyStore = StoreKey.getUserStore();

    public static void saveUserInfo(Context context, UserInfoBean userInfo) {
        if (userInfo == null) {
            Timber.e("UserInfoBean is Null");
        } else {
            StoreManager sp = StoreManager.getInstance();
            sp.setString(UserKey.getUserToken(),userInfo.getToken(),keyStore);
            // The dept name falls back to the org name; when both are empty neither is written,
            // and whatever dept name was stored before stays in place.
            if (!TextUtils.isEmpty(userInfo.getDeptName())) {
                sp.setString(UserKey.getUserDeptName(),userInfo.getDeptName(),keyStore);
            } else if(!TextUtils.isEmpty(userInfo.getOrgName())) {
                sp.setString(UserKey.getUserDeptName(),userInfo.getOrgName(),keyStore);
            }
            sp.setString(UserKey.getUserDeptId(),userInfo.getDeptId(),keyStore);
            // A role type of -1 is skipped, so any role type stored by an earlier save is kept
            // rather than overwritten.
            if(userInfo.getRoleType() != -1){
                sp.setInt(UserKey.getUserRoleType(),userInfo.getRoleType(),keyStore);
            }
            sp.setString(UserKey.getUserOrgName(),userInfo.getOrgName(),keyStore);
            // The bean's id is written under both the account id key here and the user id key two
            // lines below.
            sp.setString(UserKey.getAccountId(),userInfo.getId(),keyStore);
            sp.setString(UserKey.getUserOrgId(),userInfo.getOrgId(),keyStore);
            sp.setString(UserKey.getUserId(),userInfo.getId(),keyStore);
            sp.setString(UserKey.getUserTenantId(),userInfo.getTenantId(),keyStore);
            sp.setString(UserKey.getUserSex(),userInfo.getSex(),keyStore);
            sp.setString(UserKey.getUserPhone(),userInfo.getPhone(),keyStore);
            // The account name likewise goes under both the user name key and, further down, the
            // account name key.
            sp.setString(UserKey.getUserName(),userInfo.getAccountName(),keyStore);
            sp.setString(UserKey.getUserJobNumber(),userInfo.getJobNumber(),keyStore);
            sp.setString(UserKey.getUserLoginRole(),userInfo.getLoginRole(),keyStore);
            sp.setString(UserKey.getUserRemark(),userInfo.getRemark(),keyStore);
            sp.setString(UserKey.getUserRolePositionId(),userInfo.getLoginPositionId(),keyStore);
            sp.setString(UserKey.getPushId(),userInfo.getPushId(),keyStore);
            sp.setString(UserKey.getCompanyId(),userInfo.getCompanyId(),keyStore);
            sp.setString(UserKey.getCompanyName(),userInfo.getCompanyName(),keyStore);
            sp.setString(UserKey.getUserRolePositionName(),userInfo.getLoginPositionName(),keyStore);
            sp.setString(UserKey.getLoginRoleId(),userInfo.getLoginRoleId(),keyStore);
            sp.setString(UserKey.getAccountName(),userInfo.getAccountName(),keyStore);
            // These last fields are read directly from the bean instead of through getters.
            sp.setString(UserKey.getUserAvatar(),userInfo.heardPicUrl,keyStore);
            sp.setInt(UserKey.getAppViewMode(),userInfo.appShowType,keyStore);
            sp.setInt(UserKey.getShowSelectShowType(),userInfo.showSelectShowType,keyStore);
            sp.setBoolean(UserKey.getHaveEyePermission(),userInfo.getHaveEyePermission(),keyStore);
            sp.setString(UserKey.getOrgIds(),userInfo.getAllOrgIds(),keyStore);
        }
    }
}
