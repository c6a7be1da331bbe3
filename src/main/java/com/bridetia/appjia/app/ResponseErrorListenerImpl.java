/*
 * Turns a request failure into a short Chinese toast. Unknown host, timeout and HTTP errors each
 * get their own text, while parse errors are only logged. The toast is shown only when called on
 * the main thread; elsewhere the failure is just logged.
 */
package com.bridetia.appjia.app;

import android.content.Context;
import android.net.ParseException;
import android.os.Looper;
import android.text.TextUtils;

import com.quarilor.base.art.utils.ArtUtils;
import com.google.gson.JsonParseException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.json.JSONException;

import retrofit2.HttpException;

import timber.log.Timber;

public class ResponseErrorListenerImpl implements ResponseErrorListener {

    @Override
    public void handleResponseError(Context context, Throwable t) {
        Timber.tag("Catch-Error").w(t);
        String text = "";
        if (t instanceof UnknownHostException){
            text = "网络不可用";
        }else if (t instanceof SocketTimeoutException) {
            text = "请求网络超时";
        } else if (t instanceof HttpException) {
            text = convertStatusCode((HttpException) t);
        } else if (t instanceof JsonParseException || t instanceof ParseException
                || t instanceof JSONException
        ) {
            Timber.e("handleResponseError: 数据解析错误");
        }
            if (!TextUtils.isEmpty(text)){
                try {
                    // Off the main thread nothing is shown, and any exception from the toast is
                    // printed.
                    if (Looper.getMainLooper() == Looper.myLooper()){
                        ArtUtils.makeText(context,text);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

            }



    }

    /**
     * Fixed texts cover 500, 502, 404, 403, 401 and 307. Any other code, such as 503, uses the
     * response's reason phrase, and an empty phrase results in no toast.
     */
    private String convertStatusCode(HttpException httpException) {
        String msg;
        if (httpException.code() == 500) {
            msg = "服务器发生错误";
        } else if (httpException.code() == 502) {
            msg = "服务器正在发包，请稍后重试";
        }else if (httpException.code() == 404) {
            msg = "请求地址不存在";
        } else if (httpException.code() == 403) {
            msg = "请求被服务器拒绝";
        } else if (httpException.code() == 401) {
            msg = "登录信息过期，请重新登录";
        } else if (httpException.code() == 307) {
            msg = "请求被重定向到其他页面";
        } else {
            msg = httpException.message();
        }
        return msg;
    }
}
