/*
 * Wraps one inflated tab item layout, exposing its root LinearLayout, icon ImageView and name
 * TextView as fields. Both inflate overloads end in bind, the only place the children are looked
 * up and the object is built, so callers holding an already inflated view can call bind directly.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

/**
 * 通用 底部TAB item样式
 */
public final class CommonLayoutTabItemViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTabIcon;

    @NonNull
    public final TextView tvTabName;

    private CommonLayoutTabItemViewBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivTabIcon, @NonNull TextView tvTabName) {
        this.rootView = rootView;
        this.ivTabIcon = ivTabIcon;
        this.tvTabName = tvTabName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonLayoutTabItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonLayoutTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done by addView below, so with
        // attachToParent true a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.common_layout_tab_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonLayoutTabItemViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // id is reassigned before each lookup, so after a break it holds the first id not
            // found; if the icon exists but tv_tab_name does not, the message names tv_tab_name.
            id = R.id.iv_tab_icon;
            ImageView ivTabIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivTabIcon == null) {
                break missingId;
            }

            id = R.id.tv_tab_name;
            TextView tvTabName = ViewBindings.findChildViewById(rootView, id);
            if (tvTabName == null) {
                break missingId;
            }

            return new CommonLayoutTabItemViewBinding((LinearLayout) rootView, ivTabIcon,
                    tvTabName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
