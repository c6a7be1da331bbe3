/*
 * Binds the activity_clue_file layout, whose root is a ConstraintLayout holding one RecyclerView.
 * inflate inflates the layout detached, adds it to the parent if asked, then calls bind, which
 * looks up the list and throws a NullPointerException naming its ID if it is absent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityClueFileBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final RecyclerView recyclerView;

    private ActivityClueFileBinding(ConstraintLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityClueFileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityClueFileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // parent only supplies layout parameters here; if attachToRoot is true, parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_clue_file, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityClueFileBinding bind(View rootView) {
        // Leaving the block early means a required view is missing; id holds its ID.
        int id;
        missingId: {
            // The ID constant comes from the com.luck.picture.lib R class, not the app's own R, so
            // the list in the layout must carry that recycler_view ID.
            id = com.luck.picture.lib.R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other root type makes this cast throw
            // ClassCastException.
            return new ActivityClueFileBinding((ConstraintLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
