/*
 * A FrameLayout that lays out a poster at full screen width and 9:16 portrait height. It shows a
 * cover image over a scaled background copy of it, a title, a description and a QR code. The size
 * is fixed at construction and enforced in onMeasure, while loadContent fills the views. When the
 * cover bitmap arrives, its own aspect ratio sizes the cover view and sets the background scale.
 */
package com.bridetia.appjia.sourcematerial.poster

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.quarilor.base.art.http.imageloader.glide.GlideArt
import com.quarilor.base.art.utils.ArtUtils
import com.bridetia.appjia.R
import kotlinx.android.synthetic.main.market_layout_case_poster_view.view.*

class CasePosterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, style: Int = 0) :
    FrameLayout(context, attrs, style) {

    // Pixel width of the display, read once when the view is created.
    private val mWidth = screenWidth()

    // Portrait 9:16 height derived from the width; for example, a width of 1080 gives 1920f.
    private val mHeight = mWidth * 16f / 9

    init {
        inflate(context, R.layout.market_layout_case_poster_view, this)
    }

    // Ignores the parent's specs: width is forced to exactly mWidth and height is capped at
    // mHeight. Before children are measured, the background is set to the full poster height.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthMS = MeasureSpec.makeMeasureSpec(mWidth, MeasureSpec.EXACTLY)
        val heightMS = MeasureSpec.makeMeasureSpec(mHeight.toInt(), MeasureSpec.AT_MOST)
        var cvlp = ivBg.layoutParams as LayoutParams
        cvlp.height = mHeight.toInt()
        ivBg.layoutParams = cvlp
        super.onMeasure(widthMS, heightMS)
    }

    // The cover is loaded at its original size so the listener sees the image's real dimensions.
    fun loadContent(coverUrl: String, title: String, desc: String, codeContent: String) {
        GlideArt.with(ivCover)
            .asBitmap()
            .load(coverUrl)
            .override(Target.SIZE_ORIGINAL)
            .addListener(object : RequestListener<Bitmap> {
                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    resource?.let {
                        // Example on a 1080-wide screen: an 800x600 cover gives ratio 1.3333334
                        // for the cover's dimensionRatio and scale 1920/600 = 3.2 for the
                        // background.
                        val imageRatio = it.width * 1.0f / it.height
                        val scale = mHeight * 1f / it.height
                        var clp = ivCover.layoutParams as ConstraintLayout.LayoutParams
                        clp.dimensionRatio = "$imageRatio"

                        ivCover.layoutParams = clp
                        ivBg.scaleX = scale
                        ivBg.scaleY = scale
                    }
                    // Returning false lets Glide still place the bitmap into ivCover.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    isFirstResource: Boolean
                ): Boolean = false

            })
            .into(ivCover)

        GlideArt.with(ivBg)
            .load(coverUrl)
            .into(ivBg)
        tvTitle.text = title
        tvDesc.text = desc
        // The code is requested at 90dp in pixels, then its white border is cropped away, so the
        // bitmap can come out narrower. A null result clears ivCode.
        val b = MarketHelper.create2DCode(codeContent, ArtUtils.dip2px(context, 90f))
        ivCode.setImageBitmap(b)
    }

    private fun screenWidth(): Int {
        return resources.displayMetrics.widthPixels
    }
}
