/*
 * Binds the item_operate_info layout to typed fields: a LinearLayout root with a plain View named
 * line, a RecyclerView and a title TextView. bind, called directly or by either inflate overload,
 * checks the three children in a fixed order and stops at the first one absent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemOperateInfoBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View line;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvItemTitle;

    private ItemOperateInfoBinding(@NonNull LinearLayout rootView, @NonNull View line, @NonNull RecyclerView recyclerView, @NonNull TextView tvItemTitle) {
        this.rootView = rootView;
        this.line = line;
        this.recyclerView = recyclerView;
        this.tvItemTitle = tvItemTitle;
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemOperateInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOperateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against the parent without being attached. It gets the parent's
        // layout params, and the returned view stays the root, not the parent.
        View root = inflater.inflate(R.layout.item_operate_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOperateInfoBinding bind(@NonNull View rootView) {
        // line is bound as a bare View, so a view of any type with this id satisfies the lookup.
        int id = R.id.line;
        View line = ViewBindings.findChildViewById(rootView, id);
        if (line != null) {
            // This id comes from the com.luck.picture.lib resource class, and the RecyclerView in
            // the layout must carry it for bind to succeed.
            id = com.luck.picture.lib.R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = R.id.tv_item_title;
                TextView tvItemTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvItemTitle != null) {
                    return new ItemOperateInfoBinding((LinearLayout) rootView, line, recyclerView, tvItemTitle);
                }
            }
        }
        // Example: if line and the RecyclerView exist but tv_item_title does not, id is
        // tv_item_title here and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
