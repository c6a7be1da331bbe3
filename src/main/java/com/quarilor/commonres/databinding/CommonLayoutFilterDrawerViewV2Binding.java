/*
 * Inflates a layout, or wraps one already inflated, whose root view is itself a
 * CommonDrawerFilterWidgetV2, and exposes that widget. Both inflate overloads end in bind. bind
 * does no child lookups: it checks the root for null, casts it and stores it twice, once as the
 * private root and once as the public mainLayout2.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarilor.commonres.R;
import com.quarilor.commonres.widget.filterdrawer.CommonDrawerFilterWidgetV2;

public final class CommonLayoutFilterDrawerViewV2Binding implements ViewBinding {
  @NonNull
  private final CommonDrawerFilterWidgetV2 rootView;

  @NonNull
  public final CommonDrawerFilterWidgetV2 mainLayout2;

  /**
   * rootView and mainLayout2 always refer to the same object, because bind passes the one cast
   * root for both.
   */
  private CommonLayoutFilterDrawerViewV2Binding(@NonNull CommonDrawerFilterWidgetV2 rootView,
      @NonNull CommonDrawerFilterWidgetV2 mainLayout2) {
    this.rootView = rootView;
    this.mainLayout2 = mainLayout2;
  }

  @Override
  @NonNull
  public CommonDrawerFilterWidgetV2 getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutFilterDrawerViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutFilterDrawerViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater build layout params without attaching the view; addView below does
    // the attaching, and throws NullPointerException if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.common_layout_filter_drawer_view_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutFilterDrawerViewV2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    CommonDrawerFilterWidgetV2 mainLayout2 = (CommonDrawerFilterWidgetV2) rootView;

    return new CommonLayoutFilterDrawerViewV2Binding((CommonDrawerFilterWidgetV2) rootView,
        mainLayout2);
  }
}
