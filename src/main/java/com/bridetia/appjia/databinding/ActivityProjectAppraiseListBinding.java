/*
 * Binds the activity_project_appraise_list layout: a SwipeRefreshLayout and a RecyclerView under a
 * LinearLayout root. Inflate builds the tree and passes it to bind, which looks up both children
 * by id and builds the instance. It throws on the first one missing.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityProjectAppraiseListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved first in bind, so when both views are missing the error names layout_refresh.
     */
    @NonNull
    public final SwipeRefreshLayout layoutRefresh;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityProjectAppraiseListBinding(@NonNull LinearLayout rootView,
            @NonNull SwipeRefreshLayout layoutRefresh, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.layoutRefresh = layoutRefresh;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProjectAppraiseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProjectAppraiseListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never lets the inflater attach, so the layout's root is returned even when
        // attachToParent is true; addView then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_project_appraise_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProjectAppraiseListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A failed lookup breaks out here with id left at the view being sought.
        missingId: {
            id = R.id.layout_refresh;
            SwipeRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
            if (layoutRefresh == null) {
                break missingId;
            }

            // As in the appraise screen binding, this id constant comes from the picture library's
            // R class rather than the app's own.
            id = com.luck.picture.lib.R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Runs only when both lookups succeed; a non-LinearLayout root throws
            // ClassCastException.
            return new ActivityProjectAppraiseListBinding((LinearLayout) rootView, layoutRefresh, recyclerView);
        }
        // Looks up the failing id's resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
