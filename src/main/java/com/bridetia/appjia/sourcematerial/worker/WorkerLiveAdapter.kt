/*
 * Binds construction live items into sm_item_worker_live rows: title, organisation name, store
 * avatar with a default image, an optional wrapping tag list and a cover picture. handleImage
 * sizes the cover by an aspect ratio taken from the item's size info when present, otherwise from
 * the loaded bitmap. It writes that ratio to the item's ratio field so later binds of the same
 * item reuse it. Until the cover loads, its background shows one of the four colours in mColors.
 */
package com.bridetia.appjia.sourcematerial.worker

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.widget.RatioImageView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.bridetia.appjia.R
import com.bridetia.appjia.sourcematerial.ConstructionLiveBean
import com.bridetia.appjia.sourcematerial.decocase.TagAdapter

class WorkerLiveAdapter(var activity: Activity) :
    BaseQuickAdapter<ConstructionLiveBean.ConstructionLiveListBean, BaseViewHolder>(R.layout.sm_item_worker_live) {

    private val mColors: ArrayList<String> =
        arrayListOf("#E5D6AD", "#A4B2A9", "#D5A794", "#AAA167")

    override fun convert(
        helper: BaseViewHolder,
        item: ConstructionLiveBean.ConstructionLiveListBean
    ) {
        helper.setText(R.id.tv_title, item.title)?.setText(com.quarilor.module.course.R.id.tv_store, item.orgName)
        GlideArt.with(mContext).load(item.avatar)
            .error(R.mipmap.avatar_default_new)
            .placeholder(R.mipmap.avatar_default_new)
            .into(helper.getView<ImageView>(R.id.iv_store))
        val userCover: View = helper.getView(R.id.iv_cover)
        handleImage(userCover as RatioImageView, item, helper.adapterPosition)
        // Visibility is set on every bind, so a recycled row never keeps the tag list of an
        // earlier item; null and empty subTitle both hide it.
        if ((item.subTitle?.size ?: 0) > 0) {
            helper.getView<View>(R.id.rv_tag).visible()
        } else {
            helper.getView<View>(R.id.rv_tag).gone()
        }

        item.subTitle?.run {
            if (isNotEmpty()) {
                helper.getView<RecyclerView>(R.id.rv_tag).also {
                    // A new manager and TagAdapter are built on every bind; row direction with
                    // wrapping places tags left to right and moves those that do not fit to the
                    // next line.
                    val flexboxLayoutManager = FlexboxLayoutManager(mContext).apply {
                        flexWrap = FlexWrap.WRAP
                        flexDirection = FlexDirection.ROW
                        alignItems = AlignItems.STRETCH
                        justifyContent = JustifyContent.FLEX_START
                    }
                    it.layoutManager = flexboxLayoutManager
                    it.adapter = TagAdapter(this)
                }
            }
        }
    }

    private fun handleImage(
        ivCover: RatioImageView,
        item: ConstructionLiveBean.ConstructionLiveListBean?,
        position: Int
    ) {
        // The index is position plus a random offset from 0 to 3, modulo 4, so a row's colour can
        // change between binds; e.g. position 5 with offset 2 picks index 3.
        ivCover.setBackgroundColor(Color.parseColor(mColors[(position + (0 until mColors.size).random()) % mColors.size]))
        val imgSizeInfo: ConstructionLiveBean.ImageSize? = item?.imgSizeInfo
        imgSizeInfo?.let {
            // E.g. size info 750 by 1000 gives 0.75, which is stored on the item and applied to
            // the view before the image request starts.
            val simpleRatio = it.width * 1f / it.height
            item?.ratio = simpleRatio
            //设置自定义的占位图的宽高比。
            ivCover.setRatio(simpleRatio)
        }
        Glide.with(mContext)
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
                    // A failed load falls back to a fixed 503 by 375 ratio; returning false lets
                    // Glide show the error drawable.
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
                    // A 1200 by 800 bitmap gives 1.5, but if size info already stored 0.75 the
                    // view keeps 0.75; returning false lets Glide put the bitmap into the view.
                    val simpleRatio = resource.width * 1f / resource.height
                    // The bitmap's own ratio is recorded only when no size info set one. The
                    // view then takes the item's stored ratio.
                    if (item?.ratio == 0f) {
                        item?.ratio = simpleRatio
                    }
                    ivCover.setRatio(item?.ratio ?: simpleRatio)
                    return false
                }
            })
            .error(R.mipmap.live_video_default)
            .into(ivCover)
    }

}
