/*
 * Loads a camera's snapshot album page by page through MokanClient and turns each page into rows
 * for a multi-type list, with a date header before the first snapshot of each new date. start is a
 * one-based page number shared by init, refresh and loadMore, and it grows by one after each
 * successful page. dateList remembers which dates already have a header across pages, so a later
 * page that continues the same date adds no second header. It is cleared whenever page one loads
 * again.
 */
package com.bridetia.appjia.module.monitor.mvp.presenter;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.base.art.mvp.IModel;
import com.google.gson.Gson;
import com.bridetia.appjia.module.monitor.mvp.model.LinkProjectRepository;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanAlbumEntity;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanSnapData;
import com.bridetia.appjia.module.monitor.mvp.view.MokanAlbumView;
import com.rennerix.mokan.api.MokanClient;
import com.rennerix.mokan.http.HttpClient;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MokanAlbumPresenter extends BasePresenter<IModel, MokanAlbumView> {
    private int start = 1;//从1开始
    private String deviceId;
    private List<String> dateList = new ArrayList<>();

    /**
     * Built with a LinkProjectRepository like the other presenters, although snapshots come from
     * MokanClient rather than from the model.
     */
    public MokanAlbumPresenter(AppComponent appComponent, MokanAlbumView rootView) {
        super(appComponent.repositoryManager().createRepository(LinkProjectRepository.class), rootView);
    }

    public void init(String deviceId) {
        this.deviceId = deviceId;
        getSnap();
    }

    public void refresh(){
        start = 1;
        getSnap();
    }

    public void loadMore() {
        getSnap();
    }

    //分页拉取相机抓图，每页10条，按日期插入分隔项
    private void getSnap() {
        // Only the first page shows the loading indicator.
        if (start == 1){
            mRootView.showLoading();
        }
        try {
            // start is the page number and 10 is the page size; the other arguments are sent
            // unchanged on every call.
            MokanClient.getInstance().getCameraSnaps(2, start, deviceId, 10, "", "", new HttpClient.Callback() {
                @Override
                public void onSuccess(JSONObject resp) {
                    if (mRootView != null){
                        mRootView.hideLoading();
                    }
                    MokanSnapData mokanSnapData = new Gson().fromJson(resp.toString(), MokanSnapData.class);
                    List<MokanAlbumEntity> items = new ArrayList<>();
                    // Cleared before headers are built, so a refresh creates its date headers from
                    // scratch.
                    if (start == 1){
                        dateList.clear();
                    }
                    List<MokanSnapData.CameraSnap> data = mokanSnapData.getData();
                    // For snapshots dated A, A, B, the rows become header A, snap, snap, header B,
                    // snap; if a next page starts with B, it gets no new header.
                    for (MokanSnapData.CameraSnap snap : data) {
                        String date = snap.getCreated_at().getDate();
                        // A snapshot with a null date gets no header and is added straight after
                        // the rows before it.
                        if (date != null){
                            if (!dateList.contains(date)){
                                dateList.add(date);
                                items.add(new MokanAlbumEntity(date));
                            }
                        }
                        items.add(new MokanAlbumEntity(snap));
                    }
                    if (start == 1){
                        mRootView.setData(items);
                    }else {
                        // Emptiness is judged on the raw snapshot list; items is empty exactly
                        // when that list is.
                        if (mokanSnapData.getData().isEmpty()){
                            mRootView.onLoadMoreEnd();
                        }else {
                            mRootView.onLoadMoreData(items);
                        }
                    }
                    // Incremented only in onSuccess, so a failed page is retried by the next
                    // loadMore.
                    start ++;
                }

                @Override
                public void onFaileure(int code, JSONObject resp) {
                    mRootView.hideLoading();
                    mRootView.showMessage("获取相册失败");
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while starting the request are printed and are not reported to the
            // view.
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
