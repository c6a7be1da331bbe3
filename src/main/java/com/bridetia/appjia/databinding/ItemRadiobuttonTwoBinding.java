/*
 * Binds the item_radiobutton_two layout: a LinearLayout root with a plain View, two RadioButtons,
 * a RadioGroup and a title TextView. bind looks these up in that order, so an earlier missing view
 * is reported even when later ones are missing too. Each lookup also carries the field's type, so
 * a view of the wrong kind fails with ClassCastException rather than the missing-view error.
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

public final class ItemRadiobuttonTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rgTwo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind with all five children already checked as non-null.
   */
  private ItemRadiobuttonTwoBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioGroup rgTwo,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rgTwo = rgTwo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadiobuttonTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadiobuttonTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return the parent rather than the layout root, so
    // the root is inflated detached and added below.
    View root = inflater.inflate(R.layout.item_radiobutton_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadiobuttonTwoBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // If rb2 and tv_title are both absent, the block breaks at rb2 and never tries tv_title, so
    // only rb2 is named.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rg_two;
      RadioGroup rgTwo = ViewBindings.findChildViewById(rootView, id);
      if (rgTwo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemRadiobuttonTwoBinding((LinearLayout) rootView, line, rb1, rb2, rgTwo,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for every missing child; the message carries the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
