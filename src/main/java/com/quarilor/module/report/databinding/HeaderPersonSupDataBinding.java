/*
 * Wraps the header_person_sup_data layout, whose root is a LinearLayout with no child views
 * exposed, so the binding holds only that root. The inflate overloads create the view and hand it
 * to bind.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarilor.module.report.R;

public final class HeaderPersonSupDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HeaderPersonSupDataBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderPersonSupDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderPersonSupDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_person_sup_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderPersonSupDataBinding bind(@NonNull View rootView) {
    // No child is looked up, so there is no id to report; a null root is rejected directly with
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout or the cast throws ClassCastException.
    return new HeaderPersonSupDataBinding((LinearLayout) rootView);
  }
}
