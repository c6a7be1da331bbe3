/*
 * Wraps activity_select_custom_and_designer, a search field with clear and cancel controls and a
 * list. inflate builds the layout and passes the root to bind, which fetches the four children in
 * order and throws, naming the id, at the first one missing. Every id used in bind comes from
 * com.luck.picture.lib.R rather than the app's own R.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivitySelectCustomAndDesignerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Search input; this class sets no listener on it, nor on ivClear or tvCancel.
     */
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final RecyclerView rvData;

    @NonNull
    public final TextView tvCancel;

    private ActivitySelectCustomAndDesignerBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etSearch, @NonNull ImageView ivClear, @NonNull RecyclerView rvData,
            @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ivClear = ivClear;
        this.rvData = rvData;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectCustomAndDesignerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectCustomAndDesignerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation keeps the new root as the value bind receives; a true attachToParent
        // then adds it and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_select_custom_and_designer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectCustomAndDesignerBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId:
        {
            // This constant is from the com.luck.picture.lib R class, so the layout's search field
            // must carry an id with the same value for the lookup to succeed; the same holds for
            // the three lookups after it.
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

            id = com.luck.picture.lib.R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // All four views were found; the cast needs a LinearLayout root.
            return new ActivitySelectCustomAndDesignerBinding((LinearLayout) rootView, etSearch,
                    ivClear, rvData, tvCancel);
        }
        // Example: if rv_data is missing, et_search and iv_clear were found, id still holds the
        // rv_data constant, and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
