/*
 * Wraps one inflated ranking header layout with a root LinearLayout and three TextViews found by
 * the ids tv_one, tv_second and tv_three. inflate creates the view and bind finds the TextViews in
 * that order, returning the binding or throwing for the first one not found.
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
public final class HeaderRankDataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvOne;

    @NonNull
    public final TextView tvSecond;

    @NonNull
    public final TextView tvThree;

    /**
     * Only bind calls this, after checking every argument, so the public fields are non-null.
     */
    private HeaderRankDataBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOne,
            @NonNull TextView tvSecond, @NonNull TextView tvThree) {
        this.rootView = rootView;
        this.tvOne = tvOne;
        this.tvSecond = tvSecond;
        this.tvThree = tvThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderRankDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderRankDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params but is not attached to by the inflater; addView below
        // attaches only on request and needs parent to be non-null.
        View root = inflater.inflate(R.layout.header_rank_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderRankDataBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // If tv_one and tv_second are found but tv_three is not, the break leaves id at
            // tv_three and the exception names it.
            id = R.id.tv_one;
            TextView tvOne = ViewBindings.findChildViewById(rootView, id);
            if (tvOne == null) {
                break missingId;
            }

            id = R.id.tv_second;
            TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvSecond == null) {
                break missingId;
            }

            id = R.id.tv_three;
            TextView tvThree = ViewBindings.findChildViewById(rootView, id);
            if (tvThree == null) {
                break missingId;
            }

            return new HeaderRankDataBinding((LinearLayout) rootView, tvOne, tvSecond, tvThree);
        }
        // Resolves the numeric id to its resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
