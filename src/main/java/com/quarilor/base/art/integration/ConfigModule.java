package com.quarilor.base.art.integration;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.quarilor.base.art.base.delegate.AppLifecycles;
import com.quarilor.base.art.di.module.GlobalConfigModule;

import java.util.List;

/**
 * App configuration, named in the manifest as
 * {@code <meta-data android:name="the.ConfigModule.Class" android:value="ConfigModule"/>} and read
 * by ManifestParser. It needs a public no-argument constructor.
 */
public interface ConfigModule {

    /** Called in Application.onCreate, before the AppComponent is built. */
    void applyOptions(Context context, GlobalConfigModule.Builder builder);

    /** Called in Application.attachBaseContext. */
    void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles);

    /** Called in Application.attachBaseContext; each callback is registered in onCreate. */
    void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles);

    /** Called in Application.onCreate; each callback is registered on every FragmentActivity. */
    void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles);
}
