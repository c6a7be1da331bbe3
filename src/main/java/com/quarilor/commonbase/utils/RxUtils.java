/*
 * Builds transformers that run a request on an io thread, deliver results on the main thread and
 * can show a loading view around the request. The public variants differ only in when the loading
 * view is shown.
 */
package com.quarilor.commonbase.utils;

import com.quarilor.base.art.integration.lifecycle.Lifecycleable;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.RxLifecycleUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 请求线程切换：io 线程请求、主线程回调，显示/隐藏加载框，并随页面生命周期解除订阅
 */
public class RxUtils {

    private RxUtils() {
    }

    public static <T> ObservableTransformer<T, T> applySchedulers(final IView view) {
        return upstream -> schedule(upstream, view, true);
    }

    /** 分页请求：只有第一页（start == 0）显示加载框 */
    public static <T> ObservableTransformer<T, T> applySchedulers(final IView view, final int start) {
        // Example: start 20 means a later page, so no loading view is shown.
        return upstream -> schedule(upstream, view, start == 0);
    }

    public static <T> ObservableTransformer<T, T> applySchedulersNoLoading(final IView view) {
        return upstream -> schedule(upstream, view, false);
    }

    private static <T> Observable<T> schedule(Observable<T> upstream, final IView view, final boolean loading) {
        // The first subscribeOn decides where the source runs. The later main-thread subscribeOn
        // makes doOnSubscribe, and so showLoading, run on the main thread.
        Observable<T> o = upstream.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    if (loading) {
                        view.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (loading) {
                        view.hideLoading();
                    }
                });
        if (view instanceof Lifecycleable) {
            // This is applied after doFinally, so any disposal caused here still passes through
            // doFinally and hides the loading view.
            o = o.compose(RxLifecycleUtils.bindToLifecycle(view));
        }
        return o;
    }
}
