/*
 * Wraps activity_select_community: a search field with clear and cancel controls, a list and a
 * SwipeRefreshLayout. inflate creates the layout and bind finds the five children in order,
 * stopping at the first missing one with an exception that names it. Four of the ids are taken
 * from the com.luck.picture.lib R class and one from the app's own.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivitySelectCommunityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final RecyclerView rvData;

    /**
     * AndroidX SwipeRefreshLayout, bound like the other views; no refresh listener is set here.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView tvCancel;

    private ActivitySelectCommunityBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etSearch, @NonNull ImageView ivClear, @NonNull RecyclerView rvData,
            @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ivClear = ivClear;
        this.rvData = rvData;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectCommunityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so bind receives the new root; attaching to the parent, which must
        // then be non-null, is done explicitly.
        View root = inflater.inflate(R.layout.activity_select_community, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectCommunityBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId:
        {
            // et_search, iv_clear, rv_data and tv_cancel come from com.luck.picture.lib.R; each
            // lookup matches only if the layout's view carries an id with that constant's value.
            id = com.luck.picture.lib.R.id.et_search;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = com.luck.picture.lib.R.id.iv_clear;
            ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
            if (ivClear == null) {
                break missingId;
            }

            id = com.luck.picture.lib.R.id.rv_data;
            RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
            if (rvData == null) {
                break missingId;
            }

            // Only this lookup uses the app's R; if it fails, the first three lookups have already
            // passed and the error names swipeRefreshLayout.
            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = com.luck.picture.lib.R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // Reached only after all five lookups returned a view; the root must be a LinearLayout
            // for the cast.
            return new ActivitySelectCommunityBinding((LinearLayout) rootView, etSearch, ivClear,
                    rvData, swipeRefreshLayout, tvCancel);
        }
        // id may hold a constant from either R class; its name is looked up through rootView's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
