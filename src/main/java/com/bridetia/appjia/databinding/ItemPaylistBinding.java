/*
 * Turns the item_paylist layout into typed fields: a LinearLayout root holding four TextViews, an
 * inner LinearLayout and an ImageView. bind, reached directly or through the inflate overloads,
 * finds all six children in sequence and throws at the first one absent. The finished binding
 * keeps every view in a public final field.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemPaylistBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itemMem;

    @NonNull
    public final TextView itemMoney;

    @NonNull
    public final TextView itemTime;

    @NonNull
    public final TextView itemWay;

    /**
     * Typed as a LinearLayout; bind looks it up under iv_content.
     */
    @NonNull
    public final LinearLayout ivContent;

    @NonNull
    public final ImageView ivIcon;

    private ItemPaylistBinding(@NonNull LinearLayout rootView, @NonNull TextView itemMem, @NonNull TextView itemMoney, @NonNull TextView itemTime, @NonNull TextView itemWay, @NonNull LinearLayout ivContent, @NonNull ImageView ivIcon) {
        this.rootView = rootView;
        this.itemMem = itemMem;
        this.itemMoney = itemMoney;
        this.itemTime = itemTime;
        this.itemWay = itemWay;
        this.ivContent = ivContent;
        this.ivIcon = ivIcon;
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemPaylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPaylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. addView below does the attach, and a true flag
        // without a parent throws NullPointerException.
        View root = inflater.inflate(R.layout.item_paylist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPaylistBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so at the throw it holds the id of the first
        // missing child.
        int id = R.id.item_mem;
        TextView itemMem = ViewBindings.findChildViewById(rootView, id);
        if (itemMem != null) {
            id = R.id.item_money;
            TextView itemMoney = ViewBindings.findChildViewById(rootView, id);
            if (itemMoney != null) {
                id = R.id.item_time;
                TextView itemTime = ViewBindings.findChildViewById(rootView, id);
                if (itemTime != null) {
                    id = R.id.item_way;
                    TextView itemWay = ViewBindings.findChildViewById(rootView, id);
                    if (itemWay != null) {
                        // This lookup is typed to LinearLayout, so a view with this id of another
                        // type fails with ClassCastException at the assignment.
                        id = R.id.iv_content;
                        LinearLayout ivContent = ViewBindings.findChildViewById(rootView, id);
                        if (ivContent != null) {
                            id = R.id.iv_icon;
                            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
                            if (ivIcon != null) {
                                // The root must be a LinearLayout for this cast to succeed.
                                return new ItemPaylistBinding((LinearLayout) rootView, itemMem, itemMoney, itemTime, itemWay, ivContent, ivIcon);
                            }
                        }
                    }
                }
            }
        }
        // Example: with item_mem, item_money and item_time present but item_way absent, id is
        // item_way and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
