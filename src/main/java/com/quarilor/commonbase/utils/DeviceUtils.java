/*
 * Reads the app's version name and version code from its own PackageInfo, and checks for su
 * binaries in common system directories.
 */
package com.quarilor.commonbase.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;

/**
 * 应用版本与设备信息
 */
public class DeviceUtils {

    private DeviceUtils() {
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // A missing package or a null version name both give an empty string; the version code
        // falls back to 0.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /** 设备是否已 root（系统目录下存在 su） */
    public static boolean isDeviceRooted() {
        String[] paths = {"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/vendor/bin/"};
        for (String path : paths) {
            // Only existence is tested, and the first path that holds su returns true.
            if (new File(path + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Returning null makes both version getters use their fallbacks.
            return null;
        }
    }
}
