/*
 * Binds the layout_footer_install_manage layout, whose root and single required child are both
 * LinearLayout instances: inflate builds the view tree and hands its root to bind, which finds the
 * child by ID or throws a NullPointerException naming that ID.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutFooterInstallManageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout rlInstallGeneralSituation;

    private LayoutFooterInstallManageBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout rlInstallGeneralSituation) {
        this.rootView = rootView;
        this.rlInstallGeneralSituation = rlInstallGeneralSituation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFooterInstallManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFooterInstallManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps root as the inflated layout rather than the parent, while the
        // parent still provides layout params; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_footer_install_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFooterInstallManageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id = R.id.rl_install_general_situation;
        LinearLayout rlInstallGeneralSituation = ViewBindings.findChildViewById(rootView, id);
        // With only one lookup there is no labeled block; a missing view is reported straight away
        // by its resource name.
        if (rlInstallGeneralSituation == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the view passed to bind to be a LinearLayout; any other type throws
        // ClassCastException here, after the child lookup has succeeded.
        return new LayoutFooterInstallManageBinding((LinearLayout) rootView, rlInstallGeneralSituation);
    }
}
