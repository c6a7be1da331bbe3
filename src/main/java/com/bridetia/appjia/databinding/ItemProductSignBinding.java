/*
 * Holds the item_product_sign layout, a CardView root with three TextViews, as typed fields. The
 * inflate overloads and direct bind calls all find the three children once, in a fixed order, and
 * fail on the first one absent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemProductSignBinding implements ViewBinding {

    /**
     * Typed as CardView, so getRoot returns a CardView and bind requires one.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView itemContent;

    @NonNull
    public final TextView itemTime;

    @NonNull
    public final TextView itemTitle;

    private ItemProductSignBinding(@NonNull CardView rootView, @NonNull TextView itemContent, @NonNull TextView itemTime, @NonNull TextView itemTitle) {
        this.rootView = rootView;
        this.itemContent = itemContent;
        this.itemTime = itemTime;
        this.itemTitle = itemTitle;
    }

    @NonNull
    public CardView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemProductSignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProductSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater sizes the root for the parent without attaching it. addView attaches it on
        // request and throws NullPointerException if the parent is null.
        View root = inflater.inflate(R.layout.item_product_sign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProductSignBinding bind(@NonNull View rootView) {
        // The lookup order is content, time, title. id keeps the last one tried, which on failure
        // is the first one missing.
        int id = R.id.item_content;
        TextView itemContent = ViewBindings.findChildViewById(rootView, id);
        if (itemContent != null) {
            id = R.id.item_time;
            TextView itemTime = ViewBindings.findChildViewById(rootView, id);
            if (itemTime != null) {
                id = R.id.item_title;
                TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
                if (itemTitle != null) {
                    return new ItemProductSignBinding((CardView) rootView, itemContent, itemTime, itemTitle);
                }
            }
        }
        // Example: with item_content found and item_time absent, id is item_time, so the message
        // names it even if item_title is missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
