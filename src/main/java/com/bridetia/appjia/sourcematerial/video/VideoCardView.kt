/*
 * A card view that shows one VideoBean and lets the user share it. setData fills the text, counts
 * and cover from the bean and keeps the bean in videoBean. The share button reads that stored
 * bean, builds a ShareBean from it and opens a share dialog. Until setData has run, a tap on share
 * does nothing.
 */
package com.bridetia.appjia.sourcematerial.video

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.cardview.widget.CardView
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.bean.share.ShareBean
import com.quarilor.commonbase.bean.share.ShareThumbBmp
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.getActivity
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmVideoViewBinding
import com.bridetia.appjia.sourcematerial.SMShareDialog
import com.bridetia.appjia.sourcematerial.VideoBean

class VideoCardView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    CardView(context, attributeSet, defStyleAttr) {

    /**
     * Bound in init right after inflating sm_video_view into this card, so every later access
     * finds the child views in place.
     */
    private val binding: SmVideoViewBinding
    init {
        val view = View.inflate(context, R.layout.sm_video_view, this)
        setCardBackgroundColor(ResUtils.getColor(R.color.common_color_bg))
        binding = SmVideoViewBinding.bind(view)
        // When videoBean is null the tap is ignored, so no dialog opens before setData.
        binding.flShare.click{
            videoBean?.run {
                toShare()
            }
        }
    }

    /**
     * Created on the first share and then reused by every later share from this card.
     */
    private val shareDialog by lazy { SMShareDialog.newInstance(1) }
    private fun toShare(){


        videoBean?.run {
            // The description joins orgName and author with a space, for example "Shop Tom", and
            // the thumbnail is taken from the cover URL.
            var shareBean = ShareBean(
                title, "$orgName $author",
                webPageUrl,
                ShareThumbBmp(getActivity(), coverUrl)
            ).apply {
                // this@run is the VideoBean, because inside apply the plain this is the ShareBean.
                miniProgramPath = this@run.miniProgramPath
            }
            shareDialog.setShareBean(shareBean)
            shareDialog.setShareClickCallback {
            }
            shareDialog.show(
                getActivity()?.supportFragmentManager!!,
                "VideoCardView"
            )
        }

    }

    /**
     * Set only by setData and read by the share path.
     */
    var videoBean: VideoBean? = null
    fun setData(data: VideoBean){
        videoBean = data
        binding.tvName.setText(data.author)
        binding.tvStoreName.setText(data.orgName)
        binding.tvTitle.setText(data.title)
        // A null share count or clue count is shown as "0".
        binding.tvShareNum.setText((data.shareNum ?: 0).toString())
        binding.tvViewNum.setText((data.clueNum ?: 0).toString())
        GlideArt.with(this)
            .load(data.coverUrl)
            .centerCrop()
            .error(R.drawable.common_place_holder_1_1)
            .placeholder(R.drawable.common_place_holder_1_1)
            .into(binding.ivCover)

        // A label whose text is null or empty is set to gone, so it takes up no space in the card.
        if (TextUtils.isEmpty(data.author)) binding.tvName.gone() else binding.tvName.visible()
        if (TextUtils.isEmpty(data.orgName)) binding.tvStoreName.gone() else binding.tvStoreName.visible()
    }

}
