/*
 * Drives a grid of upload tiles in which an entry with an empty path shows the add tile and any
 * other entry shows a thumbnail. Videos get a duration label and a cover from the server or from
 * the local file, depending on isServicePath. Clicks are forwarded to an optional
 * OnImageClickListener with the row's current adapter position.
 */
package com.bridetia.appjia.adapters

import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonres.widget.SquareLayout
import com.bridetia.appjia.R
import com.bridetia.appjia.util.FileUtil
import com.luck.picture.lib.entity.LocalMedia

import java.text.DecimalFormat

class FamilyReleaseEvaluatePictureAddAdapter(data: List<LocalMedia>?)
    : BaseQuickAdapter<LocalMedia, BaseViewHolder>(R.layout.family_layout_item_eva_upload_image, data) {

    /**
     * Callbacks for the host screen: tapping the add tile or a thumbnail reports onImageClick, the
     * close icon reports onRemoveClick.
     */
    interface OnImageClickListener {
        fun onImageClick(item: LocalMedia?, position: Int)
        fun onRemoveClick(item: LocalMedia?, position: Int)
    }

    /**
     * Null by default, in which case every click is ignored.
     */
    var listener: OnImageClickListener? = null

    override fun convert(helper: BaseViewHolder, item: LocalMedia?) {
        val layoutAdd: SquareLayout = helper.getView(R.id.layout_add)
        val ivPicture: ImageView = helper.getView(R.id.iv_picture)
        val close: ImageView = helper.getView(R.id.close)

        // An empty path marks the add placeholder, so picture, close icon and video strip are all
        // turned off for it.
        if (TextUtils.isEmpty(item?.path)) {
            layoutAdd.visibility = View.VISIBLE
            ivPicture.visibility = View.GONE
            close.visibility = View.GONE

            helper.setGone(R.id.ll_video, false)
        } else {
            layoutAdd.visibility = View.GONE
            ivPicture.visibility = View.VISIBLE
            close.visibility = View.VISIBLE
            // A video is recognised either from the file path or from an exact video/mp4 mime
            // type.
            if (FileUtil.isVideoFile(item?.path) || "video/mp4" == item?.mimeType) {
                helper.setGone(R.id.ll_video, true)
                // Server items use duration as given and load the stored cover image instead of
                // the video path.
                if (item!!.isServicePath) {
                    helper.setText(R.id.tv_video_time, getSecond(item.duration.toString() + ""))
                    GlideArt.with(ivPicture.context)
                            .load(item.videoCoverOssPath)
                            .error(R.drawable.common_place_holder_1_1)
                            .placeholder(R.drawable.common_place_holder_1_1)
                            .into(ivPicture)
                } else {
                    // Local durations are divided by 1000 before formatting; 95000 becomes 95 and
                    // is shown as 01:35.
                    helper.setText(R.id.tv_video_time, getSecond((item.duration / 1000).toString() + ""))

                    GlideArt.with(ivPicture.context)
                            .load(item.path)
                            .error(R.drawable.common_place_holder_1_1)
                            .placeholder(R.drawable.common_place_holder_1_1)
                            .into(ivPicture)
                }
            } else {
                helper.setGone(R.id.ll_video, false)
                GlideArt.with(ivPicture.context)
                        .load(item?.path)
                        .error(R.drawable.common_place_holder_1_1)
                        .placeholder(R.drawable.common_place_holder_1_1)
                        .into(ivPicture)
            }
            // Server items lose the close icon set visible above, so only locally picked media can
            // be removed from here.
            if (item!!.isServicePath) {
                close.visibility = View.GONE
            } else {
                close.visibility = View.VISIBLE
            }
        }

        // The listeners read adapterPosition when tapped rather than the bind position, so they
        // stay correct after rows above are inserted or removed.
        layoutAdd.setOnClickListener {
            listener?.onImageClick(item, helper.adapterPosition)
        }
        ivPicture.setOnClickListener {
            listener?.onImageClick(item, helper.adapterPosition)
        }
        close.setOnClickListener {
            listener?.onRemoveClick(item, helper.adapterPosition)
        }
    }

    /**
     * 格式化秒数
     */
    fun getSecond(videoTime: String): String? {
        // Although the values are called hour and min, the input is split by 60 into minutes and
        // seconds: "95" gives 01:35 and an empty string gives 00:00.
        val df = DecimalFormat("00")
        var time = 0
        if (TextUtils.isEmpty(videoTime)) {
            time = 0
        } else {
            // parseInt throws NumberFormatException on any non-numeric string.
            time = Integer.parseInt(videoTime)
        }
        val hour = time / 60
        val min = time % 60
        // DecimalFormat("00") pads but never truncates, so 6000 seconds gives 100:00.
        return df.format(hour) + ":" + df.format(min)
    }
}
