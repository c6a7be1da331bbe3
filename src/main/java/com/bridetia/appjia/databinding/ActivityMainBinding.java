/*
 * Binds the activity_main layout: a LinearLayout root holding a BottomTabView at tab_view and a
 * CustomViewPager at viewPager. The inflate overloads inflate the layout without attaching it, add
 * it to the parent only on request, and then call bind. bind checks the two ids in order, tab_view
 * first, and stops at the first one that is absent. Callers reach both views through the public
 * final fields and the root through getRoot.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.tab.BottomTabView;
import com.quarilor.commonres.widget.CustomViewPager;
import com.bridetia.appjia.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomTabView tabView;

  @NonNull
  public final CustomViewPager viewPager;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull BottomTabView tabView,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.tabView = tabView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent is used and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.tab_view;
      BottomTabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      // Looked up only after tab_view was found. If both views are missing, the error names
      // tab_view, not this one.
      id = R.id.viewPager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Both children were found, so every field of the binding is non-null. The root must be a
      // LinearLayout for this cast to succeed.
      return new ActivityMainBinding((LinearLayout) rootView, tabView, viewPager);
    }
    // id is the one assigned just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
