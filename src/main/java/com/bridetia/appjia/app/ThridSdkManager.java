/*
 * Initializes third-party SDKs through the static init entry point. The WeChat SDK is set up on
 * every call. Umeng analytics is set up only when the device runs Android 8.0 (API 26) or newer
 * and DeviceUtils does not report it as rooted. initUmeng is private, so init is the only way into
 * the Umeng setup.
 */
package com.bridetia.appjia.app;

import android.content.Context;
import android.os.Build;

import com.quarilor.commonbase.utils.DeviceUtils;
import com.quarilor.sdk.wechat.WeChatSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

/**
 * @des 第三方sdk统一初始化
 */
public class ThridSdkManager {

    public static void init(Context context) {
        WeChatSdk.getInstance().init(context, "YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");

        // Both checks must pass; on API 25 or on a rooted device Umeng is not configured at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !DeviceUtils.isDeviceRooted()) {
            initUmeng(context);
        }
    }

    private static void initUmeng(Context context) {
        /**
         * 设置组件化的Log开关
         * 参数: boolean 默认为false，如需查看LOG设置为true
         */
        UMConfigure.setLogEnabled(false);
        /**
         * 初始化common库
         * 参数1:上下文，必须的参数，不能为空
         * 参数2:【友盟+】 AppKey
         * 参数3:【友盟+】 Channel
         * 参数4:设备类型，必须参数，传参数为UMConfigure.DEVICE_TYPE_PHONE则表示手机；传参数为UMConfigure.DEVICE_TYPE_BOX则表示盒子；默认为手机
         * 参数5:Push推送业务的secret, 填充Umeng Message Secret对应信息
         */
        UMConfigure.init(context, "YOUR_UMENG_APP_KEY", null, UMConfigure.DEVICE_TYPE_PHONE, null);

        MobclickAgent.setCatchUncaughtExceptions(true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

    }
}
