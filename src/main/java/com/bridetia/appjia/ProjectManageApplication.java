package com.bridetia.appjia;

import com.quarilor.base.art.base.BaseApplication;

/**
 * The app's Application, named in the manifest. The framework's BaseApplication loads
 * GlobalConfiguration from the manifest meta-data and runs AppLifecyclesImpl.
 */
public class ProjectManageApplication extends BaseApplication {

    private static ProjectManageApplication instance;

    /**
     * Simple name of the activity that last started an update check; ObjectCallBack reads it so
     * the same page does not check twice.
     */
    public String topActivityClass;

    /**
     * Set while a forced re-login (status 402) is under way, so only one is started.
     */
    private boolean onceRelogin;

    public static ProjectManageApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
    }

    public boolean isOnceRelogin() {
        return onceRelogin;
    }

    public void setOnceRelogin(boolean onceRelogin) {
        this.onceRelogin = onceRelogin;
    }
}
