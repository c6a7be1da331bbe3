/*
 * Performs app-wide startup. attachBaseContext installs MultiDex; onCreate returns early in any
 * process other than the main package and in the LeakCanary analyzer process. Otherwise it stores
 * a disabled leak watcher, initialises utilities, routing, storage and push, registers the
 * Retrofit URL domains, configures the image picker and workflow service, and records foreground
 * and background switches. Third-party SDKs start only when the stored privacy-agreement flag is
 * true, and a second stored flag records whether that ran.
 */
package com.bridetia.appjia.app;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.base.art.base.delegate.AppLifecycles;
import com.quarilor.base.art.integration.cache.IntelligentCache;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.bean.BuriedPointHelperKt;
import com.quarilor.commonbase.bean.EventType;
import com.quarilor.commonbase.callback.AppStateTracker;
import com.quarilor.commonbase.http.Api;
import com.quarilor.commonbase.store.StoreKey;
import com.quarilor.commonbase.store.StoreManager;
import com.quarilor.commonbase.utils.Tools;
import com.quarilor.commonbase.utils.UtilEngine;
import com.quarilor.commonservice.WorkflowInitService;
import com.quarilor.commonservice.push.PushInitService;
import com.quarilor.sdk.imagepicker.ImagePicker;
import com.quarilor.commonbase.utils.PackageUtils;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * 配置{@link Application}的生命周期
 */
public class AppLifecyclesImpl implements AppLifecycles {
    /**
     * Created in onCreate with a size of cores minus one clamped to 2..4, e.g. 8 cores gives 4 and
     * 2 cores gives max(2, 1) = 2; it stays null in filtered processes.
     */
    private ExecutorService executorService;

    @Override
    public void attachBaseContext(@NonNull Context base) {
        // Must run here, before any class in a secondary dex file is loaded.
        MultiDex.install(base);
    }

    @SuppressLint("NewApi")
    @Override
    public void onCreate(@NonNull Application application) {
        //过滤无效进程
        if (!processName().equals("com.bridetia.appjia")) {
            // Any other process started for this app also creates the Application, and everything
            // below is skipped there.
            return;
        }
        //线程数量=核心数-1，限制在2到4之间
        executorService = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)));
        //检测是否存在内存泄露
        if (LeakCanary.isInAnalyzerProcess(application)) {
            // This process is dedicated to LeakCanary for heap analysis.
            // You should not init your app in this process.
            return;
        }
        // Stores LeakCanary's no-op RefWatcher.DISABLED under a keep key, which
        // FragmentLifecycleCallbacksImpl reads back when a fragment is destroyed.
        ArtUtils.obtainAppComponentFromContext(application).extras()
                .put(IntelligentCache.getKeyOfKeep(RefWatcher.class.getName()), RefWatcher.DISABLED);
        //初始化工具类
        UtilEngine.init(application);
        //初始化项目组件
        init(application);

        //动态切换BaseUrl
        RetrofitUrlManager.getInstance().putDomain("app_service_rest", Api.APP_SERVICE_REST);
        // GlobalConfiguration.setApi clears these domains and registers them again once the URL
        // config is loaded.
        RetrofitUrlManager.getInstance().putDomain("app_new_base_url", Api.APP_NEW_BASE_URL);
        RetrofitUrlManager.getInstance().putDomain("app_buried_point_log", Api.APP_BURIED_POINT_LOG);
        RetrofitUrlManager.getInstance().putDomain("app_mokan", Api.APP_MOKAN);

        //初始化图片选择器
        ImagePicker.getInstance().setImageLoader(new PickerGlideLoader())
                .setShowCamera(true)
                .setMultiMode(true)
                .setCrop(false);

        //工作流初始化
        ARouter.getInstance().navigation(WorkflowInitService.class);

        //应用状态监听
        AppStateTracker.INSTANCE.track(application, new AppStateTracker.AppStateChangeListener() {
            @Override
            public void appTurnIntoForeground() {
                //应用回到前台
                if (BuriedPointHelperKt.isAppWorking()) {
                    // Recorded only while isAppWorking is true, with the same value passed for
                    // both arguments.
                    BuriedPointHelperKt.insertRecord(EventType.HOME_IN.getValue(), EventType.HOME_IN.getValue());
                }
            }

            @Override
            public void appTurnIntoBackGround() {
                //应用回到后台
                if (BuriedPointHelperKt.isAppWorking()) {
                    BuriedPointHelperKt.insertRecord(EventType.HOME_EXIT.getValue(), EventType.HOME_EXIT.getValue());
                }
            }
        });
    }

    /**
     * 初始化框架组件
     */
    private void init(Application application) {
        //路由框架初始化
        initARouter(application);
        //工具类初始化
        Tools.init(application);
        // Initialised before the reads and writes below, which depend on it.
        StoreManager.getInstance().init(application);
        //推送初始化
        PushInitService pushInitService = ARouter.getInstance().navigation(PushInitService.class);
        // Defaults to false, so without a stored answer the user counts as not agreed.
        boolean isAgreePolicy = StoreManager.getInstance().getBoolean(StoreKey.getUserAgreeKey(), false, "");
        pushInitService.auth(isAgreePolicy);
        //标识应用是否已完成初始化
        StoreManager.getInstance().setBoolean(StoreKey.getApplicationInitKey(), false, "");
        //用户同意隐私政策后初始化其他业务的SDK
        if (isAgreePolicy) {
            //第三方SDK初始化
            ThridSdkManager.init(application);
            // The init flag was just set to false and becomes true only after ThridSdkManager.init
            // returns; if that throws, it stays false.
            StoreManager.getInstance().setBoolean(StoreKey.getApplicationInitKey(), true, "");
        }

    }

    private void async(Runnable runnable) {
        // Throws a NullPointerException if called before onCreate has built the pool.
        executorService.execute(runnable);
    }

    private String processName() {
        // API 28 and later use a different lookup than older versions; the result is compared to
        // the package name in onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return PackageUtils.getProcessName2();
        } else {
            return PackageUtils.getProcessName1();
        }
    }

    /**
     * 初始化路由框架
     */
    private void initARouter(Application application) {
        // Called first in init, so the navigation calls in init and onCreate find routing ready.
        ARouter.init(application);
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
