/*
 * Supplies common HTTP request headers and a fixed list of activity classes. getBaseHeaders builds
 * a new map on every call holding the version name, device type, package id, a device id joined
 * from Build.ID and Build.SERIAL, and the stored user token; getWhiteListForAc returns a fresh
 * list with the boot page and about-us activities.
 */
package com.bridetia.appjia.network.http;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import com.quarilor.commonbase.utils.DeviceUtils;
import com.bridetia.appjia.ProjectManageApplication;
import com.bridetia.appjia.activitys.AboutUsActivity;
import com.bridetia.appjia.splash.BootPageActivity;
import com.bridetia.appjia.util.UserInfoUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OkHttpHelper {
    public static Map<String, String> getBaseHeaders(Application application){
        Map<String, String> baseHeaders = new HashMap<>();
        baseHeaders.put("app-version",DeviceUtils.getVersionName(application));
        baseHeaders.put("app-device-type","android");
        baseHeaders.put("app-id", "com.bridetia.appjia");
        baseHeaders.put("app-device-id", Build.ID + "-" + Build.SERIAL);
        String modileToken = UserInfoUtil.getInfoToken(ProjectManageApplication.getInstance());
        // A missing or empty token is sent as an empty string rather than omitted, so the token
        // header is always present.
        baseHeaders.put("token", TextUtils.isEmpty(modileToken) ? "" : modileToken);
        return baseHeaders;
    }

    /**
     * Activity classes on the white list
     * @return
     */
    public static List<Class> getWhiteListForAc(){
        List<Class> list = new ArrayList<>();
        list.add(BootPageActivity.class);
        list.add(AboutUsActivity.class);
        return list;
    }
}
