/*
 * Binds the activity_project_appraise layout: a CommonFilterWidget, a SwipeRefreshLayout and a
 * RecyclerView under a LinearLayout root. Inflate creates the tree and calls bind. Bind finds each
 * child by id in order, stores them through the private constructor, and throws naming the first
 * id not found.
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

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public final class ActivityProjectAppraiseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as CommonFilterWidget, so the view with id filter_view must be of that class.
     */
    @NonNull
    public final CommonFilterWidget filterView;

    @NonNull
    public final SwipeRefreshLayout layoutRefresh;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityProjectAppraiseBinding(@NonNull LinearLayout rootView,
            @NonNull CommonFilterWidget filterView, @NonNull SwipeRefreshLayout layoutRefresh,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.filterView = filterView;
        this.layoutRefresh = layoutRefresh;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProjectAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProjectAppraiseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView below so the returned root stays the layout's own; a
        // true attachToParent with a null parent throws there.
        View root = inflater.inflate(R.layout.activity_project_appraise, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProjectAppraiseBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A null from any lookup exits this block with id holding the id that was just searched
        // for.
        missingId: {
            id = R.id.filter_view;
            CommonFilterWidget filterView = ViewBindings.findChildViewById(rootView, id);
            if (filterView == null) {
                break missingId;
            }

            id = R.id.layout_refresh;
            SwipeRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
            if (layoutRefresh == null) {
                break missingId;
            }

            // This id constant comes from the picture library's R class, not the app's, so the
            // layout's list must carry the recycler_view id that class declares.
            id = com.luck.picture.lib.R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only if all three views exist; the root must be a LinearLayout for the cast.
            return new ActivityProjectAppraiseBinding((LinearLayout) rootView, filterView, layoutRefresh,
                    recyclerView);
        }
        // Names the first missing view in the exception message through its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
