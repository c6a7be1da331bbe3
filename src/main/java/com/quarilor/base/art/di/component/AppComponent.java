/*
 * Holds the app-wide services. All of them are created eagerly in the constructor from the
 * application and the applied options, and they are never replaced afterwards. Callers reach them
 * through plain getters. Caches for fragments and the extras store come from the same factory, so
 * they share one eviction policy.
 */
package com.quarilor.base.art.di.component;

import android.app.Application;

import com.quarilor.base.art.di.module.GlobalConfigModule;
import com.quarilor.base.art.integration.PreferenceFactory;
import com.quarilor.base.art.integration.RepositoryManager;
import com.quarilor.base.art.integration.cache.Cache;
import com.quarilor.base.art.integration.cache.CacheType;
import com.quarilor.base.art.integration.cache.IntelligentCache;
import com.quarilor.base.art.mvp.IRepositoryManager;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The application-wide objects, built once by BaseApplication from the GlobalConfigModule. Get it
 * with ArtUtils.obtainAppComponentFromContext.
 */
public class AppComponent {

    private final Application mApplication;
    private final RepositoryManager mRepositoryManager;
    private final RxErrorHandler mRxErrorHandler;
    private final PreferenceFactory mPreferenceFactory;
    private final Cache.Factory mCacheFactory;
    private final Cache<String, Object> mExtras;

    public AppComponent(Application application, GlobalConfigModule config) {
        this.mApplication = application;
        // Receives the whole config. Per provideBaseUrl, the base URL is only read when Retrofit
        // is first built, so a missing URL fails at first network use, not here.
        this.mRepositoryManager = new RepositoryManager(application, config);
        this.mRxErrorHandler = RxErrorHandler.builder()
                .with(application)
                .responseErrorListener(config.provideResponseErrorListener())
                .build();
        this.mPreferenceFactory = new PreferenceFactory(application);
        // Each cache from this factory is an IntelligentCache capped at its CacheType's max size.
        this.mCacheFactory = type -> new IntelligentCache<>(type.getMaxSize());
        // Built once, so every caller of extras() shares this single store.
        this.mExtras = mCacheFactory.build(CacheType.EXTRAS);
    }

    public Application application() {
        return mApplication;
    }

    public IRepositoryManager repositoryManager() {
        return mRepositoryManager;
    }

    public RxErrorHandler rxErrorHandler() {
        return mRxErrorHandler;
    }

    public PreferenceFactory preferenceFactory() {
        return mPreferenceFactory;
    }

    public Cache.Factory cacheFactory() {
        return mCacheFactory;
    }

    /** Application-wide storage; keys made with IntelligentCache.getKeyOfKeep are never evicted. */
    public Cache<String, Object> extras() {
        return mExtras;
    }
}
