/*
 * Plays one video with a GSY standard player, using the "url" and "title" extras. initData hides
 * the title bar, connects the player's back and fullscreen buttons to an OrientationUtils
 * instance, and then starts playback. onPause, onResume and onDestroy pass the activity lifecycle
 * on to the current player. In landscape, back first returns the player to portrait; only a back
 * press outside landscape releases all videos and closes.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.bridetia.appjia.R
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * 播放视频
 */
class VideoActivity : BaseActivity<IPresenter>() {

    /**
     * lateinit because it is built in initData; onDestroy checks isInitialized before releasing
     * it.
     */
    private lateinit var orientationUtils: OrientationUtils
    private var detailPlayer: StandardGSYVideoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_test

    override fun obtainPresenter(): IPresenter? = null

    override fun initData(savedInstanceState: Bundle?) {
        titleView.visibility = View.GONE
        setStatusBarColor(R.color.black)
        val url = intent.extras?.getString("url")
        val title = intent.extras?.getString("title")

//        获取Player
        detailPlayer = findViewById(R.id.video_player)
        detailPlayer?.getBackButton()?.visibility = View.VISIBLE

        //外部辅助的旋转，帮助全屏
        orientationUtils = OrientationUtils(this, detailPlayer)

        detailPlayer?.isTouchWiget = true
        detailPlayer?.backButton?.setOnClickListener {
            onBackPressed()
        }

        ImageView(this)

        // Releases the first instance's listener before replacing it, so only the new instance
        // tracks rotation.
        orientationUtils.releaseListener()
        orientationUtils = OrientationUtils(this, detailPlayer)
        //直接横屏
        detailPlayer?.fullscreenButton?.setOnClickListener(View.OnClickListener { //直接横屏
            // resolveByClick switches between portrait and landscape.
            orientationUtils.resolveByClick()
        })

        //是否可以滑动调整
        detailPlayer?.isTouchWiget = true

        detailPlayer?.setUp(url, true, title)
        detailPlayer?.startPlayLogic()
    }

    override fun onPause() {
        detailPlayer?.currentPlayer?.onVideoPause()
        super.onPause()
    }

    override fun onResume() {
        detailPlayer?.currentPlayer?.onVideoResume(false)
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the active player after the base class has torn down.
        if (detailPlayer?.currentPlayer != null) detailPlayer?.currentPlayer!!.release()
        if (::orientationUtils.isInitialized) orientationUtils.releaseListener()
    }


    override fun onBackPressed() {
        //先返回正常状态
        if (orientationUtils.screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            detailPlayer?.fullscreenButton?.performClick()
            return
        }
        //释放所有
        detailPlayer?.setVideoAllCallBack(null)
        GSYVideoManager.releaseAllVideos()
        super.onBackPressed()
    }
}
