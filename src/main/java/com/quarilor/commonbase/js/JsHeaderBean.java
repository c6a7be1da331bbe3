/*
 * Holds header parameters and turns them into a JSON string in toString, using Gson with the
 * hyphenated names from each @SerializedName as the keys. Callers set the case id, web page name
 * and page type through the setters, then call toString to get the JSON. Gson's default settings
 * leave null fields out of the result.
 */
package com.quarilor.commonbase.js;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import timber.log.Timber;

/**
 * 功能描述：封装请求头中携带的参数<br/>
 */
public class JsHeaderBean {

    private String token;
    //用户联系电话号
    @SerializedName("user-phone")
    private String userPhone;

    //app类型
    @SerializedName("app-device-type")
    private String appDeviceType;
    //app设备码
    @SerializedName("app-device-id")
    private String appDeviceId;
    //app设备名称
    @SerializedName("app-device-name")
    private String appDeviceName;
    //app版本号
    @SerializedName("app-version")
    private String appVersion;
    //app标识
    @SerializedName("app-id")
    private String appId;

    //app渠道
    @SerializedName("app-channel")
    private String appChannel;
    //app网络
    @SerializedName("app-network")
    private String appNetwork;

    //项目id
    @SerializedName("case-id")
    private String caseId;
    //定位
    @SerializedName("app-gps")
    private String appGps;

    //城市名称
    @SerializedName("city-name")
    private String cityName;
    //城市code
    @SerializedName("city-code")
    private String cityCode;
    //页面类型
    @SerializedName("page-type")
    private String pageType;

    //网页名称
    @SerializedName("app-webname")
    private String appWebName;

    public JsHeaderBean(Context context) {
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public void setAppWebName(String appWebName) {
        this.appWebName = appWebName;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    /**
     * Builds a new Gson on every call and serializes this object's fields by reflection.
     */
    @Override
    public String toString() {
        Gson gson = new Gson();
        String json = gson.toJson(this);
        // Logs the JSON at debug level through Timber before returning it, so every toString call
        // adds a log line.
        Timber.d("json is: %s", json);
        return json;
    }
}
