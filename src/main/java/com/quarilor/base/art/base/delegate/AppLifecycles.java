package com.quarilor.base.art.base.delegate;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Hooks into the framework Application's lifecycle; added by ConfigModule.injectAppLifecycle.
 */
public interface AppLifecycles {

    void attachBaseContext(@NonNull Context base);

    /** Runs after the AppComponent is built. */
    void onCreate(@NonNull Application application);

    void onTerminate(@NonNull Application application);
}
