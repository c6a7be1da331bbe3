/*
 * Binds a labeled row layout whose value field is an EditText. Around it sit a name label, a
 * separator View, a right arrow, a tips icon with its container, and a grey wrapper layout.
 * inflate builds the layout and passes its root to bind, which resolves the seven children by ID
 * in order. The binding is created only when every one of them is present.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutItemTextLeftWithBaselineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemGreyLayout;

  /**
   * Typed only as View, so any widget may carry this ID in the layout.
   */
  @NonNull
  public final View itemLine;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView itemRightArrow;

  @NonNull
  public final ImageView itemTips;

  @NonNull
  public final LinearLayout itemTipsLayout;

  /**
   * An EditText here, unlike itemValue in the right-aligned row binding, which is a TextView.
   */
  @NonNull
  public final EditText itemValue;

  private LayoutItemTextLeftWithBaselineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemGreyLayout, @NonNull View itemLine, @NonNull TextView itemName,
      @NonNull ImageView itemRightArrow, @NonNull ImageView itemTips,
      @NonNull LinearLayout itemTipsLayout, @NonNull EditText itemValue) {
    this.rootView = rootView;
    this.itemGreyLayout = itemGreyLayout;
    this.itemLine = itemLine;
    this.itemName = itemName;
    this.itemRightArrow = itemRightArrow;
    this.itemTips = itemTips;
    this.itemTipsLayout = itemTipsLayout;
    this.itemValue = itemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTextLeftWithBaselineBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached view with no parent; the root's layout_ attributes are then not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTextLeftWithBaselineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflation so the inflater returns the row root rather than
    // the parent; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_text_left_with_baseline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTextLeftWithBaselineBinding bind(@NonNull View rootView) {
    int id;
    // Checks run from item_grey_layout to item_value, and the first null breaks out with id naming
    // that view, so the message reports exactly one missing ID even when several are absent.
    missingId: {
      id = R.id.item_grey_layout;
      LinearLayout itemGreyLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemGreyLayout == null) {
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

      id = R.id.item_tips;
      ImageView itemTips = ViewBindings.findChildViewById(rootView, id);
      if (itemTips == null) {
        break missingId;
      }

      id = R.id.item_tips_layout;
      LinearLayout itemTipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemTipsLayout == null) {
        break missingId;
      }

      id = R.id.item_value;
      EditText itemValue = ViewBindings.findChildViewById(rootView, id);
      if (itemValue == null) {
        break missingId;
      }

      // All seven children were found; the cast to LinearLayout must match the layout's root
      // element.
      return new LayoutItemTextLeftWithBaselineBinding((LinearLayout) rootView, itemGreyLayout,
          itemLine, itemName, itemRightArrow, itemTips, itemTipsLayout, itemValue);
    }
    // Converts the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
