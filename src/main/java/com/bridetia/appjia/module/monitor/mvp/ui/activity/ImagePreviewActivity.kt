/*
 * Shows one image full-screen in a zoomable PhotoView and offers download and share buttons in the
 * title bar. initData injects imageUrl first, because the download listener, the share dialog and
 * the Glide load below all read that field. Downloads go through OkDownload: its start and end
 * callbacks show and hide the loading dialog, and the end callback reports the outcome through
 * showMessage. The activity has no presenter.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.alibaba.android.arouter.launcher.ARouter
import com.github.chrisbanes.photoview.PhotoView
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.bean.share.ShareBean
import com.quarilor.commonbase.bean.share.ShareThumbBmp
import com.quarilor.commonbase.core.Constants
import com.quarilor.commonres.widget.dialog.CommonShareDialog
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.bridetia.appjia.module.monitor.R
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener2

import java.util.Calendar

/**
 * 图片预览
 */
class ImagePreviewActivity : BaseActivity<IPresenter>() {
    // 图片地址，由 ARouter 从 "key_image_url" 注入
    @JvmField
    var imageUrl: String? = null

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.monitor_activity_image_preview
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Fills imageUrl from the intent extra. This has to run before the Glide call and before
        // either button can be tapped, since all of them read imageUrl.
        ARouter.getInstance().inject(this)
        val activity = this
        setStatusBarColor(R.color.common_colorPrimary)
        // Inflated with no parent so it can be passed to addRightView. The download and share
        // icons are then looked up inside this view rather than in the activity layout.
        val rightTitle = View.inflate(activity, R.layout.monitor_layout_title_image_preview, null)
        titleView
                .setCenterText("相册")
                .setCenterTextColor(R.color.common_color_white)
                .setLeftDrawable(R.drawable.title_ic_back_white)
                .setDividerColor(R.color.monitor_color_divider)
                .setTitleColor(R.color.common_colorPrimary)
                .addRightView(rightTitle)
                .setTitleClickCallback(object : SimpleTitleClickCallback() {
                    override fun clickLeft() {
                        finish()
                    }
                })

        // 下载
        rightTitle.findViewById<ImageView>(R.id.iv_download).setOnClickListener {
            // 下载
            DownloadTask.Builder(imageUrl!!, Constants.GM_FILE_PATH, "mokan_" + Calendar.getInstance().time.time + ".jpg")
                    .build().enqueue(object : DownloadListener2() {
                        override fun taskStart(task: DownloadTask) {
                            // The callback can arrive after the activity has started closing, so
                            // the dialog is only touched while isFinishing is false.
                            if (!isFinishing)
                                showLoadingDialog()
                        }

                        override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: Exception?) {
                            if (!isFinishing)
                                dismissLoadingDialog()
                            // Only EndCause.COMPLETED counts as success. Any other end cause
                            // produces the failure message.
                            if (cause == EndCause.COMPLETED) {
                                // The path is Constants.GM_FILE_PATH plus "mokan_", the current
                                // time in milliseconds and ".jpg". Each tap therefore writes a new
                                // file instead of overwriting the last one.
                                showMessage("图片下载成功${task.file?.path}")
                            } else {
                                showMessage("图片下载失败")
                            }
                        }
                    })

        }
        // 分享
        rightTitle.findViewById<ImageView>(R.id.iv_share).setOnClickListener {
            // The dialog gets imageUrl twice, once as the shared content and once as the source
            // for its thumbnail bitmap.
            CommonShareDialog(activity)
                    .apply {
                        shareBean = ShareBean(imageUrl, ShareThumbBmp(activity, imageUrl))
                    }
                    .showPopupWindow()
        }

        // The placeholder and the error image are the same 16:9 drawable, so a failed load looks
        // the same as one still in progress.
        GlideArt.with(this).load(imageUrl).placeholder(R.drawable.common_place_holder_16_9).error(R.drawable.common_place_holder_16_9).into(findViewById<PhotoView>(R.id.iv_photo))
    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }

    /**
     * Called from the download end callback to report success, with the saved path, or failure.
     */
    fun showMessage(message: String) {
        ArtUtils.makeText(this, message)
    }
}
