/*
 * Thin static facade over Glide.with. Each overload passes its host straight to the matching Glide
 * overload, chosen at compile time from the argument's declared type.
 */
package com.quarilor.base.art.http.imageloader.glide;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Entry point for image loading: returns Glide's RequestManager for the given host, so requests
 * follow that host's lifecycle.
 */
public final class GlideArt {

    /**
     * Not meant to be instantiated; only the static methods are used.
     */
    private GlideArt() {
    }

    public static RequestManager with(Context context) {
        // With a plain Context, Glide picks the lifecycle from what that context is. An
        // application context ties requests to the whole app.
        return Glide.with(context);
    }

    public static RequestManager with(Activity activity) {
        return Glide.with(activity);
    }

    public static RequestManager with(FragmentActivity activity) {
        return Glide.with(activity);
    }

    public static RequestManager with(Fragment fragment) {
        // Requests made this way pause and are cleared along with this androidx Fragment.
        return Glide.with(fragment);
    }

    public static RequestManager with(View view) {
        return Glide.with(view);
    }
}
