/*
 * Resolves service base URLs once, in the static initializer, from a JSON config. getApi reads the
 * config from SharedPreferences when netPath is true and the stored value is non-empty, otherwise
 * from urlConfig.json in assets, parses it with Gson, and picks a SAAS entry by process name and
 * app version into the static saas field. isDebug triggers that load and then selects the prod
 * branch, so every computed URL field comes from saas.getProd(). Later isDebug calls reload saas
 * but leave the URL fields as first computed.
 */
package com.quarilor.commonbase.http;

import android.content.res.AssetManager;
import android.os.Build;
import android.text.TextUtils;

import com.quarilor.commonbase.utils.DeviceUtils;
import com.quarilor.commonbase.utils.PackageUtils;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.quarilor.commonbase.utils.Tools;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Api {

    private Api() {
    }

    //为true时优先使用本地保存的接口配置
    public static Boolean netPath = false;

    //加载环境配置，当前固定返回false（使用线上环境）
    public static boolean isDebug() {
        // Each call rereads and reparses the config and reassigns saas; the returned value does
        // not depend on that load.
        getApi();
        return false;
    }

    public static final String APP_DOMAIN_KEY = "app_service";
    public static final String APP_SERVICE_REST_KEY = "app_service_rest";
    public static final String APP_NEW_BASE_URL_KEY = "app_new_base_url";
    public static final String APP_SERVICE_BURIED_LOG_KEY = "app_buried_point_log";
    public static final String APP_MOKAN_KEY = "app_mokan";
    public static final String SUCCESS = "1";
    public static final String SUCCESS_1000 = "1000";


    public static final String user_agreement = "https://www.home-app.example/agreement/user.html";
    public static final String privacy_agreement = "https://www.home-app.example/agreement/privacy.html";


    //测试域名
    public static String APP_NEW_BASE_URL_TEST = "http://apis-test.home-app.example/";
    public static String APP_BURIED_POINT_LOG_TEST = "http://log-test.log-app.example/";

    //线上域名
    public static String APP_DOMAIN_PROD = "http://mdapp-api.home-app.example/";
    public static String APP_SERVICE_REST_PROD = "http://mdapp-rest-api.home-app.example/";
    public static String APP_NEW_BASE_URL_PROD = "https://apis.home-app.example/";
    public static String APP_BURIED_POINT_LOG_PROD = "https://log.log-app.example/";

    public static String APP_DOMAIN;
    public static String APP_SERVICE_REST;
    public static String APP_NEW_BASE_URL;
    public static String APP_BURIED_POINT_LOG;
    public static final String APP_MOKAN;

    public static final String APP_DOMAIN_dev = "http://172.21.205.69:32737/";
    public static final String APP_SERVICE_REST_DEV = "http://172.21.205.69:30145/";

    static {

        // Each ternary re-runs isDebug, which returns false, so the prod entry of the saas chosen
        // during that same call is read.
        APP_DOMAIN = (isDebug() ? Api.saas.getTest() : Api.saas.getProd()).getAppservice();
        APP_SERVICE_REST = (isDebug() ? Api.saas.getTest() : Api.saas.getProd()).getAppserviceRest();
        APP_NEW_BASE_URL = (isDebug() ? Api.saas.getTest() : Api.saas.getProd()).getApis();
        isDebug();
        APP_BURIED_POINT_LOG = (isDebug() ? Api.saas.getTest() : Api.saas.getProd()).getLog();
        isDebug();
        APP_MOKAN = "https://open.mokan.cn";
    }

    /**************************sass环境集合**************************/
    public static SAAS saas;

    private static void getApi() {
        String ApiConfig;
        if (netPath) {
            ApiConfig = SharedPreferenceUtil.getValue(Tools.getContext(), "API");
        } else {
            ApiConfig = "";
        }
        //从asset目录获取
        String s = TextUtils.isEmpty(ApiConfig) ? readJsonFromAssets("urlConfig.json") : ApiConfig;

        ApiBean bean = new Gson().fromJson(s, ApiBean.class);


        String versionName = DeviceUtils.getVersionName(Tools.getContext());
        String XNJ = "com.bridetia.appjia";
        String CMD = "com.cmdjyhd.appjia";

        // Only two process names select a config map; any other process leaves saas as an earlier
        // call set it, which is null on the first call.
        if (processName().equals(XNJ)) {
            // Every non-matching key resets saas to the "1.0.0" entry until a key equals
            // versionName, whatever the iteration order. Example: keys 1.0.0 and 2.3.0 with
            // version 2.3.0 end on the 2.3.0 entry, while version 2.4.0 ends on the 1.0.0 entry.
            // An empty map leaves saas unchanged.
            for (String o : bean.getXiniaojia().keySet()) {
                if (o.equals(versionName)) {
                    saas = bean.getXiniaojia().get(versionName);
                    break;
                } else {
                    saas = bean.getXiniaojia().get("1.0.0");
                }
            }
        } else if (processName().equals(CMD)) {
            for (String o : bean.getCmdjyhd().keySet()) {
                if (o.equals(versionName)) {
                    saas = bean.getCmdjyhd().get(versionName);
                    break;
                } else {
                    saas = bean.getCmdjyhd().get("1.0.0");
                }
            }
        }
    }

    //获取assets目录下的json文件的内容
    private static String readJsonFromAssets(String fileName) {

        // Lines are appended without separators; on an IOException the text read so far, possibly
        // empty, is returned.
        StringBuilder result = new StringBuilder();
        //获取assets资源管理器
        AssetManager assetManager = Tools.getApplication().getAssets();
        //通过管理器打开文件并读取
        try (InputStream is = assetManager.open(fileName);
             BufferedReader bf = new BufferedReader(new InputStreamReader(is))) {
            String line;
            while ((line = bf.readLine()) != null) {
                result.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return result.toString();
    }


    private static String processName() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return PackageUtils.getProcessName2();
        }
        return PackageUtils.getProcessName1();
    }
}
