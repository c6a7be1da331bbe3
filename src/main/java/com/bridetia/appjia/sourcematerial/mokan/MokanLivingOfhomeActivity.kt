/*
 * Shows a device's live video stream together with a paged list of comments, taking the device id
 * from the launching intent. initView sets up the player and list, then dispatches the info and
 * first-page requests to viewModel. createObserver collects viewModel.state and sends each state
 * to the player, the header views or the adapter. livingUrl, isBeginPlay and retryCount are set
 * when a stream arrives and are read by the retry path in onPlayError and the refresh button.
 * mLivingInfo is set only by setLivingInfo, and setColloction and toShare read it afterwards.
 */
package com.bridetia.appjia.sourcematerial.mokan

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.bean.share.ShareBean
import com.quarilor.commonbase.bean.share.ShareThumbBmp
import com.quarilor.commonbase.ext.logE
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.utils.Utils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonres.callback.ShareResultCallback
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmActivityMokanLivingBinding
import com.bridetia.appjia.sourcematerial.EvaCommentBean
import com.bridetia.appjia.sourcematerial.SMShareDialog
import com.bridetia.appjia.util.ToastUtil
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.shuyu.gsyvideoplayer.model.VideoOptionModel
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import kotlinx.coroutines.launch

class MokanLivingOfhomeActivity : BaseMvvmActivity<MokanViewModel, SmActivityMokanLivingBinding>(), ShareResultCallback {

    /**
     * Becomes true only when a stream URL arrives, so a play error before that closes the screen
     * instead of retrying.
     */
    private var isBeginPlay = false
    /**
     * Is lateinit, so reading it before setLivingInfo has received a non-null mokan throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mLivingInfo: LivingInfo
    private lateinit var orientationUtils: OrientationUtils
    private var retryCount = 0
    /**
     * Offset of the next comment page: the current row count before a load-more, and 0 before a
     * full refresh.
     */
    private var start: Int = 0
    /**
     * Is created on first use, and registers this activity so shareSuccess and shareFail receive
     * the result.
     */
    private val shareDialog: SMShareDialog by lazy {
        SMShareDialog.newInstance(2).apply {
            setShareResultCallback(this@MokanLivingOfhomeActivity)
        }
    }

    /**
     * With retryCount starting at 0, errors at counts 0 to 7 retry, so the ninth error leaves the
     * screen.
     */
    private val MAX_RETRY = 8

    override fun getViewBinding(): SmActivityMokanLivingBinding {
        return SmActivityMokanLivingBinding.inflate(layoutInflater)
    }

    /**
     * Is a plain field so the ARouter injector can assign it from the intent extra.
     */
    @JvmField
    var deviceId: String? = ""

    override fun initView(savedInstanceState: Bundle?) {
        // Must run first, because deviceId is read by the dispatches below.
        ARouter.getInstance().inject(this)
        orientationUtils = OrientationUtils(this, binding.videoPlayer)
        // Automatic rotation is off, so landscape happens only through showFull.
        orientationUtils.isEnable = false
        binding.videoPlayer.setRotateViewAuto(false)
        binding.videoPlayer.setShowFullAnimation(false)
        // Registers one player option on the shared GSYVideoManager instance before any playback
        // starts.
        var list = java.util.ArrayList<VideoOptionModel>()
        list.add(VideoOptionModel(1, "dns_cache_clear", 1))
        GSYVideoManager.instance().setOptionModelList(list)
        setListener()
        binding.rv.apply {
            layoutManager = LinearLayoutManager(this@MokanLivingOfhomeActivity)
            setHasFixedSize(true)
            adapter = this@MokanLivingOfhomeActivity.adapter
        }

        adapter.setEnableLoadMore(false)
        adapter.setOnLoadMoreListener(
            {
                // For example, after a first page of 10 rows start becomes 10, so the request asks
                // for rows from offset 10 with pageSize 10.
                start = adapter.data.size;
                viewModel.dispatch(
                    MokanIntent.MoreLoadEvaluation(
                        deviceId.orEmpty(),
                        start,
                        pageSize
                    )
                );
            },
            binding.rv
        )
        // Requests the header info and the first comment page, which has start 0 so its result
        // replaces the list.
        viewModel.dispatch(MokanIntent.LivingInfo(deviceId.orEmpty()))
        viewModel.dispatch(MokanIntent.FreshEvaluation(deviceId.orEmpty(), start, pageSize))
    }

