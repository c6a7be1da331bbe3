/*
 * Sends one local image file as a multipart POST with the user's token header and returns the raw
 * response text, or an empty string on any failure. uploadFile is static and blocking, so
 * UploadMoreImageTask calls it from its worker thread. execute wraps it in a fresh thread and
 * passes the text to the callback set beforehand.
 */
package com.bridetia.appjia.util;

import com.quarilor.commonbase.utils.Tools;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 同步上传一张图片（multipart，字段 file），返回接口原文；失败返回 ""
 */
public class UploadPictureTask {

    /**
     * One client is shared by every upload, so connections are pooled; slow uploads get 60 seconds
     * for each read and each write.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();

    public interface UploadImageCallBack {
        void onUploadResult(String s);
    }

    private UploadImageCallBack mCallBack;

    public UploadPictureTask() {
    }

    public void setmCallBack(UploadImageCallBack callBack) {
        this.mCallBack = callBack;
    }

    /** 在子线程上传，回调也在子线程 */
    public void execute(final String filePath, final String url) {
        new Thread(() -> {
            // This call blocks, and whichever callback is set at the moment it finishes is the one
            // used.
            String result = uploadFile(filePath, url);
            if (mCallBack != null) {
                mCallBack.onUploadResult(result);
            }
        }).start();
    }

    public static String uploadFile(String filePath, String url) {
        File file = new File(filePath);
        // A missing file returns before any request is built.
        if (!file.exists()) {
            return "";
        }
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))
                .build();
        Request request = new Request.Builder()
                .url(url)
                .header("token", UserInfoUtil.getInfoToken(Tools.getApplication()))
                .post(body)
                .build();
        try (Response response = CLIENT.newCall(request).execute()) {
            // The body text is returned whatever the HTTP status, so callers parse it to tell
            // success; try-with-resources closes the response.
            return response.body() == null ? "" : response.body().string();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
