/*
 * Wraps one inflated ranking list row: a root LinearLayout with three TextViews and a plain View
 * found by the id yellow_line. inflate turns the layout resource into a view tree and bind looks
 * up the four children in order, building the binding only when all are present. The class has no
 * other state, so one binding maps to one inflated row.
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

public final class ItemContractCompleteValueRankBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvRank;

    @NonNull
    public final TextView tvStore;

    @NonNull
    public final TextView tvValue;

    /**
     * Typed as View, so bind accepts any view class under that id.
     */
    @NonNull
    public final View yellowLine;

    private ItemContractCompleteValueRankBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvRank, @NonNull TextView tvStore, @NonNull TextView tvValue,
            @NonNull View yellowLine) {
        this.rootView = rootView;
        this.tvRank = tvRank;
        this.tvStore = tvStore;
        this.tvValue = tvValue;
        this.yellowLine = yellowLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContractCompleteValueRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContractCompleteValueRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false here the inflater never attaches; the explicit addView below does so when
        // requested, and throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.item_contract_complete_value_rank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContractCompleteValueRankBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // Checks run tv_rank, tv_store, tv_value, yellow_line; the first miss breaks out with
            // id naming it, and later ids are not searched.
            id = R.id.tv_rank;
            TextView tvRank = ViewBindings.findChildViewById(rootView, id);
            if (tvRank == null) {
                break missingId;
            }

            id = R.id.tv_store;
            TextView tvStore = ViewBindings.findChildViewById(rootView, id);
            if (tvStore == null) {
                break missingId;
            }

            id = R.id.tv_value;
            TextView tvValue = ViewBindings.findChildViewById(rootView, id);
            if (tvValue == null) {
                break missingId;
            }

            id = R.id.yellow_line;
            View yellowLine = ViewBindings.findChildViewById(rootView, id);
            if (yellowLine == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the bound root is not a LinearLayout.
            return new ItemContractCompleteValueRankBinding((LinearLayout) rootView, tvRank,
                    tvStore, tvValue, yellowLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
