/*
 * Binds the activity_project_assign layout: three LinearLayout rows, each paired with a TextView,
 * plus a RecyclerView and a submit TextView, under a RelativeLayout root. Inflate builds the tree
 * and hands its root to bind. Bind resolves all eight children by id in declaration order and
 * passes them to the private constructor. The first missing child stops bind with a
 * NullPointerException that names its id.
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

/**
 * 项目指派
 * */
public final class ActivityProjectAssignBinding implements ViewBinding {
    /**
     * Only set from the view given to bind, which must be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The three LinearLayout fields are each looked up before any of the TextViews, so a layout
     * missing both a row and a text reports the row.
     */
    @NonNull
    public final LinearLayout llAssignManage;

    @NonNull
    public final LinearLayout llAssignSupervisor;

    @NonNull
    public final LinearLayout llAssignWorker;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvAssignManage;

    @NonNull
    public final TextView tvAssignSupervisor;

    @NonNull
    public final TextView tvAssignWorker;

    /**
     * Looked up last, so it is reported only when all seven earlier views exist.
     */
    @NonNull
    public final TextView tvSubmit;

    /**
     * Private, so bind is the only caller, and it passes only views that passed its null checks.
     */
    private ActivityProjectAssignBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout llAssignManage, @NonNull LinearLayout llAssignSupervisor,
            @NonNull LinearLayout llAssignWorker, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvAssignManage, @NonNull TextView tvAssignSupervisor,
            @NonNull TextView tvAssignWorker, @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.llAssignManage = llAssignManage;
        this.llAssignSupervisor = llAssignSupervisor;
        this.llAssignWorker = llAssignWorker;
        this.recyclerView = recyclerView;
        this.tvAssignManage = tvAssignManage;
        this.tvAssignSupervisor = tvAssignSupervisor;
        this.tvAssignWorker = tvAssignWorker;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProjectAssignBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without container layout params and left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProjectAssignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so the layout's own root is returned; the parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_project_assign, parent, false);
        // When true, parent must be non-null, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProjectAssignBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each of the eight lookups sets id first, so a break always leaves id naming the view
        // that was not found.
        missingId: {
            id = R.id.ll_assign_manage;
            LinearLayout llAssignManage = ViewBindings.findChildViewById(rootView, id);
            if (llAssignManage == null) {
                break missingId;
            }

            id = R.id.ll_assign_supervisor;
            LinearLayout llAssignSupervisor = ViewBindings.findChildViewById(rootView, id);
            if (llAssignSupervisor == null) {
                break missingId;
            }

            id = R.id.ll_assign_worker;
            LinearLayout llAssignWorker = ViewBindings.findChildViewById(rootView, id);
            if (llAssignWorker == null) {
                break missingId;
            }

            // Uses the app's own R.id.recyclerView, so the layout's list must carry that id.
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_assign_manage;
            TextView tvAssignManage = ViewBindings.findChildViewById(rootView, id);
            if (tvAssignManage == null) {
                break missingId;
            }

            id = R.id.tv_assign_supervisor;
            TextView tvAssignSupervisor = ViewBindings.findChildViewById(rootView, id);
            if (tvAssignSupervisor == null) {
                break missingId;
            }

            id = R.id.tv_assign_worker;
            TextView tvAssignWorker = ViewBindings.findChildViewById(rootView, id);
            if (tvAssignWorker == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // Built only after all eight lookups return non-null.
            return new ActivityProjectAssignBinding((RelativeLayout) rootView, llAssignManage,
                    llAssignSupervisor, llAssignWorker, recyclerView, tvAssignManage, tvAssignSupervisor,
                    tvAssignWorker, tvSubmit);
        }
        // The resource name of the failing id, not its integer value, goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
