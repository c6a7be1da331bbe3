/*
 * Plays one video picked by two route extras and shows its counts, a comment dialog and sharing.
 * initView injects the extras first because both requests it then sends need them: the detail
 * request uses id and the play-auth request uses videoId. The video observer fills the counts and
 * keeps the bean that sharing depends on. The videoInfo observer builds a play-auth object and
 * hands it to the player together with the cover. Lifecycle callbacks are forwarded to the player.
 */
package com.bridetia.appjia.sourcematerial.video

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.aliyun.vodplayer.media.AliyunPlayAuth
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.bean.share.ShareBean
import com.quarilor.commonbase.bean.share.ShareThumbBmp
import com.quarilor.commonres.callback.ShareResultCallback
import com.bridetia.appjia.databinding.SmActivityVideoPlayerDetailsBinding
import com.bridetia.appjia.sourcematerial.SMShareDialog
import com.bridetia.appjia.sourcematerial.SourceMaterialViewModel
import com.bridetia.appjia.sourcematerial.VideoBean
import com.bridetia.appjia.util.click

/**
 * 短视频详情页面
 */
@Route(path = "/app/video/detail")
class VideoPlayerDetailsActivity :
    BaseMvvmActivity<SourceMaterialViewModel, SmActivityVideoPlayerDetailsBinding>(),
    ShareResultCallback {

    // Filled from the intent by VideoPlayerDetailsActivity$$ARouter$$Autowired
    @JvmField
    var id: String? = ""

    @JvmField
    var videoId: String? = ""

    /**
     * Stays null until the detail response arrives, so tapping share before then does nothing.
     */
    private var mVideoBean: VideoBean? = null

    /**
     * Built once, on the first share, with this activity as the result callback; shareSuccess and
     * shareFail are empty, so share outcomes have no effect here.
     */
    private val shareDialog: SMShareDialog by lazy {
        val shareDialog = SMShareDialog.newInstance(1)
        shareDialog.setShareResultCallback(this)
        shareDialog.setShareClickCallback {
        }
        shareDialog
    }

    override fun getViewBinding() =
        SmActivityVideoPlayerDetailsBinding.inflate(layoutInflater)

    override fun createObserver() {
        viewModel.video.observe(this) {
            if (it != null) {
                mVideoBean = it
                // Missing counts show as 0, while the share count is always blank.
                binding.tvCommentNum.text = (it.evaluationNum ?: 0).toString()
                binding.tvShareNum.text = ""
                binding.tvCollectNum.text = (it.enshrineNum ?: 0).toString()
                binding.videoPlayer.setVideInfo(it.title, it.orgName)
            }
        }
        viewModel.videoInfo.observe(this) {
            val aliyunPlayAuthBuilder = AliyunPlayAuth.AliyunPlayAuthBuilder()
            // The vid comes from the intent extra, not the response; a null playAuth or coverUrl
            // is passed through as is.
            aliyunPlayAuthBuilder.setVid(videoId ?: "")
            aliyunPlayAuthBuilder.setPlayAuth(it?.playAuth)
            aliyunPlayAuthBuilder.setQuality("SD")
            binding.videoPlayer.setPlayAuth(aliyunPlayAuthBuilder.build())
            binding.videoPlayer.setCoverUri(it?.coverUrl)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must run before the two requests below; without it both would be sent with the
        // empty-string defaults.
        ARouter.getInstance().inject(this)
        setLisenter()
        binding.videoPlayer.seekBarEnable(true)
        binding.videoPlayer.setAutoPlay(true)
        viewModel.getVideoDetail(id.orEmpty())
        viewModel.getPlayAuth(videoId.orEmpty())
    }

    private fun setLisenter() {
        binding.llComment.click {

            // The comment dialog is keyed by id, not videoId.
            VideoCommentDialog.newInstance(id.orEmpty())
                .show(supportFragmentManager, "video")
        }
        binding.title.setListener { _, action, _ ->
            // Action 2 closes the page
            if (2 == action) {
                finish()
            }
        }
        binding.llShare.click {
            toShare()
        }
    }

    private fun toShare() {
        mVideoBean?.let {
            // The description joins orgName and author with a space, and the thumbnail is loaded
            // from coverUrl.
            val shareBean = ShareBean(
                it.title, it.orgName + " " + it.author, it.webPageUrl, ShareThumbBmp(
                    applicationContext,
                    it.coverUrl
                )
            )
            shareBean.miniProgramPath = it.miniProgramPath
            shareDialog.shareBean = shareBean
            shareDialog.show(supportFragmentManager, "VideoPlayerDetailsActivity")
        }
    }

    override fun onResume() {
        super.onResume()
        binding.videoPlayer?.onResume()
    }

    override fun onStop() {
        super.onStop()
        binding.videoPlayer?.onStop()
    }

    override fun onDestroy() {
        // The player is released before the activity's own teardown.
        binding.videoPlayer?.onDestroy()
        super.onDestroy()
    }

    override fun isOpen(): Boolean = false
    override fun shareSuccess() {}
    override fun shareFail() {}

    override fun isNeedTopPadding(): Boolean {
        return false
    }
}
