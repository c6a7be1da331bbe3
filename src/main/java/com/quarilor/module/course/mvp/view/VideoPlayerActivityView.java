/*
 * Callbacks for the video screen: the Aliyun play auth with a video id, a progress value, and a
 * signal that adding a rate succeeded.
 */
package com.quarilor.module.course.mvp.view;

import com.aliyun.vodplayer.media.AliyunPlayAuth;
import com.quarilor.base.art.mvp.IView;

public interface VideoPlayerActivityView extends IView {
    void setVideoInfo(AliyunPlayAuth auth, String vid);

    void setVideoProgress(int progress);

    void addRateSuccess();
}
