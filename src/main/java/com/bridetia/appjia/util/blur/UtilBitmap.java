/*
 * Blurs what an ImageView shows by shrinking its bitmap eight times, box-blurring the small copy
 * across and then down, and setting it back with a colour drawn over it. blurImageView divides the
 * requested radius by the same factor. The radius, counted in pixels of the small copy, therefore
 * matches radius pixels of the original.
 */
package com.bridetia.appjia.util.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * 图片模糊
 */
public class UtilBitmap {

    /**
     * This is the shrink factor for both the bitmap and the radius.
     */
    private static final int SCALE = 8;

    /**
     * Blurs the bitmap the image view shows (radius in screen pixels) and lays the colour over it.
     * An image view without a bitmap only gets the colour.
     */
    public void blurImageView(Context context, ImageView imageView, int radius, int color) {
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap source = ((BitmapDrawable) drawable).getBitmap();
            // A radius of 25 gives a blur radius of 3 on the small copy; anything under 8 still
            // gets 1.
            imageView.setImageBitmap(blur(source, Math.max(1, radius / SCALE)));
            imageView.setColorFilter(color, PorterDuff.Mode.SRC_OVER);
        } else {
            imageView.setBackgroundColor(color);
        }
    }

    /** A small copy of the bitmap, box-blurred across and down. */
    private Bitmap blur(Bitmap source, int r) {
        int w = Math.max(1, source.getWidth() / SCALE);
        int h = Math.max(1, source.getHeight() / SCALE);
        // The scaled copy is copied again as a mutable ARGB_8888 bitmap, so setPixels can write
        // back and every pixel unpacks as four 8-bit channels.
        Bitmap small = Bitmap.createScaledBitmap(source, w, h, true).copy(Bitmap.Config.ARGB_8888, true);
        int[] pixels = new int[w * h];
        small.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        // The two passes make a separable box blur: tmp takes the horizontal result, and the
        // vertical pass writes back into pixels.
        boxBlur(pixels, tmp, w, h, r, true);
        boxBlur(tmp, pixels, w, h, r, false);
        small.setPixels(pixels, 0, w, 0, 0, w, h);
        return small;
    }

    private void boxBlur(int[] in, int[] out, int w, int h, int r, boolean across) {
        int lines = across ? h : w;
        int len = across ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < len; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges, so edge pixels average fewer neighbours:
                // with r 3, i 0 sums k from 0 to 3 and n is 4.
                for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++) {
                    int p = across ? in[line * w + k] : in[k * w + line];
                    a += p >>> 24;
                    red += (p >> 16) & 0xFF;
                    g += (p >> 8) & 0xFF;
                    b += p & 0xFF;
                    n++;
                }
                int index = across ? line * w + i : i * w + line;
                // Each channel, alpha included, is averaged separately and repacked; integer
                // division rounds down.
                out[index] = (a / n) << 24 | (red / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }
}
