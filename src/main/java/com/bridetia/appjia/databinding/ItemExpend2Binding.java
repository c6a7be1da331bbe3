/*
 * Binds the item_expend2 layout, a LinearLayout root holding two RadioButtons, a RadioGroup under
 * id rg, and two TextViews. Either inflate overload ends in bind. bind looks up the five views in
 * a fixed order and either builds the binding or throws naming the first absent id. Once built,
 * the binding only holds references and does not itself change checked state or text.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemExpend2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbHaveCopy;

  @NonNull
  public final RadioButton rbNoCopy;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  private ItemExpend2Binding(@NonNull LinearLayout rootView, @NonNull RadioButton rbHaveCopy,
      @NonNull RadioButton rbNoCopy, @NonNull RadioGroup rg, @NonNull TextView tvRemark,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rbHaveCopy = rbHaveCopy;
    this.rbNoCopy = rbNoCopy;
    this.rg = rg;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpend2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpend2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created without attaching. addView below runs only when attachToParent is true,
    // and then it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_expend2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpend2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The two radio buttons are found before the group. Each lookup searches the subtree beneath
      // rootView, so the buttons resolve whether or not they sit inside the group.
      id = R.id.rb_have_copy;
      RadioButton rbHaveCopy = ViewBindings.findChildViewById(rootView, id);
      if (rbHaveCopy == null) {
        break missingId;
      }

      id = R.id.rb_no_copy;
      RadioButton rbNoCopy = ViewBindings.findChildViewById(rootView, id);
      if (rbNoCopy == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      // tv_title is checked last. If only it is missing, the error names tv_title after the four
      // earlier lookups succeed.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemExpend2Binding((LinearLayout) rootView, rbHaveCopy, rbNoCopy, rg, tvRemark,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
