/*
 * Binds the activity_screen_clue layout to four required children under a LinearLayout root: a
 * filter widget, a FrameLayout container, the view with id tb and a ViewPager. inflate builds the
 * tree and calls bind. bind finds the children in field order and creates the holder only when
 * every lookup succeeds. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quarilor.commonres.widget.CommonFilterWidgetV2;
import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;

public final class ActivityScreenClueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidgetV2 commonFilterWidget;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TabLayout tb;

  @NonNull
  public final ViewPager viewPager;

  private ActivityScreenClueBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidgetV2 commonFilterWidget, @NonNull FrameLayout container,
      @NonNull TabLayout tb, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.commonFilterWidget = commonFilterWidget;
    this.container = container;
    this.tb = tb;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root. A given parent only supplies layout params
    // before the optional addView below.
    View root = inflater.inflate(R.layout.activity_screen_clue, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, so parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenClueBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. If common_filter_widget is absent, id stays
    // R.id.common_filter_widget and the other three ids are never searched.
    missingId: {
      id = R.id.common_filter_widget;
      CommonFilterWidgetV2 commonFilterWidget = ViewBindings.findChildViewById(rootView, id);
      if (commonFilterWidget == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tb;
      TabLayout tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityScreenClueBinding((LinearLayout) rootView, commonFilterWidget, container,
          tb, viewPager);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
