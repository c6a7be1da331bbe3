/*
 * Supplies the image picker's loader using GlideArt. Thumbnails load the path string with one
 * drawable used both as placeholder and on error, while previews load the path as a local file URI
 * with full disk caching. Width and height are ignored.
 */
package com.bridetia.appjia.app;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.quarilor.base.art.http.imageloader.glide.GlideArt;
import com.quarilor.sdk.imagepicker.loader.ImageLoader;
import com.bridetia.appjia.R;

import java.io.File;

public class PickerGlideLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        GlideArt.with(activity)
                .load(path)
                .error(R.drawable.common_place_holder_1_1)
                .placeholder(R.drawable.common_place_holder_1_1)
                .into(imageView);
    }
    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // The path is wrapped in a File, so it must be a filesystem path rather than a URL.
        GlideArt.with(activity)
                .load(Uri.fromFile(new File(path)))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Nothing is cleared from memory here.
     */
    @Override
    public void clearMemoryCache() {

    }
}
