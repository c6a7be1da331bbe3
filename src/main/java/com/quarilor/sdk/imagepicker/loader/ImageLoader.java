package com.quarilor.sdk.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

/**
 * 图片选择器加载图片的方式，由应用提供
 */
public interface ImageLoader {

    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
