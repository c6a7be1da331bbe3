/*
 * Binds the activity_project_assign_record layout, which has one RecyclerView under a LinearLayout
 * root. Inflate creates the tree and passes it to bind. Bind finds the list by id and builds the
 * instance, or throws naming the id if it is absent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * 指派记录
 * */
public final class ActivityProjectAssignRecordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only child this binding resolves; getRoot gives the enclosing LinearLayout.
     */
    @NonNull
    public final RecyclerView rvAssign;

    private ActivityProjectAssignRecordBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvAssign) {
        this.rootView = rootView;
        this.rvAssign = rvAssign;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProjectAssignRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProjectAssignRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout's own root by never letting the inflater attach; addView below
        // attaches it when asked, with a non-null parent.
        View root = inflater.inflate(R.layout.activity_project_assign_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProjectAssignRecordBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // With a single lookup, any failure here reports rv_assign.
        missingId: {
            id = R.id.rv_assign;
            RecyclerView rvAssign = ViewBindings.findChildViewById(rootView, id);
            if (rvAssign == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new ActivityProjectAssignRecordBinding((LinearLayout) rootView, rvAssign);
        }
        // Turns rv_assign's integer id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
