package com.quarilor.base.art.http.imageloader.glide;

/**
 * The image loading strategy set in GlobalConfigModule: Glide. Images are loaded through
 * {@link GlideArt}.
 */
public class GlideImageLoaderStrategy {
}
