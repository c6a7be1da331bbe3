package com.bridetia.appjia.util.blur;

import android.os.Build;

/**
 * 设备信息
 */
public class UtilInfo {

    /** The API level the phone runs. */
    public int getPhoneSDK() {
        return Build.VERSION.SDK_INT;
    }
}
