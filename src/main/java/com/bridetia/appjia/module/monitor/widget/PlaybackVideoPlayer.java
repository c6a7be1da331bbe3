/*
 * Playback player on the standard GSY layout that ignores double taps and, once a drag is handled,
 * blocks seeking, disables the progress bar and hides the title.
 */
package com.bridetia.appjia.module.monitor.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 监控回放播放器
 */
public class PlaybackVideoPlayer extends StandardGSYVideoPlayer {

    public PlaybackVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public PlaybackVideoPlayer(Context context) {
        super(context);
    }

    public PlaybackVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected void touchDoubleUp() {
        //禁止双击暂停
    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        // These resets must follow the parent call so they override whatever it set for this drag.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        //不要拖动进度条
        mChangePosition = false;
        mProgressBar.setEnabled(false);
        //隐藏标题
        mTitleTextView.setVisibility(GONE);
    }
}
