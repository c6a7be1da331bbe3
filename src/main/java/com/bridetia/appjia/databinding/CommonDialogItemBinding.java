/*
 * Binds the common_dialog_item layout, whose only view is a TextView at its root, so bind does no
 * id lookup and simply wraps that root.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.R;

public final class CommonDialogItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * This is the same TextView as rootView.
   */
  @NonNull
  public final TextView titleTv;

  private CommonDialogItemBinding(@NonNull TextView rootView, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogItemBinding bind(@NonNull View rootView) {
    // The explicit check throws before anything is built, so a null argument produces an exception
    // naming rootView instead of a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The inflated root must be a TextView; any other view type throws a ClassCastException here.
    TextView titleTv = (TextView) rootView;

    return new CommonDialogItemBinding((TextView) rootView, titleTv);
  }
}
