/*
 * Typed access to the children of activity_choose_manager, built on a LinearLayout root. Callers
 * either inflate the layout through one of the two inflate overloads, which both end in bind, or
 * hand an already inflated view straight to bind. bind resolves every required child by id before
 * the constructor runs, so an instance only exists once all three views are found, and its final
 * fields keep pointing at those views afterwards.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * Holds the search field, the refresh layout and the list of R.layout.activity_choose_manager (选择客户经理).
 */
public final class ActivityChooseManagerBinding implements ViewBinding {
    /**
     * Root passed to bind, cast to LinearLayout there; a root of any other type fails with
     * ClassCastException before this object is built.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityChooseManagerBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
            @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChooseManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the root's layout_ attributes are not resolved
        // against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChooseManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflated unattached; attaching, when asked for, is done by addView below, so
        // parent must be non-null whenever attachToParent is true or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_choose_manager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChooseManagerBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.et_search;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            // Checked before the RecyclerView, so if both are missing the error names
            // swipe_refresh_layout.
            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new ActivityChooseManagerBinding((LinearLayout) rootView, etSearch, swipeRefreshLayout, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
