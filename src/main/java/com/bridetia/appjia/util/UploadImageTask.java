/*
 * doInBackground uploads the pictures one at a time off the main thread. It keeps only those whose
 * reply parses as a success with data. onPostExecute then writes them into the adapter's list on
 * the main thread, adds an empty slot when the last slot is filled, and refreshes the grid.
 */
package com.bridetia.appjia.util;

import android.app.Activity;
import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.PictureBean;
import com.bridetia.appjia.model.PostPic;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 逐张上传图片槽位的图片（fileUrl），再把上传好的图片放进列表 positionId - 1 处。
 * The list is the grid adapter's own: the first responseSize - 1 slots are fixed named slots, at
 * most responseSize + 8 slots in all; while there is room, a trailing empty "其他" slot is kept.
 */
public class UploadImageTask extends AsyncTask<PictureBean, Void, List<PictureBean>> {

    private final RecyclerView recyclerView;
    private final String url;
    private final int responseSize;
    private final Activity activity;

    public UploadImageTask(RecyclerView recyclerView, String url, int responseSize, Activity activity) {
        this.recyclerView = recyclerView;
        this.url = url;
        this.responseSize = responseSize;
        this.activity = activity;
    }

    @Override
    protected List<PictureBean> doInBackground(PictureBean... beans) {
        List<PictureBean> result = new ArrayList<>();
        // The anonymous TypeToken subclass keeps the generic ModeBeen<PostPic> type available to
        // Gson at runtime.
        TypeToken<ModeBeen<PostPic>> type = new TypeToken<ModeBeen<PostPic>>() {
        };
        for (PictureBean bean : beans) {
            // After a cancel, AsyncTask calls onCancelled instead of onPostExecute, so pictures
            // uploaded so far never reach the grid.
            if (isCancelled()) {
                break;
            }
            String json = UploadPictureTask.uploadFile(bean.getFileUrl(), url);
            if (TextUtils.isEmpty(json)) {
                continue;
            }
            try {
                ModeBeen<PostPic> been = GsonUtils.fromJson(json, type);
                if (been != null && been.isSuccess() && been.data != null) {
                    bean.setId(been.data.getId());
                    bean.setUrl(been.data.getUrl());
                    // isCloseShow marks a filled slot; onPostExecute checks it on the last slot to
                    // decide whether to add a new empty one.
                    bean.isCloseShow = true;
                    bean.isSelector = false;
                    if (bean.getPositionName() == null) {
                        bean.setPositionName("其他");
                    }
                    result.add(bean);
                }
            } catch (Exception e) {
                // A reply that fails to parse drops only that picture.
                e.printStackTrace();
            }
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onPostExecute(List<PictureBean> uploaded) {
        if (activity == null || activity.isFinishing() || recyclerView == null
                || !(recyclerView.getAdapter() instanceof QuickAdapter)) {
            return;
        }
        QuickAdapter<PictureBean> adapter = (QuickAdapter<PictureBean>) recyclerView.getAdapter();
        List<PictureBean> data = adapter.getListData();
        int max = responseSize + 8;
        for (PictureBean bean : uploaded) {
            int index = bean.getPositionId() - 1;
            // Each picture replaces or appends by positionId, and appends grow the list for the
            // pictures after it. With max 12 and 5 items, positionId 3 replaces index 2, 6 appends
            // at index 5, and 8 is skipped because 7 > 6.
            if (index < 0 || index > data.size() || index >= max) {
                continue;
            }
            if (index < data.size()) {
                data.set(index, bean);
            } else {
                data.add(bean);
            }
        }
        // A new empty slot follows the last picture while the grid has room.
        if (!data.isEmpty() && data.get(data.size() - 1).isCloseShow && data.size() < max) {
            // With 6 items, the last one filled and max 12, a slot with positionId 7 is added;
            // once there are 12 items, none is added.
            PictureBean other = new PictureBean();
            other.setPositionName("其他");
            other.setPositionId(data.size() + 1);
            data.add(other);
        }
        adapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(data.size());
    }
}
