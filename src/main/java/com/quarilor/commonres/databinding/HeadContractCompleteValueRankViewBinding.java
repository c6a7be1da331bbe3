/*
 * Wraps one inflated ranking header layout, holding its root LinearLayout and three TextViews
 * found by the ids tv_rank_title, tv_store_title and tv_value. inflate builds the view from the
 * layout resource and passes it to bind, which looks up the three TextViews in turn and either
 * builds the object or throws, naming the first one absent.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

/**
 * 排行表头
 */
public final class HeadContractCompleteValueRankViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The three public fields are never null on a built instance, since bind throws before
     * construction when any is missing.
     */
    @NonNull
    public final TextView tvRankTitle;

    @NonNull
    public final TextView tvStoreTitle;

    @NonNull
    public final TextView tvValue;

    private HeadContractCompleteValueRankViewBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvRankTitle, @NonNull TextView tvStoreTitle,
            @NonNull TextView tvValue) {
        this.rootView = rootView;
        this.tvRankTitle = tvRankTitle;
        this.tvStoreTitle = tvStoreTitle;
        this.tvValue = tvValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeadContractCompleteValueRankViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeadContractCompleteValueRankViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded; the parent only provides layout params, and attaching
        // happens below, which throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.head_contract_complete_value_rank_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeadContractCompleteValueRankViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // Lookups run in field order and stop at the first miss: if tv_store_title is absent,
            // tv_value is never searched and id still holds tv_store_title for the message.
            id = R.id.tv_rank_title;
            TextView tvRankTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRankTitle == null) {
                break missingId;
            }

            id = R.id.tv_store_title;
            TextView tvStoreTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvStoreTitle == null) {
                break missingId;
            }

            id = R.id.tv_value;
            TextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            return new HeadContractCompleteValueRankViewBinding((LinearLayout) rootView,
                    tvRankTitle, tvStoreTitle, tvValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
