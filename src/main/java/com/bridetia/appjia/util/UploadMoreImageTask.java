/*
 * Uploads several local pictures one at a time on the AsyncTask worker thread, then on the main
 * thread either merges them into a QuickAdapter grid or passes them straight to the callback.
 * doInBackground sends each path through UploadPictureTask.uploadFile. It keeps only responses
 * that parse as a successful ModeBeen with data, and onPostExecute receives that list. Both
 * setters write the same field, so whichever callback was set last is the one called.
 */
package com.bridetia.appjia.util;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.UploadImgBean;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 逐张上传多张图片，全部完成后放进网格的列表（"+" 号之前）并回调整个列表，没有网格时回调已上传图片（path 为服务器地址）
 */
public class UploadMoreImageTask extends AsyncTask<String, Void, List<UploadImgBean>> {

    public interface UploadMoreImageCallBack {
        void onUploadResult(List<UploadImgBean> result);
    }

    /** 单张上传（不刷新列表）用的回调 */
    public interface UploadImageCallBack {
        void onUploadResult(List<UploadImgBean> result);
    }

    private final RecyclerView recyclerView;
    private final String url;
    private final Context context;
    private UploadMoreImageCallBack mCallBack;

    public UploadMoreImageTask(RecyclerView recyclerView, String url, Context context) {
        this.recyclerView = recyclerView;
        this.url = url;
        this.context = context;
    }

    public UploadMoreImageTask(String url, Context context) {
        this(null, url, context);
    }

    public void setImageCallBack(UploadImageCallBack callBack) {
        // The method reference adapts the single-upload interface to UploadMoreImageCallBack, so
        // both kinds of caller share mCallBack and get the same list.
        this.mCallBack = callBack::onUploadResult;
    }

    public void setmCallBack(UploadMoreImageCallBack callBack) {
        this.mCallBack = callBack;
    }

    @Override
    protected List<UploadImgBean> doInBackground(String... paths) {
        List<UploadImgBean> result = new ArrayList<>();
        TypeToken<ModeBeen<UploadImgBean>> type = new TypeToken<ModeBeen<UploadImgBean>>() {
        };
        // Paths upload in order, so the result keeps their order with failed ones left out; one
        // failure does not stop the rest.
        for (String path : paths) {
            String json = UploadPictureTask.uploadFile(path, url);
            // An empty string means the file was missing or the request failed.
            if (TextUtils.isEmpty(json)) {
                continue;
            }
            try {
                ModeBeen<UploadImgBean> been = GsonUtils.fromJson(json, type);
                if (been != null && been.isSuccess() && been.data != null) {
                    // Falls back to the local file name, so /sdcard/a/b.jpg gives b.jpg.
                    if (TextUtils.isEmpty(been.data.name)) {
                        been.data.name = new File(path).getName();
                    }
                    result.add(been.data);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    @Override
    protected void onPostExecute(List<UploadImgBean> result) {
        if (recyclerView != null && recyclerView.getAdapter() instanceof QuickAdapter) {
            // Each upload goes into the grid's own list before its trailing "+" slot, which leaves
            // once 9 pictures fill the grid; the callback then gets that whole list.
            List<UploadImgBean> all = ((QuickAdapter<UploadImgBean>) recyclerView.getAdapter()).getListData();
            for (UploadImgBean bean : result) {
                // With [a, +] and uploads b, c this gives [a, b, +] and then [a, b, c, +], so the
                // list must already hold the slot that inserts go before.
                all.add(all.size() - 1, bean);
            }
            if (all.size() > 9) {
                // From 8 pictures plus the slot and uploads b, c, the list grows to 11 entries and
                // keeps p1 to p8 and b, dropping c and the slot.
                all.subList(9, all.size()).clear();
            }
            result = all;
            // The adapter holds this same list, so changing it in place and notifying is enough;
            // the callback then gets the grid's whole list, not only the new uploads.
            recyclerView.getAdapter().notifyDataSetChanged();
        }
        if (mCallBack != null) {
            mCallBack.onUploadResult(result);
        }
    }
}
