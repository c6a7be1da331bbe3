// Stand-in for okhttputils' Callback: the hooks a request calls; parsing runs off the main thread,
// the rest on the main thread.
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class Callback<T> {

    public void onBefore(Request request, int id) {
    }

    public void onAfter(int id) {
    }

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);

    /** Called with the parsed result; subclasses may screen it before passing it on to onResponse. */
    public void onResponse1(T response, int id) {
        onResponse(response, id);
    }
}
