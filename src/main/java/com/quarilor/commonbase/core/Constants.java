/*
 * Holds shared constants. The download directory path is built once when the class loads and ends
 * with a separator, so a file name can be appended directly.
 */
package com.quarilor.commonbase.core;

import android.os.Environment;

import java.io.File;

/**
 * 公共常量
 */
public class Constants {

    private Constants() {
    }

    /** 下载文件保存目录 */
    public static final String GM_FILE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "appjia" + File.separator + "download" + File.separator;
}
