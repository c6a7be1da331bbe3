/*
 * Draws a poster as a background image scaled to the screen width, with a QR code bitmap near its
 * lower right corner. loadContent must be given the image's original size. It sets ratio and
 * imageH, which onMeasure and the background scaling depend on, and computes the QR position. It
 * then starts the background load and builds the QR bitmap. onDraw paints whichever bitmaps exist,
 * background first so the code sits on top.
 */
package com.bridetia.appjia.sourcematerial.poster

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.util.AttributeSet
import android.util.Log
import android.view.View

import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.quarilor.base.art.http.imageloader.glide.GlideArt

/**
 * 海报视图:按屏幕宽度缩放底图,并在右下角绘制二维码
 */

class QRCodePosterView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    style: Int = 0
) : View(context, attributeSet, style) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var ratio: Float = 1f //宽度比例
    private var bgBitmap: Bitmap? = null
    private var qrCodeBitmap: Bitmap? = null
    /**
     * Top-left corner of the QR bitmap in view pixels, set by loadContent.
     */
    private var qrCodeX: Float = 0f
    private var qrCodeY: Float = 0f
    /**
     * Original background height; it stays 0 until loadContent, so the measured height is 0 before
     * then.
     */
    private var imageH: Int = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Width is the full screen width; height is imageH * ratio, the scaled background height.
        setMeasuredDimension(
            MeasureSpec.makeMeasureSpec(screenWidth(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec((imageH * ratio).toInt(), MeasureSpec.AT_MOST)
        )
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Each bitmap is drawn only once it exists, so the view paints in stages as the two
        // sources become ready.
        bgBitmap?.apply {
            canvas.drawBitmap(
                this,
                0.0f,
                0f,
                paint
            )
        }

        qrCodeBitmap?.apply {
            canvas.drawBitmap(
                this,
                qrCodeX,
                qrCodeY,
                paint
            )
        }

    }

    /**
     * @param imageW 底图原始宽度
     * @param imageH 底图原始高度
     * @param codeContent 二维码内容
     */
    fun loadContent(
        imageUrl: String,
        imageW: Int,
        imageH: Int,
        codeContent: String
    ) {
        // Example: a 1080 px screen and imageW 750 give a ratio of 1.44, so a 1334 px tall image
        // becomes 1920.96 px.
        ratio = (screenWidth() * 1.0f) / imageW
        this.imageH = imageH

        //二维码在底图上的起始位置
        val qrW = screenWidth() / 5.51
        // With a 1080 px screen, qrW ≈ 196.0 and the right gap 1080/35.09 ≈ 30.8, so qrCodeX ≈
        // 853.2.
        qrCodeX = (screenWidth() - qrW - screenWidth() / 35.09).toFloat()
        // Continuing the example: 1920.96 − 196.0 − 1080/40.01 (≈27.0) gives qrCodeY ≈ 1698.0,
        // measured against the scaled image's height.
        qrCodeY = (imageH * ratio - qrW - screenWidth() / 40.01).toFloat()


        drawBg(imageUrl)
        drawQRCode(codeContent, qrW.toInt())
    }

    private fun drawBg(bgUrl: String) {
        GlideArt
            .with(context)
            .asBitmap()
            .load(bgUrl)
            .override(Target.SIZE_ORIGINAL)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    val matrix = Matrix()
                    // ratio is read when the load finishes, so it is the value from the latest
                    // loadContent.
                    matrix.postScale(ratio, ratio)
                    bgBitmap = Bitmap.createBitmap(
                        resource,
                        0,
                        0,
                        resource.width,
                        resource.height,
                        matrix,
                        false
                    )
                    invalidate()
                }
            })
    }


    private fun drawQRCode(content: String, height: Int) {
        Log.e("===", "content==$content")
        // Requests a square code with side qrW truncated to Int, built directly in this call.
        qrCodeBitmap = CodeCreator.createQRCode(content, height, height)

        invalidate()
    }

    private fun screenWidth(): Int {
        // Uses the display's full pixel width, not the parent's width, for every size computed
        // here.
        return resources.displayMetrics.widthPixels
    }
}
