/*
 * Displays one construction-live item as a card with a title, store name, share and clue counts,
 * avatar, cover image and an optional wrapped row of tags. setData stores the item in mokan and
 * fills every view. The share button reads mokan later to build a ShareBean for a share dialog
 * that is created lazily and then reused. While the cover loads it shows a colour from a fixed
 * palette. Its aspect ratio comes from the item's size info if present, otherwise from the loaded
 * bitmap, or a fixed ratio if loading fails.
 */
package com.bridetia.appjia.sourcematerial.mokan

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.bean.share.ShareBean
import com.quarilor.commonbase.bean.share.ShareThumbBmp
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.getActivity
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.widget.RatioImageView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.SmMokanViewBinding
import com.bridetia.appjia.sourcematerial.ConstructionLiveBean.ConstructionLiveListBean
import com.bridetia.appjia.sourcematerial.SMShareDialog
import com.bridetia.appjia.sourcematerial.decocase.TagAdapter

class MokanCardView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    style: Int = 0
) : CardView(context, attributeSet, style) {

    private val binding: SmMokanViewBinding

    /**
     * Cover background colours shown behind the image; handleImage chooses one by index.
     */
    private val mColors = arrayListOf(
        "#E5D6AD",
        "#A4B2A9",
        "#D5A794",
        "#AAA167",
    )

    /**
     * Built on the first share and reused for later shares from this card; only its shareBean is
     * replaced each time.
     */
    private val shareDialog: SMShareDialog by lazy { SMShareDialog.newInstance(2) }

    init {
        val view = inflate(context, R.layout.sm_mokan_view, this)
        setCardBackgroundColor(ResUtils.getColor(R.color.common_color_bg))
        binding = SmMokanViewBinding.bind(view)

        // Taps before setData has run do nothing, because mokan is still null.
        binding.flShare.click {
            if (mokan != null) toShare()
        }
    }


    /**
     * Set only by setData and read by toShare, so sharing always uses the most recently bound
     * item.
     */
    var mokan: ConstructionLiveListBean? = null
    private fun toShare() {
        // A null or empty item title gives the fixed text alone; otherwise the title is appended
        // after a hyphen.
        val title = if (mokan?.title.isNullOrEmpty()) "工地直播" else "工地直播-${mokan?.title}"
        val des = "${mokan?.orgName}${mokan?.nodeName}"
        val shareBean = ShareBean(title, des, mokan?.webPageUrl, ShareThumbBmp(getActivity(), mokan?.imgUrl))
        shareBean.miniProgramPath = mokan?.miniProgramPath ?: ""
        shareDialog.shareBean = shareBean
        // The view's context must resolve to an activity that has a supportFragmentManager, or the
        // !! throws here.
        shareDialog.show(getActivity()?.supportFragmentManager!!, "MokanCardView")
    }

    fun setData(data: ConstructionLiveListBean, position: Int) {
        mokan = data
        binding.apply {
            tvTitle.text = data.title
            tvStoreName.text = data.orgName
            // Null counts are shown as "0"; the second counter shows clueNum.
            tvShareNum.text = (data.shareNum ?: 0).toString()
            tvViewNum.text = (data.clueNum ?: 0).toString()

            GlideArt.with(this@MokanCardView)
                .load(data.avatar)
                .error(R.mipmap.avatar_default_new)
                .placeholder(R.mipmap.avatar_default_new)
                .into(binding.ivAvatar)

            handleImage(binding.ivCover, data, position)

            // When subTitle is null, rvTag is hidden.
            if (data.subTitle == null) rvTag.gone()
            // A null subtitle was handled above, and an empty one is also hidden. A non-empty one
            // gets a new left-aligned, row-wrapping flexbox layout and a new adapter on every
            // bind.
            data.subTitle?.let {
                if (it.isNotEmpty()) {
                    rvTag.visible()
                    rvTag.layoutManager = FlexboxLayoutManager(context).apply {
                        flexWrap = FlexWrap.WRAP
                        flexDirection = FlexDirection.ROW
                        alignItems = AlignItems.STRETCH
                        justifyContent = JustifyContent.FLEX_START
                    }
                    rvTag.adapter = TagAdapter(it, true)
                } else {
                    rvTag.gone()
                }
            }
        }
    }

    private fun handleImage(ivCover: RatioImageView, item: ConstructionLiveListBean?, position: Int) {

        val start = 0
        val end = mColors.size

        // Picks a random index in 0 until mColors.size, so the palette changes between binds even
        // at the same position.
        val random = (start until end).random()
        // Always within 0..3. For example, position 5 with random 2 gives 7 % 4 = 3.
        val i: Int = (position + random) % mColors.size

        ivCover.setBackgroundColor(Color.parseColor(mColors[i]))

        item?.imgSizeInfo?.let { info ->
            val ratio = info.width.times(1f) / info.height
            item.ratio = ratio
            ivCover.setRatio(ratio)
        }
        Glide
            .with(this)
            .asBitmap()
            .load(item?.imgUrl)
            .centerCrop()
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    isFirstResource: Boolean
                ): Boolean {
                    // A fixed 503:375 ratio on failure; returning false lets Glide go on to show
                    // the error drawable.
                    ivCover.setRatio(503f, 375f)
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    val ratio = resource.width.times(1f) / resource.height
                    // Only take the bitmap's ratio when no size info was provided
                    if (item?.ratio == 0f) item.ratio = ratio
                    // For example, a 1080 by 1920 bitmap with no stored ratio gives 0.5625, which
                    // is saved on the item and applied.
                    ivCover.setRatio(item?.ratio ?: ratio)
                    // Returning false lets Glide put the bitmap into ivCover itself.
                    return false
                }
            })
            .error(R.mipmap.live_video_default)
            .into(ivCover)
    }

}
