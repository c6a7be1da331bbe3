/*
 * Wraps one inflated layout_call_dialog layout: a root LinearLayout holding a RelativeLayout and
 * three TextViews found by the ids rl_confirm, tv_cancel, tv_confirm and tv_phone. inflate builds
 * the view tree and bind checks the four ids in that order, constructing the binding only if every
 * lookup succeeds and otherwise throwing with the first missing id's name.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

/**
 * 通话提醒
 */
public final class LayoutCallDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout rlConfirm;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvPhone;

    private LayoutCallDialogBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout rlConfirm, @NonNull TextView tvCancel,
            @NonNull TextView tvConfirm, @NonNull TextView tvPhone) {
        this.rootView = rootView;
        this.rlConfirm = rlConfirm;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvPhone = tvPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCallDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCallDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; addView below does it only when asked and needs a
        // non-null parent, or it throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_call_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCallDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // The RelativeLayout is checked first; if it is absent the break happens at once and
            // id names rl_confirm, with no TextView searched.
            id = R.id.rl_confirm;
            RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
            if (rlConfirm == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            // tv_phone is the last check; passing it means all four views exist.
            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new LayoutCallDialogBinding((LinearLayout) rootView, rlConfirm, tvCancel,
                    tvConfirm, tvPhone);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
