/*
 * Loads playback data for one chapter and submits course ratings. init stores the chapter and at
 * once requests the video info. On success it first sets the resume position from the chapter's
 * status and progress, then gives the view a play-auth object and the cover URL. addRate submits a
 * rating for a course chapter; on success it posts an AddRateEvent on the default EventBus and
 * then notifies the view.
 */
package com.quarilor.module.course.mvp.presenter;

import android.app.Application;

import com.aliyun.vodplayer.media.AliyunPlayAuth;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.module.course.app.CourseConstants;
import com.quarilor.module.course.mvp.model.VideoPlayerActivityRepository;
import com.quarilor.module.course.mvp.model.entity.AddRateEvent;
import com.quarilor.module.course.mvp.model.entity.ChapterBean;
import com.quarilor.module.course.mvp.model.entity.VideoInfoBean;
import com.quarilor.module.course.mvp.view.VideoPlayerActivityView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

public class VideoPlayerActivityPresenter extends BasePresenter<VideoPlayerActivityRepository, VideoPlayerActivityView> {

    private Application application;
    private RxErrorHandler mErrorHandler;
    /**
     * Chapter being played. init sets it, and the video-info callback reads it later.
     */
    private ChapterBean bean;

    public VideoPlayerActivityPresenter(AppComponent repositoryManager, VideoPlayerActivityView rootView) {
        super(repositoryManager.repositoryManager().createRepository(VideoPlayerActivityRepository.class), rootView);
        this.mErrorHandler = repositoryManager.rxErrorHandler();
        this.application = repositoryManager.application();
    }

    /**
     * bean must be non-null, since getVideoInfo reads its video id straight away.
     */
    public void init(ChapterBean bean) {
        this.bean = bean;
        getVideoInfo();
    }

    private void getVideoInfo() {
        mModel.getVideoInfo(bean.getVideoId())
                .subscribeOn(Schedulers.io())
                .compose(RxUtils.applySchedulers(mRootView))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<VideoInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<VideoInfoBean> data) {
                        if (data.isSuccess()) {
                            // A finished chapter restarts from position 0 instead of the saved
                            // progress.
                            if (bean.getStatus() == CourseConstants.STUDY_STATUS_FINISH) {
                                mRootView.setVideoProgress(0);
                            } else {
                                double progress = bean.getStudyProgress();
                                // Progress is multiplied by duration and then by 1000, and the
                                // cast truncates: progress 0.25 with duration 400 gives 100000.
                                int historyProgress = (int) (progress * bean.getDuration() * 1000);
                                Timber.d("historyProgress: %s, progress: %s", historyProgress, progress);
                                // A result below 1, such as zero progress, leaves the player
                                // position unchanged.
                                if (historyProgress >= 1) {
                                    mRootView.setVideoProgress(historyProgress);
                                }
                            }
                            VideoInfoBean vidSts = data.getData();
                            // The play auth combines the chapter's video id with the auth token
                            // from the response, at fixed SD quality.
                            AliyunPlayAuth.AliyunPlayAuthBuilder builder = new AliyunPlayAuth.AliyunPlayAuthBuilder();
                            builder.setVid(bean.getVideoId());
                            builder.setPlayAuth(vidSts.getPlayAuth());
                            builder.setQuality("SD");// 清晰度
                            if (mRootView != null) {
                                mRootView.setVideoInfo(builder.build(), vidSts.getCoverUrl());
                            }
                        }
                    }
                });
    }

    public void addRate(String courseId, int chapterId) {
        mModel.addRate(courseId, chapterId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse data) {
                        if (data.isSuccess()) {
                            // 评分成功，发送评分事件
                            EventBus.getDefault().post(new AddRateEvent());
                            mRootView.addRateSuccess();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
