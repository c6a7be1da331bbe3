/*
 * Video player view based on StandardGSYVideoPlayer that loads its own layout. Every constructor
 * passes its arguments to the matching parent constructor and then runs init, which hides the back
 * button and disables the progress bar. The full-screen and normal-view overrides call the parent
 * behaviour and then cast the current player to this class.
 */
package com.bridetia.appjia.sourcematerial.mokan;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bridetia.appjia.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

public class LivingVideoPlayer extends StandardGSYVideoPlayer {

    public LivingVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
        init();
    }

    public LivingVideoPlayer(Context context) {
        super(context);
        init();
    }

    public LivingVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Runs after super in every constructor, so the views it changes are the ones the parent has
     * already set up from getLayoutId.
     */
    private void init() {
        //去除返回按键
        mBackButton.setVisibility(View.GONE);
        //禁止手势滑动
        mProgressBar.setEnabled(false);
    }
    
    /**
     * The parent inflates this layout, so the layout must provide the back button and progress bar
     * that init changes.
     */
    @Override
    public int getLayoutId() {
        return R.layout.sm_layout_living_player;
    }
    
    @Override
    protected void resolveFullVideoShow(Context context, GSYBaseVideoPlayer gsyBaseVideoPlayer, FrameLayout frameLayout) {
        super.resolveFullVideoShow(context, gsyBaseVideoPlayer, frameLayout);
        // The cast throws ClassCastException if the current player is not a LivingVideoPlayer.
        LivingVideoPlayer sampleCoverVideo = (LivingVideoPlayer) getCurrentPlayer();
    }

    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
        LivingVideoPlayer sampleCoverVideo = (LivingVideoPlayer) getCurrentPlayer();
    }

}
