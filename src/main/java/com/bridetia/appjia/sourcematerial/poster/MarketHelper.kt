/*
 * Builds QR-code bitmaps with the surrounding white border removed, and keeps a few process-wide
 * values on a singleton. create2DCode encodes at the requested size, crops the matrix through
 * deleteWhite, then maps set bits to black pixels and clear bits to white.
 */
package com.bridetia.appjia.sourcematerial.poster

import android.graphics.Bitmap
import android.graphics.Color.BLACK
import android.graphics.Color.WHITE

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

import java.util.Hashtable

object MarketHelper {
    /**
     * Mutable fields on the object, so every caller reads and writes the same values.
     */
    var adUrl: String? = null
    var phone: String? = null
    var phoneEditable = true

    /**
     * The bitmap takes the size of the cropped matrix, so each side is at most width. Any
     * exception, including one raised while cropping, returns null.
     */
    fun create2DCode(str: String, width: Int): Bitmap? {
        return try {
            val hst = Hashtable<EncodeHintType, Any>()
            hst[EncodeHintType.CHARACTER_SET] = "utf-8"
            hst[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
            hst[EncodeHintType.MARGIN] = 1
            val matrix = QRCodeWriter().encode(
                str,
                BarcodeFormat.QR_CODE,
                width,
                width,
                hst
            )
            val w = deleteWhite(matrix)

            val hRange = w.width
            val vRange = w.height
            val pixels = IntArray(hRange * vRange)
            for (y in 0 until vRange) {
                for (x in 0 until hRange) {
                    if (w[x, y]) {
                        pixels[y * hRange + x] = BLACK
                    } else {
                        pixels[y * hRange + x] = WHITE
                    }
                }
            }
            val bitmap = Bitmap.createBitmap(hRange, vRange, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, hRange, 0, 0, hRange, vRange)
            bitmap
        } catch (e: Exception) {
            null
        }
    }

    // Crops the matrix to the bounding box of its set bits, dropping the white border
    private fun deleteWhite(matrix: BitMatrix): BitMatrix {
        // rec holds the left, top, width and height of the region that contains set bits.
        val rec = matrix.enclosingRectangle
        val resWidth = rec[2]
        val resHeight = rec[3]
        val resMatrix = BitMatrix(resWidth, resHeight)
        resMatrix.clear()
        for (i in 0 until resWidth) {
            for (j in 0 until resHeight) {
                // Indexed assignment calls set(i, j), which marks column i, row j after shifting
                // back by the rectangle's origin.
                if (matrix[i + rec[0], j + rec[1]]) resMatrix[i] = j
            }
        }
        return resMatrix
    }
}
