/*
 * Holds typed references to the views of the activity_seereport_filter layout, reached through
 * inflate or bind as with the other bindings in this package. Its one difference is the included
 * title bar: bind finds it as a plain view and wraps it in a TitleCommonCustomerBinding, so
 * callers reach the bar's children through that nested binding. Lookups run in a fixed order, and
 * the first missing id aborts the whole bind with an exception naming it.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivitySeereportFilterBinding implements ViewBinding {
    /**
     * Root; bind casts the passed view to RelativeLayout, so the layout's root must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Nested binding for the included title bar rather than the bar's view.
     */
    @NonNull
    public final TitleCommonCustomerBinding barLay;

    @NonNull
    public final LinearLayout bottomLay;

    @NonNull
    public final View line;

    @NonNull
    public final TextView moreFilterEnsureBtn;

    @NonNull
    public final LinearLayout moreFilterLayout;

    @NonNull
    public final TextView moreFilterRestartBtn;

    @NonNull
    public final RecyclerView rvReceiverGrid;

    private ActivitySeereportFilterBinding(@NonNull RelativeLayout rootView,
            @NonNull TitleCommonCustomerBinding barLay, @NonNull LinearLayout bottomLay,
            @NonNull View line, @NonNull TextView moreFilterEnsureBtn,
            @NonNull LinearLayout moreFilterLayout, @NonNull TextView moreFilterRestartBtn,
            @NonNull RecyclerView rvReceiverGrid) {
        this.rootView = rootView;
        this.barLay = barLay;
        this.bottomLay = bottomLay;
        this.line = line;
        this.moreFilterEnsureBtn = moreFilterEnsureBtn;
        this.moreFilterLayout = moreFilterLayout;
        this.moreFilterRestartBtn = moreFilterRestartBtn;
        this.rvReceiverGrid = rvReceiverGrid;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySeereportFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySeereportFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the call returns the new root, not the parent; attaching
        // happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_seereport_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySeereportFilterBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.bar_lay;
            View barLay = ViewBindings.findChildViewById(rootView, id);
            if (barLay == null) {
                break missingId;
            }
            // The include is bound only after its view was found, so a missing bar_lay is reported
            // by this class; any exception from TitleCommonCustomerBinding.bind propagates out of
            // this call instead.
            TitleCommonCustomerBinding binding_barLay = TitleCommonCustomerBinding.bind(barLay);

            id = R.id.bottom_lay;
            LinearLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
            if (bottomLay == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.more_filter_ensure_btn;
            TextView moreFilterEnsureBtn = ViewBindings.findChildViewById(rootView, id);
            if (moreFilterEnsureBtn == null) {
                break missingId;
            }

            id = R.id.more_filter_layout;
            LinearLayout moreFilterLayout = ViewBindings.findChildViewById(rootView, id);
            if (moreFilterLayout == null) {
                break missingId;
            }

            id = R.id.more_filter_restart_btn;
            TextView moreFilterRestartBtn = ViewBindings.findChildViewById(rootView, id);
            if (moreFilterRestartBtn == null) {
                break missingId;
            }

            id = R.id.rv_receiver_grid;
            RecyclerView rvReceiverGrid = ViewBindings.findChildViewById(rootView, id);
            if (rvReceiverGrid == null) {
                break missingId;
            }

            // Reached only when all seven lookups passed; the nested binding is passed in place of
            // the bar view.
            return new ActivitySeereportFilterBinding((RelativeLayout) rootView, binding_barLay,
                    bottomLay, line, moreFilterEnsureBtn, moreFilterLayout, moreFilterRestartBtn,
                    rvReceiverGrid);
        }
        // Example: if more_filter_layout is missing, bar_lay, bottom_lay, line and
        // more_filter_ensure_btn were already found, id was last set to R.id.more_filter_layout,
        // and the message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
