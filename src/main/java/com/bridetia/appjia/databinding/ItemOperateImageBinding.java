/*
 * Holds the item_operate_image layout, a RelativeLayout root with a RatioImageView and a
 * RatioTextView, as typed fields. The inflate overloads inflate the layout and pass it to bind,
 * which finds both children or throws.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.RatioImageView;
import com.quarilor.commonres.widget.RatioTextView;
import com.bridetia.appjia.R;

public final class ItemOperateImageBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RatioImageView rvImage;

    @NonNull
    public final RatioTextView tvPicMore;

    private ItemOperateImageBinding(@NonNull RelativeLayout rootView, @NonNull RatioImageView rvImage, @NonNull RatioTextView tvPicMore) {
        this.rootView = rootView;
        this.rvImage = rvImage;
        this.tvPicMore = tvPicMore;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemOperateImageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOperateImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the inflated root rather than the
        // parent, which is the view bind needs. When asked for, the attach is done by addView
        // below.
        View root = inflater.inflate(R.layout.item_operate_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOperateImageBinding bind(@NonNull View rootView) {
        // The image is looked up first, so if both children are absent the exception names
        // rv_image.
        int id = R.id.rv_image;
        RatioImageView rvImage = ViewBindings.findChildViewById(rootView, id);
        if (rvImage != null) {
            id = R.id.tv_pic_more;
            RatioTextView tvPicMore = ViewBindings.findChildViewById(rootView, id);
            if (tvPicMore != null) {
                // A root that is not a RelativeLayout fails here with ClassCastException.
                return new ItemOperateImageBinding((RelativeLayout) rootView, rvImage, tvPicMore);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
