/*
 * Wraps the clue_customer_style_item layout, whose LinearLayout root must hold a RadioButton with
 * id rb_check. inflate builds the tree and bind checks for that button before returning the
 * holder.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ClueCustomerStyleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbCheck;

  private ClueCustomerStyleItemBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbCheck) {
    this.rootView = rootView;
    this.rbCheck = rbCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClueCustomerStyleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClueCustomerStyleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params derived from parent.
    // The optional addView then attaches it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.clue_customer_style_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClueCustomerStyleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rb_check;
      RadioButton rbCheck = ViewBindings.findChildViewById(rootView, id);
      if (rbCheck == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException rather than with the missing-view error below.
      return new ClueCustomerStyleItemBinding((LinearLayout) rootView, rbCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
