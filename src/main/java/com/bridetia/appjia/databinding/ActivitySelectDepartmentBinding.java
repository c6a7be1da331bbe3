/*
 * Wraps activity_select_department: a list plus a bottom bar with a count text and a confirm
 * control of type SuperTextView. inflate builds the layout and bind collects the four children in
 * order, throwing with the name of the first id it cannot find.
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

import com.coorchice.library.SuperTextView;
import com.bridetia.appjia.R;

public final class ActivitySelectDepartmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * RelativeLayout under rll_bottom; it is looked up first, so its absence is reported before
     * any other.
     */
    @NonNull
    public final RelativeLayout rllBottom;

    @NonNull
    public final RecyclerView rv;

    /**
     * findChildViewById is generic, so a view of another type under stv_sure fails with a
     * ClassCastException at the assignment rather than giving a null result.
     */
    @NonNull
    public final SuperTextView stvSure;

    @NonNull
    public final TextView tvSelectCount;

    private ActivitySelectDepartmentBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout rllBottom, @NonNull RecyclerView rv,
            @NonNull SuperTextView stvSure, @NonNull TextView tvSelectCount) {
        this.rootView = rootView;
        this.rllBottom = rllBottom;
        this.rv = rv;
        this.stvSure = stvSure;
        this.tvSelectCount = tvSelectCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectDepartmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so bind sees the new root; attaching then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_select_department, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectDepartmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId:
        {
            // First of four checks; the order rll_bottom, rv, stv_sure, tv_select_count decides
            // which id a failure reports.
            id = R.id.rll_bottom;
            RelativeLayout rllBottom = ViewBindings.findChildViewById(rootView, id);
            if (rllBottom == null) {
                break missingId;
            }

            // rv comes from com.quarilor.module.course.R while the other ids come from the app's
            // R. The list is found only if its layout id resolves to that constant's value.
            id = com.quarilor.module.course.R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.stv_sure;
            SuperTextView stvSure = ViewBindings.findChildViewById(rootView, id);
            if (stvSure == null) {
                break missingId;
            }

            id = R.id.tv_select_count;
            TextView tvSelectCount = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectCount == null) {
                break missingId;
            }

            // All four lookups returned a view; the root must be a LinearLayout.
            return new ActivitySelectDepartmentBinding((LinearLayout) rootView, rllBottom, rv,
                    stvSure, tvSelectCount);
        }
        // id holds the failed constant, from either R class, and its name is looked up through
        // rootView's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
