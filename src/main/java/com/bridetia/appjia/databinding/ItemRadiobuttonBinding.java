/*
 * Binds the item_radiobutton layout, whose LinearLayout root holds a plain View, a RadioGroup and
 * a title TextView. bind resolves them in that order and stops at the first missing id. The holder
 * then keeps them for direct access, with getRoot returning the root.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemRadiobuttonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RadioGroup rg1;

  @NonNull
  public final TextView tvTitle;

  private ItemRadiobuttonBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull RadioGroup rg1, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.rg1 = rg1;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent; otherwise addView throws NullPointerException
   * before bind runs.
   */
  @NonNull
  public static ItemRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_radiobutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadiobuttonBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // R.id.line and R.id.tv_title are also used by ItemRadiobuttonTwoBinding, but each lookup
    // searches only under this rootView, so the layouts do not interfere.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rg1;
      RadioGroup rg1 = ViewBindings.findChildViewById(rootView, id);
      if (rg1 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemRadiobuttonBinding((LinearLayout) rootView, line, rg1, tvTitle);
    }
    // For a missing rg1, id is R.id.rg1 and the message ends in the entry name rg1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
