/*
 * Encodes text into a QR-code bitmap of the given width and height, optionally stamping a
 * downscaled logo at its center. The logo is first shrunk to fit a fifth of each side, and offsets
 * are computed to center it. Each output pixel is then taken from the logo inside that box or from
 * the QR matrix everywhere else.
 */
package com.bridetia.appjia.sourcematerial.poster

import android.graphics.Bitmap
import android.graphics.Color.BLACK
import android.graphics.Color.WHITE
import android.graphics.Matrix
import android.text.TextUtils

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

import java.util.Hashtable

object CodeCreator {
    fun createQRCode(
        content: String?,
        w: Int,
        h: Int = w,
        logo: Bitmap? = null
    ): Bitmap? {
        // Empty or null content returns null without encoding.
        if (TextUtils.isEmpty(content)) return null


        var scaleW = w / 2
        var scaleH = h / 2
        var myLogo: Bitmap? = null
        if (null != logo) {
            val matrix = Matrix()
            // Scales the logo uniformly so it fits a fifth of each side. For w=h=500 and a 200x100
            // logo, the two scales are 0.5 and 1.0; the smaller, 0.5, gives a 100x50 logo.
            val radio: Float = 5f
            val scale: Float = w * 1.0f / radio / logo.width
            val scale2: Float = h * 1.0f / radio / logo.height
            matrix.postScale(scale.coerceAtMost(scale2), scale.coerceAtMost(scale2))
            myLogo = Bitmap.createBitmap(logo, 0, 0, logo.width, logo.height, matrix, true)
        }

        var logoW = 0
        var logoH = 0
        if (null != myLogo) {
            logoW = myLogo.width
            logoH = myLogo.height
            // Centers the logo: the 100x50 logo above gets offsets 200 and 225. Without a logo,
            // logoW and logoH stay 0, so no pixel falls inside the logo box.
            scaleW = (w - logoW) / 2
            scaleH = (h - logoH) / 2
        }

        val hst = Hashtable<EncodeHintType, Any>()
        hst[EncodeHintType.CHARACTER_SET] = "utf-8"
        // High error correction keeps the code readable with its center covered, and a zero margin
        // drops the quiet zone.
        hst[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
        hst[EncodeHintType.MARGIN] = 0
        return try {
            val matrix = MultiFormatWriter().encode(
                content!!,
                BarcodeFormat.QR_CODE,
                w,
                h,
                hst
            )
            val pixels = IntArray(w * h)
            for (y in 0 until h) {
                for (x in 0 until w) {
                    if (x >= scaleW && x < scaleW + logoW && y >= scaleH && y < scaleH + logoH) {
                        val pixel: Int = myLogo!!.getPixel(x - scaleW, y - scaleH)
                        // Fully transparent logo pixels (value 0) fall back to the QR module so
                        // the code shows through them.
                        pixels[y * w + x] = if (pixel == 0) {
                            if (matrix[x, y]) BLACK else WHITE
                        } else {
                            pixel
                        }
                        continue
                    }
                    pixels[y * w + x] = if (matrix[x, y]) BLACK else WHITE
                }
            }
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h)
            bitmap
        } catch (e: WriterException) {
            null
        }
    }
}
