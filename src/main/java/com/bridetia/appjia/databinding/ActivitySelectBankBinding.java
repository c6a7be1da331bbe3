/*
 * Wraps activity_select_bank: a bank list, a search field and a layout named searchHideLayout.
 * inflate builds the layout and bind fetches the three children in that order, throwing with the
 * first missing id's name; the returned object just exposes them to the caller.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivitySelectBankBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView banksView;

    /**
     * EditText found under search_et; this class sets no listener on it.
     */
    @NonNull
    public final EditText searchEt;

    @NonNull
    public final LinearLayout searchHideLayout;

    private ActivitySelectBankBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView banksView, @NonNull EditText searchEt,
            @NonNull LinearLayout searchHideLayout) {
        this.rootView = rootView;
        this.banksView = banksView;
        this.searchEt = searchEt;
        this.searchHideLayout = searchHideLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the return value as the new root; with attachToParent true the root is added
        // afterwards, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_select_bank, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectBankBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Checks run banksView, then search_et, then search_hide_layout; a break leaves id on the
        // one that failed.
        missingId:
        {
            id = R.id.banksView;
            RecyclerView banksView = ViewBindings.findChildViewById(rootView, id);
            if (banksView == null) {
                break missingId;
            }

            id = R.id.search_et;
            EditText searchEt = ViewBindings.findChildViewById(rootView, id);
            if (searchEt == null) {
                break missingId;
            }

            id = R.id.search_hide_layout;
            LinearLayout searchHideLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchHideLayout == null) {
                break missingId;
            }

            // Reached only after all three lookups returned a view.
            return new ActivitySelectBankBinding((LinearLayout) rootView, banksView, searchEt,
                    searchHideLayout);
        }
        // Example: with banksView present but search_et absent, id stays R.id.search_et and the
        // message names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
