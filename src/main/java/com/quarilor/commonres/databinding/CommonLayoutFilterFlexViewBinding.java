/*
 * Inflates a layout, or wraps one already inflated, whose root view is a CommonFlexBoxLayout, and
 * exposes it as filterFlexLay. Both inflate overloads end in bind. bind does no child lookups: it
 * only null-checks and casts the root.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarilor.commonbase.widget.CommonFlexBoxLayout;
import com.quarilor.commonres.R;

public final class CommonLayoutFilterFlexViewBinding implements ViewBinding {
  @NonNull
  private final CommonFlexBoxLayout rootView;

  @NonNull
  public final CommonFlexBoxLayout filterFlexLay;

  private CommonLayoutFilterFlexViewBinding(@NonNull CommonFlexBoxLayout rootView,
      @NonNull CommonFlexBoxLayout filterFlexLay) {
    this.rootView = rootView;
    this.filterFlexLay = filterFlexLay;
  }

  @Override
  @NonNull
  public CommonFlexBoxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutFilterFlexViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutFilterFlexViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; addView below does the attaching, and throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.common_layout_filter_flex_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutFilterFlexViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // filterFlexLay and the stored root are the same object. A root of another type makes this
    // cast throw ClassCastException.
    CommonFlexBoxLayout filterFlexLay = (CommonFlexBoxLayout) rootView;

    return new CommonLayoutFilterFlexViewBinding((CommonFlexBoxLayout) rootView, filterFlexLay);
  }
}