    private fun setListener() {
        if (binding.videoPlayer.fullscreenButton != null) {
            binding.videoPlayer.fullscreenButton.click {
                showFull()
            }
        }
        binding.videoPlayer.setVideoAllCallBack(object : VideoAllCallBack {
            override fun onStartPrepared(url: String, vararg objects: Any?) {
                logE("onStartPrepared")
            }

            override fun onPrepared(url: String, vararg objects: Any?) {
                logE("onPrepared")
                // The loading indicator stays up until the stream is prepared.
                viewModel.dismissLoading()
            }

            override fun onClickStartIcon(url: String, vararg objects: Any?) {
                logE("onClickStartIcon")
            }

            override fun onClickStartError(url: String, vararg objects: Any?) {

            }

            override fun onClickStop(url: String, vararg objects: Any?) {

            }

            override fun onClickStopFullscreen(url: String, vararg objects: Any?) {

            }

            override fun onClickResume(url: String, vararg objects: Any?) {

            }

            override fun onClickResumeFullscreen(url: String, vararg objects: Any?) {
            }

            override fun onClickSeekbar(url: String, vararg objects: Any?) {
            }

            override fun onClickSeekbarFullscreen(url: String, vararg objects: Any?) {
            }

            // A live stream reaching completion means it has disconnected, so the user is told and
            // the screen is left.
            override fun onAutoComplete(url: String, vararg objects: Any?) {
                logE("onAutoComplete")
                toast("播放失败，直播流自动断开")
                onBackPressed()
            }

            override fun onComplete(url: String?, vararg objects: Any?) {
            }

            override fun onEnterFullscreen(url: String, vararg objects: Any?) {
                (binding.videoPlayer.currentPlayer as LivingVideoPlayer).apply {
                }

            }

            override fun onQuitFullscreen(url: String, vararg objects: Any?) {
                // Returns the screen to portrait when fullscreen is left.
                orientationUtils.backToProtVideo()
            }

            override fun onEnterSmallWidget(url: String, vararg objects: Any?) {
            }

            override fun onQuitSmallWidget(url: String, vararg objects: Any?) {
            }

            override fun onTouchScreenSeekVolume(url: String, vararg objects: Any?) {
            }

            override fun onTouchScreenSeekPosition(url: String, vararg objects: Any?) {
            }

            override fun onTouchScreenSeekLight(url: String, vararg objects: Any?) {
            }

            override fun onPlayError(url: String, vararg objects: Any?) {
                logE("onPlayError")
                // Retries by setting up livingUrl again. Without a stream yet, or once the retries
                // are used up, it hides loading and goes back.
                if (isBeginPlay && retryCount < MAX_RETRY) {
                    retryLive()
                    retryCount++
                } else {
                    viewModel.dismissLoading()
                    onBackPressed()
                }
            }

            override fun onClickStartThumb(url: String, vararg objects: Any?) {
            }

            override fun onClickBlank(url: String, vararg objects: Any?) {
            }

            override fun onClickBlankFullscreen(url: String, vararg objects: Any?) {
            }

        })

        // Restarts the same stream manually. retryLive does nothing while livingUrl is still
        // empty.
        binding.ivRefresh.click {
            retryLive()
        }
    }

    override fun getToolBar(): CustomToolbar {
        return CustomToolbar.Builder(this)
            .title("工地直播")
            .leftIconRes(R.drawable.comm_titlebar_back_normal)
            .leftIconOnClickListener {
                finish()
            }
            .build()
    }

