/*
 * Immutable snapshot of the framework options collected from all config modules. The Builder
 * gathers values through chained setters, build copies them into final fields, and the provide
 * methods hand them out. Three of these methods treat an unset value specially: the base URL
 * throws, while the error listener and the log level fall back to defaults. The others return null
 * when unset, so callers must handle that case. The nested interfaces are callbacks through which
 * an app adjusts Gson, Retrofit, OkHttp and the cache options.
 */
package com.quarilor.base.art.di.module;

import android.content.Context;

import com.google.gson.GsonBuilder;
import com.quarilor.base.art.http.GlobalHttpHandler;
import com.quarilor.base.art.http.imageloader.glide.GlideImageLoaderStrategy;
import com.quarilor.base.art.http.log.RequestInterceptor;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The options that ConfigModule.applyOptions sets through the Builder. Every option may be left
 * unset except the base URL, which Retrofit needs.
 */
public class GlobalConfigModule {

    private final BaseUrl mBaseUrl;
    private final GlideImageLoaderStrategy mImageLoaderStrategy;
    private final GlobalHttpHandler mHandler;
    private final ResponseErrorListener mErrorListener;
    private final GsonConfiguration mGsonConfiguration;
    private final RetrofitConfiguration mRetrofitConfiguration;
    private final OkhttpConfiguration mOkhttpConfiguration;
    private final RxCacheConfiguration mRxCacheConfiguration;
    private final RequestInterceptor.Level mPrintHttpLogLevel;

    /**
     * Copies the builder's fields, so later builder calls do not change a module that is already
     * built.
     */
    private GlobalConfigModule(Builder builder) {
        this.mBaseUrl = builder.baseUrl;
        this.mImageLoaderStrategy = builder.imageLoaderStrategy;
        this.mHandler = builder.handler;
        this.mErrorListener = builder.responseErrorListener;
        this.mGsonConfiguration = builder.gsonConfiguration;
        this.mRetrofitConfiguration = builder.retrofitConfiguration;
        this.mOkhttpConfiguration = builder.okhttpConfiguration;
        this.mRxCacheConfiguration = builder.rxCacheConfiguration;
        this.mPrintHttpLogLevel = builder.printHttpLogLevel;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Evaluated when the Retrofit instance is first built. */
    public HttpUrl provideBaseUrl() {
        // Asks BaseUrl for its value on each call, so the URL can be worked out at first use. Both
        // a missing BaseUrl and a BaseUrl whose url() returns null end in the exception below.
        HttpUrl url = mBaseUrl == null ? null : mBaseUrl.url();
        if (url == null) {
            throw new IllegalStateException("Base URL required: set it with GlobalConfigModule.Builder.baseurl");
        }
        return url;
    }

    public GlideImageLoaderStrategy provideImageLoaderStrategy() {
        return mImageLoaderStrategy;
    }

    public GlobalHttpHandler provideGlobalHttpHandler() {
        return mHandler;
    }

    /** Falls back to a listener that only prints the error. */
    public ResponseErrorListener provideResponseErrorListener() {
        // When no listener is set, each call returns a new lambda that prints the stack trace and
        // does nothing else.
        return mErrorListener != null ? mErrorListener : (context, t) -> t.printStackTrace();
    }

    public GsonConfiguration provideGsonConfiguration() {
        return mGsonConfiguration;
    }

    public RetrofitConfiguration provideRetrofitConfiguration() {
        return mRetrofitConfiguration;
    }

    public OkhttpConfiguration provideOkhttpConfiguration() {
        return mOkhttpConfiguration;
    }

    public RxCacheConfiguration provideRxCacheConfiguration() {
        return mRxCacheConfiguration;
    }

    public RequestInterceptor.Level providePrintHttpLogLevel() {
        // An unset level becomes ALL, which is also RequestInterceptor's own default for a null
        // level.
        return mPrintHttpLogLevel == null ? RequestInterceptor.Level.ALL : mPrintHttpLogLevel;
    }

    /**
     * Its setters replace the value, so the last call wins. Instances are only made through
     * GlobalConfigModule.builder().
     */
    public static final class Builder {
        private BaseUrl baseUrl;
        private GlideImageLoaderStrategy imageLoaderStrategy;
        private GlobalHttpHandler handler;
        private ResponseErrorListener responseErrorListener;
        private GsonConfiguration gsonConfiguration;
        private RetrofitConfiguration retrofitConfiguration;
        private OkhttpConfiguration okhttpConfiguration;
        private RxCacheConfiguration rxCacheConfiguration;
        private RequestInterceptor.Level printHttpLogLevel;

        private Builder() {
        }

        public Builder baseurl(BaseUrl baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder imageLoaderStrategy(GlideImageLoaderStrategy imageLoaderStrategy) {
            this.imageLoaderStrategy = imageLoaderStrategy;
            return this;
        }

        public Builder globalHttpHandler(GlobalHttpHandler handler) {
            this.handler = handler;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public Builder gsonConfiguration(GsonConfiguration gsonConfiguration) {
            this.gsonConfiguration = gsonConfiguration;
            return this;
        }

        public Builder retrofitConfiguration(RetrofitConfiguration retrofitConfiguration) {
            this.retrofitConfiguration = retrofitConfiguration;
            return this;
        }

        public Builder okhttpConfiguration(OkhttpConfiguration okhttpConfiguration) {
            this.okhttpConfiguration = okhttpConfiguration;
            return this;
        }

        public Builder rxCacheConfiguration(RxCacheConfiguration rxCacheConfiguration) {
            this.rxCacheConfiguration = rxCacheConfiguration;
            return this;
        }

        public Builder printHttpLogLevel(RequestInterceptor.Level printHttpLogLevel) {
            this.printHttpLogLevel = printHttpLogLevel;
            return this;
        }

        /**
         * Can be called more than once; each call returns a separate snapshot of the current
         * values.
         */
        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }

    /**
     * Returning null from url() makes provideBaseUrl throw.
     */
    public interface BaseUrl {
        HttpUrl url();
    }

    public interface GsonConfiguration {
        /**
         * Receives the builder to change in place; nothing is returned.
         */
        void configGson(Context context, GsonBuilder builder);
    }

    public interface RetrofitConfiguration {
        /**
         * Same pattern as GsonConfiguration, for the Retrofit builder.
         */
        void configRetrofit(Context context, Retrofit.Builder builder);
    }

    public interface OkhttpConfiguration {
        /**
         * Same pattern, for the OkHttpClient builder.
         */
        void configOkhttp(Context context, OkHttpClient.Builder builder);
    }

    /**
     * Configures the response cache options. Its result is not used: the framework serves no
     * cache services.
     */
    public interface RxCacheConfiguration {
        Object configRxCache(Context context, RxCacheOptions options);
    }

    /** Cache options set by RxCacheConfiguration. */
    public static final class RxCacheOptions {
        private boolean useExpiredDataIfLoaderNotAvailable;

        /**
         * Returns the same options object so that settings can be chained.
         */
        public RxCacheOptions useExpiredDataIfLoaderNotAvailable(boolean use) {
            this.useExpiredDataIfLoaderNotAvailable = use;
            return this;
        }
    }
}
