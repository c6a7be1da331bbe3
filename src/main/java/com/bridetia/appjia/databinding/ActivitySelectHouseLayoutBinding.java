/*
 * Wraps activity_select_house_layout, whose single required child is a RecyclerView found under an
 * id from com.quarilor.module.course.R. inflate builds the layout and bind checks for that list,
 * throwing with its resource name if it is absent.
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

public final class ActivitySelectHouseLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The only bound child; its id is the rv constant from the course module's R class, not the
     * app's.
     */
    @NonNull
    public final RecyclerView rv;

    private ActivitySelectHouseLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.rv = rv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation returns the new root for bind; attachToParent true then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_select_house_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectHouseLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId:
        {
            // The id comes from com.quarilor.module.course.R. The view is found below rootView
            // only if its layout id has that same value.
            id = com.quarilor.module.course.R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout; the list is the only view that must exist.
            return new ActivitySelectHouseLayoutBinding((LinearLayout) rootView, rv);
        }
        // With one lookup, a failure here reports the course module's rv id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
