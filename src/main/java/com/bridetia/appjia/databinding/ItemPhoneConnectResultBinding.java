/*
 * Binds the item_phone_connect_result layout, whose root is itself a TextView. The binding holds
 * that one view twice, as root and as tvContent, and does no child lookup.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.R;

import java.util.Objects;

public final class ItemPhoneConnectResultBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvContent;

    private ItemPhoneConnectResultBinding(@NonNull TextView rootView, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemPhoneConnectResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPhoneConnectResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned root the TextView itself, which the cast
        // in bind relies on.
        View root = inflater.inflate(R.layout.item_phone_connect_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPhoneConnectResultBinding bind(@NonNull View rootView) {
        // A null view fails here with a NullPointerException whose message is rootView, before
        // either cast runs.
        Objects.requireNonNull(rootView, "rootView");
        // The root view itself is the content text view
        TextView tvContent = (TextView) rootView;
        // Both fields refer to the same TextView. A root of any other type throws
        // ClassCastException at the cast above.
        return new ItemPhoneConnectResultBinding((TextView) rootView, tvContent);
    }
}
