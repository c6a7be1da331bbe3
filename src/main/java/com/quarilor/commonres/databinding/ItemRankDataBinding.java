/*
 * Wraps one inflated ranking row layout, holding its root LinearLayout and TextViews found by the
 * ids tv_name, tv_rank and tv_value. Both inflate overloads feed the new view to bind, which
 * checks the three lookups in that order and builds the binding only if all succeed.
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

public final class ItemRankDataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRank;

    @NonNull
    public final TextView tvValue;

    /**
     * Private so each instance is built by bind after all three lookups have returned non-null
     * views.
     */
    private ItemRankDataBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
            @NonNull TextView tvRank, @NonNull TextView tvValue) {
        this.rootView = rootView;
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvValue = tvValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRankDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRankDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; attaching is left to addView below, which requires
        // parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_rank_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRankDataBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // id is set before each lookup, so when tv_name is found but tv_rank is not, the break
            // leaves id at tv_rank and the message names it.
            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_rank;
            TextView tvRank = ViewBindings.findChildViewById(rootView, id);
            if (tvRank == null) {
                break missingId;
            }

            id = R.id.tv_value;
            TextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            return new ItemRankDataBinding((LinearLayout) rootView, tvName, tvRank, tvValue);
        }
        // Reached only through a break; the resource name makes the message show which id was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
