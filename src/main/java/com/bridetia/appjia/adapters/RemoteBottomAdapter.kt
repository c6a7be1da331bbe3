/*
 * Binds each SourceListBean to an item_remote_bottom row. Entries with type 1 show the video and
 * type icons plus an mm:ss duration. Other entries hide those icons and show a page count instead.
 * A live badge, the title and a rounded, centre-cropped thumbnail are then applied.
 * BaseQuickAdapter calls convert once per bound row, and forMatTime is its only helper.
 */
package com.bridetia.appjia.adapters

import android.view.View
import android.widget.ImageView

import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.bridetia.appjia.R
import com.bridetia.appjia.model.SourceListBean

class RemoteBottomAdapter : BaseQuickAdapter<SourceListBean, BaseViewHolder>(R.layout.item_remote_bottom) {

    override fun convert(helper: BaseViewHolder, item: SourceListBean) {
        var ivVideo: ImageView = helper.getView<ImageView>(R.id.iv_video)
        val ivType: ImageView = helper.getView<ImageView>(R.id.iv_type)
        // Type 1 is the only value treated as video. Any other type must have a non-null items
        // list, because its size is read with !!.
        if (item.type == 1) {
            ivVideo.visible()
            ivType.visible()
            // The duration is converted to Long and read as milliseconds by forMatTime.
            helper.setText(R.id.tv_type, forMatTime(item.duration.toLong()))
        } else {
            ivVideo.gone()
            ivType.gone()
            helper.setText(R.id.tv_type, "共" + item.items!!.size + "页")
        }


        // The live badge shows only when playing equals the string "1". setGone with true makes
        // the view visible, and false removes it.
        if (item.playing == "1") {
            helper.setGone(R.id.iv_live, true)
        } else {
            helper.setGone(R.id.iv_live, false)
        }
        helper.setText(R.id.tv_title, item.name)
        // Glide loads the thumbnail, centre-crops it and then rounds its corners by dp_8 pixels.
        // The same placeholder covers both loading and error.
        GlideArt.with(mContext)
            .load(item.thumbnail)
            .transform(
                CenterCrop(),
                RoundedCorners(
                    ResUtils.getDimensionPixelOffset(R.dimen.dp_8)
                )
            )
            .error(R.drawable.common_place_holder_1_1).placeholder(R.drawable.common_place_holder_1_1)
            .into(helper.getView<ImageView>(R.id.iv_image))
    }

    /** Formats a duration in milliseconds as mm:ss. */
    private fun forMatTime(time: Long): String {
        val minute: Long = 60 * 1000
        val shi = (time / minute).toString()
        val miao = ((time % minute) / 1000).toString()
        // Worked example: 125000 ms gives 2 minutes and 5 seconds, shown as "02:05". Minutes are
        // not wrapped, so 3600000 ms gives "60:00".
        return (if (shi.length < 2) "0$shi" else shi) + ":" + if (miao.length < 2) "0$miao" else miao
    }
}
