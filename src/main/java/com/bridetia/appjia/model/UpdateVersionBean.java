/*
 * Holds the latest version's details in public fields, with getters for the version name and
 * number only.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;

/**
 * 最新版本信息：版本名、版本号、更新说明与下载地址
 */
public class UpdateVersionBean implements Serializable {

    public String appVersion;
    public int appVersionNumber;
    public String appInfo;
    public String appUrl;

    public String getAppVersion() {
        return appVersion;
    }

    public int getAppVersionNumber() {
        return appVersionNumber;
    }
}
