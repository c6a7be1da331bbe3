/*
 * Reads the logged-in user's token, role, organisation and contact details from the user store
 * through StoreManager, and keeps a flag for the intro screen in a separate store. Each string
 * getter goes through getString, so a missing or null value comes back as an empty string.
 * getInfoToken supplies the token header that UploadPictureTask sends.
 */
package com.bridetia.appjia.util;

import android.content.Context;

import com.quarilor.commonbase.store.StoreKey;
import com.quarilor.commonbase.store.StoreManager;
import com.quarilor.commonbase.store.UserKey;

/**
 * 登录用户信息（读自用户缓存，登录时由 UserInfoHelper 写入）
 */
public class UserInfoUtil {

    private static final String HAS_SHOW_INTRO = "hasShowIntro";

    private UserInfoUtil() {
    }

    /**
     * The default is empty, and a null is turned into empty too, so callers never need a null
     * check.
     */
    private static String getString(String key) {
        String value = StoreManager.getInstance().getString(key, "", StoreKey.getUserStore());
        return value == null ? "" : value;
    }

    public static String getInfoToken(Context context) {
        return getString(UserKey.getUserToken());
    }

    public static int getInfoRoleType(Context context) {
        // The role type falls back to 0 when none is stored.
        return StoreManager.getInstance().getInt(UserKey.getUserRoleType(), 0, StoreKey.getUserStore());
    }

    public static String getInfoOrgId(Context context) {
        return getString(UserKey.getUserOrgId());
    }

    public static String getInfoOrgName(Context context) {
        return getString(UserKey.getUserOrgName());
    }

    public static String getUserId(Context context) {
        return getString(UserKey.getUserId());
    }

    public static String getInfoUserName(Context context) {
        return getString(UserKey.getUserName());
    }

    public static String getInfoPhone(Context context) {
        return getString(UserKey.getUserPhone());
    }

    public static String getUserJobNumber(Context context) {
        return getString(UserKey.getUserJobNumber());
    }

    /** 引导页是否已显示（存于默认缓存，退出登录不清除） */
    public static void setHasShowIntro(Context context, boolean hasShow) {
        StoreManager.getInstance().setBoolean(HAS_SHOW_INTRO, hasShow, "");
    }

    public static boolean getHasShowIntro(Context context) {
        // Returns false until setHasShowIntro has stored true.
        return StoreManager.getInstance().getBoolean(HAS_SHOW_INTRO, false, "");
    }
}
