/*
 * Holds the clue_house_iscounty_item layout and its single CheckBox, checkbox_isdeliveryhouse.
 * inflate creates the view tree with an optional attach step. bind verifies the checkbox exists
 * under the LinearLayout root before building the holder, and otherwise throws with the resource
 * name of the missing id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ClueHouseIscountyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxIsdeliveryhouse;

  private ClueHouseIscountyItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxIsdeliveryhouse) {
    this.rootView = rootView;
    this.checkboxIsdeliveryhouse = checkboxIsdeliveryhouse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClueHouseIscountyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClueHouseIscountyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.clue_house_iscounty_item, parent, false);
    // A true attachToParent needs a non-null parent, because the view is added to it here after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClueHouseIscountyItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path below, with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.checkbox_isdeliveryhouse;
      CheckBox checkboxIsdeliveryhouse = ViewBindings.findChildViewById(rootView, id);
      if (checkboxIsdeliveryhouse == null) {
        break missingId;
      }

      return new ClueHouseIscountyItemBinding((LinearLayout) rootView, checkboxIsdeliveryhouse);
    }
    // The id is resolved to its package:id/name string so the exception message names the missing
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
