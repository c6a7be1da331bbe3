/*
 * Binds the activity_product_sign_handle layout, which holds a text view, an LFRecyclerView and an
 * included title. Inflate builds the tree and passes its root to bind. Bind resolves the three
 * children in order and throws on the first one missing, naming its id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ActivityProductSignHandleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView handleDosign;

    /**
     * Typed as the library's LFRecyclerView, so the layout's view with id recyclerView must be
     * that class or bind fails with ClassCastException.
     */
    @NonNull
    public final LFRecyclerView recyclerView;

    @NonNull
    public final TitleCommonCustomerBinding title;

    private ActivityProductSignHandleBinding(@NonNull RelativeLayout rootView, @NonNull TextView handleDosign,
            @NonNull LFRecyclerView recyclerView, @NonNull TitleCommonCustomerBinding title) {
        this.rootView = rootView;
        this.handleDosign = handleDosign;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProductSignHandleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProductSignHandleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the layout's own root comes back; addView below attaches
        // it when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_product_sign_handle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProductSignHandleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Three lookups in a fixed order. The first null result breaks out with id set to that
        // view's id.
        missingId: {
            id = R.id.handle_dosign;
            TextView handleDosign = ViewBindings.findChildViewById(rootView, id);
            if (handleDosign == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.title;
            // Only the title's root view is checked here; its own children are resolved by
            // TitleCommonCustomerBinding.bind.
            View title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }
            TitleCommonCustomerBinding binding_title = TitleCommonCustomerBinding.bind(title);

            // The cast requires the layout root to be a RelativeLayout.
            return new ActivityProductSignHandleBinding((RelativeLayout) rootView, handleDosign, recyclerView,
                    binding_title);
        }
        // Reports the missing id by resource name, not by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
