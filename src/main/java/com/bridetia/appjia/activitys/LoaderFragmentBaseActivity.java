/*
 * Base for single-fragment screens: subclasses only name a fragment class, and this class supplies
 * the activity_loader_fragment layout and the content_fragment container id to its parent.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.githang.statusbar.StatusBarCompat;
import com.bridetia.appjia.R;

public abstract class LoaderFragmentBaseActivity extends ContentFragmentBaseActivty {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is tinted white after super.onCreate; the true argument marks that colour
        // as light.
        StatusBarCompat.setStatusBarColor(this, ContextCompat.getColor(this, R.color.common_color_white),true);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_loader_fragment;
    }

    @Override
    protected int getContentFragmentID() {
        return R.id.content_fragment;
    }
}
