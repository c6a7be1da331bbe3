/*
 * Fetches playback data for a video and posts a rating for it; the video id here is a String,
 * while PDF attachments use an int id.
 */
package com.quarilor.module.course.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.module.course.mvp.model.api.CourseService;
import com.quarilor.module.course.mvp.model.entity.AddRateReq;
import com.quarilor.module.course.mvp.model.entity.VideoInfoBean;

import io.reactivex.Observable;

public class VideoPlayerActivityRepository implements IModel {
    private IRepositoryManager mManager;

    public VideoPlayerActivityRepository(IRepositoryManager manager) {
        this.mManager = manager;
    }


    /**
     * 获取视频信息
     *
     * @return
     */
    public Observable<BaseResponse<VideoInfoBean>> getVideoInfo(String videoId) {
        // The id becomes the {videoId} segment of the getPlayerAuth path, and Retrofit rejects a
        // null path value when the call is built.
        return mManager.createRetrofitService(CourseService.class).getVideoInfo(videoId);
    }

    /**
     * 评分
     *
     * @return
     */
    public Observable<BaseResponse> addRate(String targetId, int rate) {
        // Rating uses the same addRate endpoint and AddRateReq body as PDFs, so only the target id
        // tells them apart.
        return mManager.createRetrofitService(CourseService.class).addRate(new AddRateReq(targetId, rate));
    }


    @Override
    public void onDestroy() {

    }
}
