/*
 * Exposes the item_product_sign_handle layout, a LinearLayout root holding twelve TextViews, as
 * typed fields. bind, reached directly or through either inflate overload, finds all twelve
 * children in a fixed alphabetical order. It builds the binding only after every one is found.
 * Five fields (brand, count, num, type, unit) each have an item-prefixed partner that is a
 * separate view with its own id. itemName and itemStatus have no partner.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemProductSignHandleBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * brand, count, num, type and unit each have an item-prefixed counterpart bound to a different
     * id, so writing to one leaves the other unchanged.
     */
    @NonNull
    public final TextView brand;

    @NonNull
    public final TextView count;

    @NonNull
    public final TextView itemBrand;

    @NonNull
    public final TextView itemCount;

    /**
     * itemName and itemStatus are the two fields with no unprefixed counterpart.
     */
    @NonNull
    public final TextView itemName;

    @NonNull
    public final TextView itemNum;

    @NonNull
    public final TextView itemStatus;

    @NonNull
    public final TextView itemType;

    @NonNull
    public final TextView itemUnit;

    @NonNull
    public final TextView num;

    @NonNull
    public final TextView type;

    @NonNull
    public final TextView unit;

    /**
     * The twelve TextView parameters share one type and follow the field order. Swapping two
     * arguments still compiles but binds the wrong views.
     */
    private ItemProductSignHandleBinding(@NonNull LinearLayout rootView, @NonNull TextView brand, @NonNull TextView count, @NonNull TextView itemBrand, @NonNull TextView itemCount, @NonNull TextView itemName, @NonNull TextView itemNum, @NonNull TextView itemStatus, @NonNull TextView itemType, @NonNull TextView itemUnit, @NonNull TextView num, @NonNull TextView type, @NonNull TextView unit) {
        this.rootView = rootView;
        this.brand = brand;
        this.count = count;
        this.itemBrand = itemBrand;
        this.itemCount = itemCount;
        this.itemName = itemName;
        this.itemNum = itemNum;
        this.itemStatus = itemStatus;
        this.itemType = itemType;
        this.itemUnit = itemUnit;
        this.num = num;
        this.type = type;
        this.unit = unit;
    }

    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemProductSignHandleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProductSignHandleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the result is the root itself rather than the parent, and the
        // LinearLayout cast in bind depends on that. The attach happens below and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_product_sign_handle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProductSignHandleBinding bind(@NonNull View rootView) {
        // Twelve nested lookups follow, each setting id first. Leaving the nest early leaves id on
        // the first absent child, and later ids are never searched.
        int id = R.id.brand;
        TextView brand = ViewBindings.findChildViewById(rootView, id);
        if (brand != null) {
            id = R.id.count;
            TextView count = ViewBindings.findChildViewById(rootView, id);
            if (count != null) {
                id = R.id.item_brand;
                TextView itemBrand = ViewBindings.findChildViewById(rootView, id);
                if (itemBrand != null) {
                    id = R.id.item_count;
                    TextView itemCount = ViewBindings.findChildViewById(rootView, id);
                    if (itemCount != null) {
                        id = R.id.item_name;
                        TextView itemName = ViewBindings.findChildViewById(rootView, id);
                        if (itemName != null) {
                            id = R.id.item_num;
                            TextView itemNum = ViewBindings.findChildViewById(rootView, id);
                            if (itemNum != null) {
                                id = R.id.item_status;
                                TextView itemStatus = ViewBindings.findChildViewById(rootView, id);
                                if (itemStatus != null) {
                                    id = R.id.item_type;
                                    TextView itemType = ViewBindings.findChildViewById(rootView, id);
                                    if (itemType != null) {
                                        id = R.id.item_unit;
                                        TextView itemUnit = ViewBindings.findChildViewById(rootView, id);
                                        if (itemUnit != null) {
                                            id = R.id.num;
                                            TextView num = ViewBindings.findChildViewById(rootView, id);
                                            if (num != null) {
                                                id = R.id.type;
                                                TextView type = ViewBindings.findChildViewById(rootView, id);
                                                if (type != null) {
                                                    id = R.id.unit;
                                                    TextView unit = ViewBindings.findChildViewById(rootView, id);
                                                    if (unit != null) {
                                                        // Reached only after all twelve lookups succeed; the
                                                        // cast throws ClassCastException if the root is not
                                                        // a LinearLayout.
                                                        return new ItemProductSignHandleBinding((LinearLayout) rootView, brand, count, itemBrand, itemCount, itemName, itemNum, itemStatus, itemType, itemUnit, num, type, unit);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first six views are found but item_status is missing, id is item_status
        // when the nest unwinds, and the exception names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
