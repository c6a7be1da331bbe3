/*
 * Gives typed access to the item_operate_detail layout: a LinearLayout root holding an inner
 * LinearLayout, a RecyclerView and a name TextView. Both inflate overloads end in bind, and bind
 * can also take a view that is already inflated. bind finds each child once, so reading a field
 * later needs no further lookup.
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

public final class ItemOperateDetailBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llItemLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvItemName;

    private ItemOperateDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItemLayout, @NonNull RecyclerView recyclerView, @NonNull TextView tvItemName) {
        this.rootView = rootView;
        this.llItemLayout = llItemLayout;
        this.recyclerView = recyclerView;
        this.tvItemName = tvItemName;
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemOperateDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOperateDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only to build the root's layout params. The attach happens
        // below, and passing true with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.item_operate_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOperateDetailBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so if a child is absent, id still holds that first
        // missing id and the exception names it.
        int id = R.id.ll_item_layout;
        LinearLayout llItemLayout = ViewBindings.findChildViewById(rootView, id);
        if (llItemLayout != null) {
            // The RecyclerView id is read from the com.luck.picture.lib resource class, not from
            // the app's own ids.
            id = com.luck.picture.lib.R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = R.id.tv_item_name;
                TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
                if (tvItemName != null) {
                    // This cast throws ClassCastException if the root is not a LinearLayout.
                    return new ItemOperateDetailBinding((LinearLayout) rootView, llItemLayout, recyclerView, tvItemName);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
