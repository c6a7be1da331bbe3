/*
 * Lazily assembles a single Retrofit from GlobalConfigModule and caches each service proxy it
 * creates, while repositories are built fresh by reflection on every call. The first
 * createRetrofitService call triggers retrofit(), which builds the OkHttp client and Gson. Each
 * app configuration hook runs on its builder after the defaults are set and before build, so it
 * can add to or override them.
 */
package com.quarilor.base.art.integration;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.quarilor.base.art.di.module.GlobalConfigModule;
import com.quarilor.base.art.http.log.RequestInterceptor;
import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the OkHttpClient, Gson and Retrofit on first use, then hands out one Retrofit service per
 * interface. The client's first interceptor is the RequestInterceptor carrying the app's
 * GlobalHttpHandler; interceptors added by the app's okhttp configuration come after it.
 */
public class RepositoryManager implements IRepositoryManager {

    private final Application mApplication;
    private final GlobalConfigModule mConfig;
    /**
     * Keyed by service interface and accessed only inside the synchronized createRetrofitService.
     */
    private final Map<Class<?>, Object> mServices = new HashMap<>();
    /**
     * Null until the first service is requested. retrofit() is reached only under
     * createRetrofitService's lock, so it is built once.
     */
    private Retrofit mRetrofit;

    public RepositoryManager(Application application, GlobalConfigModule config) {
        this.mApplication = application;
        this.mConfig = config;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T createRetrofitService(Class<T> service) {
        Object instance = mServices.get(service);
        if (instance == null) {
            // Later calls for the same interface return this stored proxy.
            instance = retrofit().create(service);
            mServices.put(service, instance);
        }
        return (T) instance;
    }

    @Override
    public <T extends IModel> T createRepository(Class<T> repository) {
        try {
            // Not cached: each call constructs a new repository and passes this manager to it, so
            // it can request services.
            return repository.getConstructor(IRepositoryManager.class).newInstance(this);
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new IllegalArgumentException(repository.getName()
                    + " needs a public constructor taking an IRepositoryManager", e);
        } catch (InvocationTargetException e) {
            // The constructor's own exception is unwrapped, so the real cause is attached instead
            // of the reflection wrapper.
            throw new RuntimeException("Creating " + repository.getName() + " failed", e.getCause());
        }
    }

    private Retrofit retrofit() {
        if (mRetrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(mConfig.provideBaseUrl())
                    .client(buildClient())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(buildGson()));
            if (mConfig.provideRetrofitConfiguration() != null) {
                // Runs after the Gson converter is added. Converters added here come later, and
                // Retrofit uses the first factory that accepts a type.
                mConfig.provideRetrofitConfiguration().configRetrofit(mApplication, builder);
            }
            mRetrofit = builder.build();
        }
        return mRetrofit;
    }

    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(new RequestInterceptor(mConfig.provideGlobalHttpHandler(), mConfig.providePrintHttpLogLevel()));
        if (mConfig.provideOkhttpConfiguration() != null) {
            mConfig.provideOkhttpConfiguration().configOkhttp(mApplication, builder);
        }
        return builder.build();
    }

    private Gson buildGson() {
        GsonBuilder builder = new GsonBuilder();
        if (mConfig.provideGsonConfiguration() != null) {
            mConfig.provideGsonConfiguration().configGson(mApplication, builder);
        }
        return builder.create();
    }
}