    override fun createObserver() {
        // Collection runs in lifecycleScope, so it stops when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.state.collect {
                when (it) {
                    is MokanState.LoadError -> toast(it.error ?: "网络异常")
                    MokanState.Showloading -> {
                    }
                    is MokanState.LoadSuccess -> {
                        if (it.mokan != null) {
                            // Is kept so retryLive can rebuild the player with the same stream.
                            livingUrl = it.mokan?.rtmp!!
                            isBeginPlay = true
                            // Hides the offline panel and shows the player before playback starts.
                            binding.rlOffline.visibility = View.INVISIBLE
                            binding.videoPlayer.visibility = View.VISIBLE
                            binding.videoPlayer.setUp(
                                it.mokan?.rtmp ?: null,
                                false,
                                ""
                            )
                            binding.videoPlayer.startPlayLogic()
                        }
                    }
                    is MokanState.LivingEvaluationSuccess -> {
                        if (null != it.eva) {
                            // A page with start 0 replaces the list. For example, with total 7 the
                            // 7 rows end load-more. With total 25 the first 10 rows leave it open.
                            if (it.start == 0) {
                                adapter.setNewData(it.eva);
                                if (adapter.data.size >= it.total) {
                                    adapter.loadMoreEnd()
                                }
                                if (null != it?.total && it.total <= pageSize) {
                                    adapter.loadMoreEnd()
                                }
                            } else {
                                // Later pages are appended. With total 25, reaching 20 rows
                                // completes the load, and reaching 25 ends it.
                                adapter.addData(it.eva)
                                if (adapter.data.size < it.total) {
                                    adapter.loadMoreComplete()
                                } else {
                                    adapter.loadMoreEnd()
                                }
                            }
                        }
                        // The title depends only on total, even when eva is null.
                        if (it.total > 0) {
                            binding?.tvEvaTitle?.visible()
                        } else {
                            binding?.tvEvaTitle?.gone()
                        }
                    }
                    is MokanState.LivingInfoSuccess -> {
                        setLivingInfo(it)
                    }
                    is MokanState.CollectSuccess -> {
                        setColloction(it)
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Sets mLivingInfo's collected flag from the state and shows a matching toast. It needs
     * setLivingInfo to have run first.
     */
    fun setColloction(state:MokanState.CollectSuccess){
        if(state.enshrined!!){
            mLivingInfo.enshrined = true
            toast("收藏成功")
        }else{
            mLivingInfo.enshrined = false
            toast("取消收藏成功")
        }
    }

    /**
     * Fills the header from the info state. Each text view is hidden when its value is empty and
     * shown otherwise.
     */
    fun setLivingInfo(state: MokanState.LivingInfoSuccess?) {
        if (state == null) return
        state?.mokan?.apply {
            mLivingInfo = this@apply
            binding.clTopInfo.visible()
        }
        binding.tvName.text =
            if (TextUtils.isEmpty(state?.mokan?.communityName)) null.also {
                binding.tvName.gone()
            } else state?.mokan?.communityName.also {
                binding.tvName.visible()
            }
        binding.tvCityName.text =
            if (TextUtils.isEmpty(state?.mokan?.city)) null.also {
                binding.tvCityName.gone()
            } else state?.mokan?.city.also {
                binding.tvCityName.visible()
            }

        binding.tvSupNums.text =
            (if ((state?.mokan?.likeNum == 0)) state?.mokan?.likeNum.also {
                binding.tvSupNums.gone()
            } else state?.mokan?.likeNum.also {
                binding.tvSupNums.visible()
            }).toString()
        binding.tvNodeName.text = state?.mokan?.nodeName
        binding.tvViewCount.apply {
            text = "播放次数：${state?.mokan?.viewNum}"
            visible()
        }
        binding.tvStore.text = state?.mokan?.orgName
        // Uses the same placeholder while the avatar loads and when it fails.
        GlideArt.with(this).load(
            state?.mokan?.avatar ?: null
        )
            .error(R.drawable.common_place_holder_1_1)
            .placeholder(R.drawable.common_place_holder_1_1)
            .into(binding.ivStore)

        if (state?.mokan?.enshrined == true) {
        }

        // Picks the selected or normal like icon from the likeClicked flag.
        if (state?.mokan?.likeClicked == true) {
            binding.ivIsZ.setImageResource(com.bridetia.appjia.R.mipmap.comment_zan_s)
        } else {
            binding.ivIsZ.setImageResource(com.bridetia.appjia.R.mipmap.comment_zan_n)
        }
    }


    /**
     * Stays empty until a stream state arrives, which disables retryLive until then.
     */
    private var livingUrl: String = ""

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads the header and the first comment page. start is reset to 0 so the result
        // replaces the list rather than being appended.
        if (resultCode == RESULT_OK) {
            if (!deviceId.isNullOrEmpty()) {
                viewModel.dispatch(MokanIntent.LivingInfo(deviceId.orEmpty()))
                start = 0
                viewModel.dispatch(MokanIntent.FreshEvaluation(deviceId.orEmpty(), start, pageSize))
            }
        }
    }

    /**
     * Also runs from onAutoComplete and onPlayError. While the player is in window fullscreen,
     * backFromWindowFull handles the press and the activity stays open.
     */
    override fun onBackPressed() {
        orientationUtils.backToProtVideo();
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }


    /**
     * Rebuilds the player with the stored URL and starts it again, without live-stream caching.
     */
    fun retryLive() {
        if (!TextUtils.isEmpty(livingUrl)) {
            binding.videoPlayer.setUp(livingUrl, false, "")
            binding.videoPlayer.startPlayLogic()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Passes rotation changes to the player only while it is playing.
        if (binding.videoPlayer != null && binding.videoPlayer.currentPlayer.isInPlayingState)
            binding.videoPlayer.onConfigurationChanged(
                this,
                newConfig,
                orientationUtils,
                true,
                true
            )
    }

    private fun showFull() {
        // Rotates to landscape first unless isLand is already 1, then opens the window fullscreen
        // with action bar and status bar flags set.
        if (orientationUtils.isLand != 1) {
            //直接横屏
            orientationUtils.resolveByClick()
        }
        binding.videoPlayer.startWindowFullscreen(this, true, true)
    }

    /**
     * Builds the share content from mLivingInfo. The title adds the community name only when it is
     * present, and the description joins city and nodeName.
     */
    private fun toShare() {
        ShareBean(
            if (TextUtils.isEmpty(mLivingInfo.communityName)) "工地直播" else "工地直播-" + mLivingInfo.communityName,
            mLivingInfo.city + mLivingInfo.nodeName,
            mLivingInfo.webPageUrl,
            ShareThumbBmp(applicationContext, mLivingInfo.coverUrl)
        ).apply {
            // A null mini-program path is passed as an empty string.
            setMiniProgramPath(mLivingInfo.miniProgramPath ?: "")
            shareDialog.setShareBean(this@apply)
            shareDialog.show(supportFragmentManager, "ProjectEvaluateDetailsActivity")
        }
    }

    override fun shareSuccess() {
        ToastUtil.showMessage("分享成功")
    }

    override fun shareFail() {
        ToastUtil.showMessage("分享失败")
    }

    /**
     * Is used as the page size for both the first page and every load-more request.
     */
    var pageSize = 10
    val adapter: LivingEvaluateBottomCommenListAdapter by lazy {
        LivingEvaluateBottomCommenListAdapter(null).also {
            // A tap on ll_right that passes Utils.isFastClick dispatches DoLike with that row's
            // bean and position.
            it.setOnItemChildClickListener { adapter, view, position ->
                if (Utils.isFastClick()) {
                    when (view.id) {
                        com.bridetia.appjia.R.id.ll_right -> {
                            if (it.data.get(position) != null) {
                                viewModel.dispatch(
                                    MokanIntent.DoLike(
                                        it.data.get(position) as EvaCommentBean,
                                        position
                                    )
                                );
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        // Resumes the player before the base class resumes, and onPause pauses it.
        binding.videoPlayer.onVideoResume(false)
        super.onResume()
    }

    override fun onPause() {
        binding.videoPlayer.onVideoPause()
        super.onPause()
    }

    override fun onDestroy() {
        // Releases the player and the orientation listener before the base class is destroyed.
        binding.videoPlayer.currentPlayer.release()
        orientationUtils.releaseListener()
        super.onDestroy()
    }
}
