/*
 * Inflates or binds item_clue_customer_relative_house, a LinearLayout root holding a CheckBox and
 * three TextViews. inflate builds the tree and calls bind. bind looks up each child in a fixed
 * order and throws on the first one absent, otherwise it stores all four through the private
 * constructor. The checkbox id is read from a different package's R class than the others.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemClueCustomerRelativeHouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by an id that comes from another package's R class, not the app's own, so the layout
   * must use that same id on its CheckBox.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView houseAddress;

  @NonNull
  public final TextView houseTime;

  @NonNull
  public final TextView houseType;

  private ItemClueCustomerRelativeHouseBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkbox, @NonNull TextView houseAddress, @NonNull TextView houseTime,
      @NonNull TextView houseType) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.houseAddress = houseAddress;
    this.houseTime = houseTime;
    this.houseType = houseType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueCustomerRelativeHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueCustomerRelativeHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done afterwards when
    // requested. With attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_clue_customer_relative_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueCustomerRelativeHouseBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id set.
    int id;
    missingId: {
      // First in the lookup order. If it is missing, the error names this id and the house fields
      // are never looked up.
      id = com.lihang.R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.house_address;
      TextView houseAddress = ViewBindings.findChildViewById(rootView, id);
      if (houseAddress == null) {
        break missingId;
      }

      id = R.id.house_time;
      TextView houseTime = ViewBindings.findChildViewById(rootView, id);
      if (houseTime == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the other three children were found.
      id = R.id.house_type;
      TextView houseType = ViewBindings.findChildViewById(rootView, id);
      if (houseType == null) {
        break missingId;
      }

      // The root is cast here, after every lookup succeeds; a non-LinearLayout root therefore
      // fails with ClassCastException only once all children exist.
      return new ItemClueCustomerRelativeHouseBinding((LinearLayout) rootView, checkbox,
          houseAddress, houseTime, houseType);
    }
    // Resolves the name of whichever id was set when the search broke off.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
