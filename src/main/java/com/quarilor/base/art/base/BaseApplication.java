/*
 * Boots the framework in two phases over shared lists: when the base context is attached, the
 * manifest's config modules are parsed and each adds its app and activity hooks, and in onCreate
 * the same modules apply their options and add fragment hooks. onCreate relies on mModules already
 * holding the modules parsed in attachBaseContext. The AppComponent is built only after every
 * module has applied its options. Hooks run in the order modules add them to the lists.
 */
package com.quarilor.base.art.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.quarilor.base.art.base.delegate.AppLifecycles;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.di.module.GlobalConfigModule;
import com.quarilor.base.art.integration.ActivityLifecycle;
import com.quarilor.base.art.integration.AppManager;
import com.quarilor.base.art.integration.ConfigModule;
import com.quarilor.base.art.integration.ManifestParser;
import com.quarilor.base.art.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * The framework's Application. In attachBaseContext it reads the ConfigModules named in the
 * manifest meta-data (value "ConfigModule"), collects their AppLifecycles and
 * ActivityLifecycleCallbacks and runs each AppLifecycles.attachBaseContext. In onCreate it applies
 * their options, builds the AppComponent, registers the framework's activity callbacks and then
 * the app's, and runs each AppLifecycles.onCreate.
 */
public class BaseApplication extends Application implements App {

    /**
     * Filled once in attachBaseContext and read again in onCreate, in the order ManifestParser
     * returns the modules.
     */
    private final List<ConfigModule> mModules = new ArrayList<>();
    private final List<AppLifecycles> mAppLifecycles = new ArrayList<>();
    private final List<ActivityLifecycleCallbacks> mActivityLifecycles = new ArrayList<>();
    private final List<FragmentManager.FragmentLifecycleCallbacks> mFragmentLifecycles = new ArrayList<>();
    private AppComponent mAppComponent;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        mModules.addAll(new ManifestParser(base).parse());
        for (ConfigModule module : mModules) {
            module.injectAppLifecycle(base, mAppLifecycles);
            module.injectActivityLifecycle(base, mActivityLifecycles);
        }
        // Runs only after every module has injected its hooks, so each AppLifecycles sees the base
        // context even if its module is not the first one.
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppManager.getAppManager().init(this);
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : mModules) {
            // All modules write into one builder, and its setters overwrite. If two modules both
            // call baseurl, the second module's value is the one that is kept.
            module.applyOptions(this, builder);
            module.injectFragmentLifecycle(this, mFragmentLifecycles);
        }
        // Built only after every module's options are in, so the options cannot change afterwards;
        // the AppLifecycles.onCreate calls below can already use it.
        mAppComponent = new AppComponent(this, builder.build());
        // Registered before the app's own callbacks, so Android calls the framework callback first
        // for each activity event.
        registerActivityLifecycleCallbacks(new ActivityLifecycle(mFragmentLifecycles));
        for (ActivityLifecycleCallbacks callbacks : mActivityLifecycles) {
            registerActivityLifecycleCallbacks(callbacks);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onCreate(this);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onTerminate(this);
        }
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        // mAppComponent stays null until onCreate reaches the build step. A call from an
        // AppLifecycles.attachBaseContext hook therefore fails this check.
        return Preconditions.checkNotNull(mAppComponent,
                "AppComponent is built in " + BaseApplication.class.getName() + ".onCreate");
    }
}
