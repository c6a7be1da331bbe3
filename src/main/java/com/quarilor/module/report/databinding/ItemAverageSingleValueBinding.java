/*
 * Binds the item_average_single_value layout, which pairs a left name and value with a right name
 * and value: four TextViews under a LinearLayout root. Callers inflate or bind a view and then set
 * text on the fields. bind checks all four ids and refuses to build a partial binding.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

public final class ItemAverageSingleValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLeftName;

  @NonNull
  public final TextView tvLeftValue;

  @NonNull
  public final TextView tvRightName;

  @NonNull
  public final TextView tvRightValue;

  /**
   * Parameter order follows field order, so bind must pass the four views as left name, left
   * value, right name, right value.
   */
  private ItemAverageSingleValueBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLeftName, @NonNull TextView tvLeftValue, @NonNull TextView tvRightName,
      @NonNull TextView tvRightValue) {
    this.rootView = rootView;
    this.tvLeftName = tvLeftName;
    this.tvLeftValue = tvLeftValue;
    this.tvRightName = tvRightName;
    this.tvRightValue = tvRightValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created detached and without
   * parent-derived LayoutParams.
   */
  @NonNull
  public static ItemAverageSingleValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAverageSingleValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_average_single_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAverageSingleValueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The four lookups stop at the first missing view, and only the id held at that point reaches
    // the error message. Later absent views are reported only once the earlier ones exist.
    missingId: {
      id = R.id.tv_left_name;
      TextView tvLeftName = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftName == null) {
        break missingId;
      }

      id = R.id.tv_left_value;
      TextView tvLeftValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftValue == null) {
        break missingId;
      }

      id = R.id.tv_right_name;
      TextView tvRightName = ViewBindings.findChildViewById(rootView, id);
      if (tvRightName == null) {
        break missingId;
      }

      id = R.id.tv_right_value;
      TextView tvRightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRightValue == null) {
        break missingId;
      }

      return new ItemAverageSingleValueBinding((LinearLayout) rootView, tvLeftName, tvLeftValue,
          tvRightName, tvRightValue);
    }
    // getResourceName maps the numeric id back to its name, so the exception text shows a readable
    // resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
