/*
 * Binds a labeled row whose value is a TextView, with an icon, a separator View, a right arrow and
 * a grey wrapper layout. inflate builds the layout, and bind resolves the six children in order;
 * the binding is created only when every lookup returns a view. The same R.id constants, such as
 * item_name and item_value, are also used by the left-aligned row binding, but each lookup is
 * scoped to the root passed in, so the two layouts do not clash.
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

public final class LayoutItemTextRightWithBaselineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemGreyLayout;

  @NonNull
  public final ImageView itemIcon;

  /**
   * Typed as View, so the layout may use any widget for the line.
   */
  @NonNull
  public final View itemLine;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView itemRightArrow;

  @NonNull
  public final TextView itemValue;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private LayoutItemTextRightWithBaselineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemGreyLayout, @NonNull ImageView itemIcon, @NonNull View itemLine,
      @NonNull TextView itemName, @NonNull ImageView itemRightArrow, @NonNull TextView itemValue) {
    this.rootView = rootView;
    this.itemGreyLayout = itemGreyLayout;
    this.itemIcon = itemIcon;
    this.itemLine = itemLine;
    this.itemName = itemName;
    this.itemRightArrow = itemRightArrow;
    this.itemValue = itemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTextRightWithBaselineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached and its root layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTextRightWithBaselineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means bind receives the row root; a requested attach needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_item_text_right_with_baseline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTextRightWithBaselineBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null and leave id on that view; for example, if item_line is
    // absent the error names item_line and item_name is never searched.
    missingId: {
      id = R.id.item_grey_layout;
      LinearLayout itemGreyLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemGreyLayout == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_line;
      View itemLine = ViewBindings.findChildViewById(rootView, id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_right_arrow;
      ImageView itemRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (itemRightArrow == null) {
        break missingId;
      }

      id = R.id.item_value;
      TextView itemValue = ViewBindings.findChildViewById(rootView, id);
      if (itemValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutItemTextRightWithBaselineBinding((LinearLayout) rootView, itemGreyLayout,
          itemIcon, itemLine, itemName, itemRightArrow, itemValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
