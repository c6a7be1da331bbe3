/*
 * ARouter interceptor that logs the group and path of each navigation and always continues, never
 * blocking or redirecting it.
 */
package com.bridetia.appjia.app;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

import timber.log.Timber;

public class RouterIntercept implements IInterceptor {
    private static final String TAG = "RouterIntercept";

    private Context context;


    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        Timber.d("group is: "+postcard.getGroup() + ", path: " + postcard.getPath());
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {
        // The stored context is not read by process.
        this.context = context;
    }
}
