/*
 * Sets the networking framework's global options: no HTTP logging, Glide image loading, Gson that
 * keeps nulls and parses leniently, 20-second OkHttp limits wired into RetrofitUrlManager, and an
 * RxCache fallback to expired data; it also adds the app, activity and fragment lifecycle hooks.
 * The base URL supplier starts fetching a remote URL config. On success the body, or on failure
 * the bundled urlConfig.json, is saved under the preference key API, and setApi rebuilds the
 * Retrofit domains from the Api values.
 */
package com.bridetia.appjia.app;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;

import androidx.fragment.app.FragmentManager;

import com.quarilor.base.art.base.delegate.AppLifecycles;
import com.quarilor.base.art.di.module.GlobalConfigModule;
import com.quarilor.base.art.http.imageloader.glide.GlideImageLoaderStrategy;
import com.quarilor.base.art.http.log.RequestInterceptor;
import com.quarilor.base.art.integration.ConfigModule;
import com.quarilor.commonbase.http.Api;
import com.quarilor.commonbase.utils.RxOkHttpUtil;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.quarilor.commonbase.utils.Tools;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.HttpUrl;

/**
 * Describe: 全局配置
 */
public class GlobalConfiguration implements ConfigModule {
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        //切换日志开关
        builder.printHttpLogLevel(RequestInterceptor.Level.NONE);
        //用于提供imageloader 的使用策略，框架默认实现了Glide和Picasso ，如果这两个不能满足您的需求就需要自行扩展
        builder.imageLoaderStrategy(new GlideImageLoaderStrategy())
                //baseurl
                .baseurl(() -> {
                    // The fetch runs asynchronously, so this supplier returns before any config
                    // arrives, and each call starts another fetch.
                    getPath(context);
                    // The first base URL is whatever Api.APP_DOMAIN holds at this moment;
                    // HttpUrl.parse gives null if it is not a valid http or https URL.
                    return HttpUrl.parse(Api.APP_DOMAIN );
                })
                //用来处理 http响应结果
                .globalHttpHandler(new GlobalHttpHandlerImpl(context))
                //用来处理 rxjava 中发生的所有错误,rxjava必要要使用ErrorHandleSubscriber（默认实现Subscriber的onError方法），此监听才生效
                .responseErrorListener(new ResponseErrorListenerImpl())
                .gsonConfiguration((context1, gsonBuilder) -> {
                    //支持序列化null的参数
                    gsonBuilder.serializeNulls().setLenient().enableComplexMapKeySerialization();
                })
                //用来配置 ConverterFactory, 可以不使用
                .retrofitConfiguration((context1, retrofitBuilder) -> {
                })
                //想要给  OKHttp 配置一些操作，如给 Http 请求添加公共参数、头信息等
                .okhttpConfiguration((context1, okhttpBuilder) -> {
                    //这里可以自己自定义配置Okhttp的参数
                    okhttpBuilder.writeTimeout(20, TimeUnit.SECONDS);
                    // callTimeout caps the whole call, including redirects and retries, at 20
                    // seconds, on top of the per-phase read, write and connect limits.
                    okhttpBuilder.callTimeout(20, TimeUnit.SECONDS);
                    okhttpBuilder.readTimeout(20, TimeUnit.SECONDS);
                    okhttpBuilder.connectTimeout(20, TimeUnit.SECONDS);
                    // Sends HTTP/2 and web socket pings every 20 seconds so that dead connections
                    // are detected.
                    okhttpBuilder.pingInterval(20, TimeUnit.SECONDS);
                    //动态切换BaseUrl
                    RetrofitUrlManager.getInstance().with(okhttpBuilder);

                }) //用来配置 RxCache
                .rxCacheConfiguration((context1, rxCacheBuilder) -> {
                    // Lets RxCache serve expired entries when the loader cannot provide fresh
                    // data.
                    rxCacheBuilder.useExpiredDataIfLoaderNotAvailable(true);
                    return null;
                });


    }

    private void getPath(Context context) {
        // The request runs on the io scheduler and its callbacks on the main thread, so the
        // preference write and setApi happen on the UI thread.
        RxOkHttpUtil.INSTANCE.getString("https://config-bucket.example/api/urlConfig.json")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String s) {
                        // The body is saved as it is, without checking that it is valid JSON.
                        SharedPreferenceUtil.saveValue(context, "API", s);
                        setApi();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Falls back to the config bundled in assets; if that read fails too, an
                        // empty string is saved.
                        String jsonString=readJsonFromAssets("urlConfig.json");
                        SharedPreferenceUtil.saveValue(context, "API", jsonString);
                        // Both paths end in setApi, so the domains are rebuilt whether the fetch
                        // succeeded or not.
                        setApi();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void setApi() {

        // Removes the global domain and all named domains; clearAllDomain also covers names not
        // removed one by one above.
        RetrofitUrlManager.getInstance().removeGlobalDomain();
        RetrofitUrlManager.getInstance().removeDomain("app_service_rest");
        RetrofitUrlManager.getInstance().removeDomain("app_service");
        RetrofitUrlManager.getInstance().removeDomain("app_new_base_url");
        RetrofitUrlManager.getInstance().clearAllDomain();


        // Four domains are registered again; app_service is added only here, mapped to
        // Api.APP_DOMAIN.
        RetrofitUrlManager.getInstance().putDomain("app_service_rest", Api.APP_SERVICE_REST);
        RetrofitUrlManager.getInstance().putDomain("app_new_base_url", Api.APP_NEW_BASE_URL);
        RetrofitUrlManager.getInstance().putDomain("app_buried_point_log", Api.APP_BURIED_POINT_LOG);
        RetrofitUrlManager.getInstance().putDomain("app_service", Api.APP_DOMAIN);
    }
    /**
     * 从assets读取json文件内容
     * @param fileName 文件名称
     * @return 文件内容
     */
    private String readJsonFromAssets(String fileName) {
        // Lines are appended without separators, so line breaks are dropped, which does not change
        // the parsed JSON.
        StringBuilder result = new StringBuilder();
        try {
            AssetManager am = Tools.getApplication().getAssets();//获得该应用的AssetManager
            try (
                    //根据用户传入的文件名读取文件
                    InputStream is = am.open(fileName);
                    BufferedReader br = new BufferedReader(new InputStreamReader(is));
            ) {
                String line ;
                while ((line = br.readLine()) != null) {
                    //读取成功后拼接为字符串
                    result.append(line);
                }
            }
        }
        catch (IOException e) {
            // Errors are only printed; the text read so far is returned, which is empty when the
            // file cannot be opened.
            e.printStackTrace();
        }
        return result.toString();
    }
    /**
     * Each inject method adds one new hook instance to the list it is given.
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // AppLifecycles 的所有方法都会在基类Application的对应的生命周期中被调用,所以在对应的方法中可以扩展一些自己需要的逻辑
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        lifecycles.add(new ActivityLifecycleCallbacksImpl());
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        lifecycles.add(new FragmentLifecycleCallbacksImpl());
    }

}
