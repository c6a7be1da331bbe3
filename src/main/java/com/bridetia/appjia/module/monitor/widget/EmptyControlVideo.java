/*
 * Player that keeps StandardGSYVideoPlayer's touch handling but uses its own layout, ignores
 * double taps and blocks seeking by horizontal drag.
 */
package com.bridetia.appjia.module.monitor.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.bridetia.appjia.module.monitor.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 空的layout播放器，纯粹为了继承，这样在里面的touch事件就可以用了
 */

public class EmptyControlVideo extends StandardGSYVideoPlayer {

    public EmptyControlVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public EmptyControlVideo(Context context) {
        super(context);
    }

    public EmptyControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.monitor_layout_empty_control_video;
    }

    /**
     * Left empty so a double tap does not toggle pause.
     */
    protected void touchDoubleUp() {
        //不需要双击暂停
    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        // The parent runs first and may set mChangePosition; resetting it afterwards keeps the
        // drag from seeking.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        //不要拖动进度条
        mChangePosition = false;
    }
}
