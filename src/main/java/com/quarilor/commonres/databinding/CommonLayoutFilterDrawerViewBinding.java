/*
 * Binds a layout whose root is a CommonDrawerFilterWidget with no required children, so bind only
 * checks the root for null and casts it. The inflate overloads inflate the layout, attach it on
 * request and return the binding. mainLayout and getRoot() refer to the same widget.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.quarilor.commonres.R;
import com.quarilor.commonres.widget.filterdrawer.CommonDrawerFilterWidget;

public final class CommonLayoutFilterDrawerViewBinding implements ViewBinding {
  private final CommonDrawerFilterWidget rootView;

  public final CommonDrawerFilterWidget mainLayout;

  private CommonLayoutFilterDrawerViewBinding(CommonDrawerFilterWidget rootView,
      CommonDrawerFilterWidget mainLayout) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
  }

  @Override
  public CommonDrawerFilterWidget getRoot() {
    return rootView;
  }

  public static CommonLayoutFilterDrawerViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonLayoutFilterDrawerViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_layout_filter_drawer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonLayoutFilterDrawerViewBinding bind(View rootView) {
    // With no children to look up, this is the only check bind makes before the cast; a null root
    // fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CommonDrawerFilterWidget mainLayout = (CommonDrawerFilterWidget) rootView;

    return new CommonLayoutFilterDrawerViewBinding((CommonDrawerFilterWidget) rootView, mainLayout);
  }
}
