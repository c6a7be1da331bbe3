/*
 * Finds the current process name, either by matching this process id in ActivityManager's list of
 * running processes or through Application.getProcessName, which falls back to that search.
 */
package com.quarilor.commonbase.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.util.List;

/**
 * 当前进程名
 */
public class PackageUtils {

    private PackageUtils() {
    }

    /** 由 ActivityManager 的运行进程列表查出当前进程名 */
    public static String getProcessName1() {
        Context context = Tools.getApplication();
        if (context == null) {
            // If Tools provides no application, an empty string is returned.
            return "";
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> infos = am == null ? null : am.getRunningAppProcesses();
        if (infos != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : infos) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // When no running entry matches the pid, the package name is used, which is the default
        // process name.
        return context.getPackageName();
    }

    /** Android P 及以上 */
    public static String getProcessName2() {
        String name = Application.getProcessName();
        // A null or empty name falls back to the ActivityManager lookup.
        return name == null || name.isEmpty() ? getProcessName1() : name;
    }
}
