/*
 * Maps the item_process_record layout to typed fields: a LinearLayout root holding a RecyclerView,
 * a plain View named round and two TextViews. Either inflate overload ends in bind. bind finds the
 * four children in order and stops at the first missing one.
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

public final class ItemProcessRecordBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Bound as a plain View, so its lookup accepts a view of any type with this id.
     */
    @NonNull
    public final View round;

    @NonNull
    public final TextView tvFeedBackContent;

    @NonNull
    public final TextView tvTime;

    private ItemProcessRecordBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull View round, @NonNull TextView tvFeedBackContent, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.round = round;
        this.tvFeedBackContent = tvFeedBackContent;
        this.tvTime = tvTime;
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemProcessRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProcessRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the inflated root, so bind receives it. Attaching,
        // if requested, is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_process_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProcessRecordBinding bind(@NonNull View rootView) {
        // The first lookup takes the RecyclerView id from the com.luck.picture.lib resource class;
        // the other lookups use the app's ids.
        int id = com.luck.picture.lib.R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView != null) {
            id = R.id.round;
            View round = ViewBindings.findChildViewById(rootView, id);
            if (round != null) {
                id = R.id.tv_feed_back_content;
                TextView tvFeedBackContent = ViewBindings.findChildViewById(rootView, id);
                if (tvFeedBackContent != null) {
                    id = R.id.tv_time;
                    TextView tvTime = ViewBindings.findChildViewById(rootView, id);
                    if (tvTime != null) {
                        // The root cast fails with ClassCastException unless the layout's root is
                        // a LinearLayout.
                        return new ItemProcessRecordBinding((LinearLayout) rootView, recyclerView, round, tvFeedBackContent, tvTime);
                    }
                }
            }
        }
        // Example: if the RecyclerView and round exist but tv_feed_back_content does not, id holds
        // tv_feed_back_content and tv_time is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
