// Stand-in for okhttputils' RequestCall: runs the built request on OkHttp's dispatcher and hands
// the outcome to the Callback on the main thread; calls cancelled by tag report nothing.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.OkHttpRequestBuilder;
import com.zhy.http.okhttp.callback.Callback;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class RequestCall {
    private final OkHttpRequestBuilder<?> builder;
    private Call call;

    public RequestCall(OkHttpRequestBuilder<?> builder) {
        this.builder = builder;
    }

    public Call getCall() {
        return call;
    }

    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void execute(Callback callback) {
        final Callback cb = callback;
        final int id = builder.getId();
        final OkHttpUtils utils = OkHttpUtils.getInstance();
        final Request request;
        try {
            request = builder.createRequest();
        } catch (RuntimeException e) {
            if (cb != null) {
                utils.runOnMain(() -> {
                    cb.onError(null, e, id);
                    cb.onAfter(id);
                });
            }
            return;
        }
        if (cb != null) {
            utils.runOnMain(() -> cb.onBefore(request, id));
        }
        call = utils.getOkHttpClient().newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                fail(c, e);
            }

            @Override
            public void onResponse(Call c, Response response) {
                try {
                    if (c.isCanceled()) {
                        return;
                    }
                    if (!response.isSuccessful()) {
                        fail(c, new IOException("request failed, response code is: " + response.code()));
                        return;
                    }
                    Response readable = postStatus(response);
                    final Object result = cb == null ? null : cb.parseNetworkResponse(readable, id);
                    if (cb != null && !c.isCanceled()) {
                        utils.runOnMain(() -> {
                            cb.onResponse1(result, id);
                            cb.onAfter(id);
                        });
                    }
                } catch (Exception e) {
                    fail(c, e);
                } finally {
                    response.close();
                }
            }

            private void fail(Call c, Exception e) {
                if (cb == null || c.isCanceled()) {
                    return;
                }
                utils.runOnMain(() -> {
                    cb.onError(c, e, id);
                    cb.onAfter(id);
                });
            }
        });
    }

    /** Reads the body once, posts its JSON "status" as an HttpResponse event, and returns a response with the body still readable. */
    private static Response postStatus(Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            return response;
        }
        String text = body.string();
        try {
            String status = new JSONObject(text).optString("status", null);
            if (status != null) {
                EventBus.getDefault().post(new OkHttpUtils.HttpResponse(status));
            }
        } catch (Exception ignored) {
            // Not a JSON object; nothing to report.
        }
        return response.newBuilder().body(ResponseBody.create(body.contentType(), text)).build();
    }
}
