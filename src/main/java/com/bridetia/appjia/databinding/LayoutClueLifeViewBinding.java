/*
 * Binds the layout_clue_life_view layout: a LinearLayout root with four nested LinearLayouts. bind
 * looks up ll_layout, ll_layout_three, ll_layout_two and ll_parent_layout in that order, and
 * builds the object only when all four are found. Otherwise it throws a NullPointerException
 * naming the first id that was missing. Every lookup searches only the root's children and their
 * descendants, so an id placed only on the root itself would not be found and would make bind
 * throw.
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

import com.bridetia.appjia.R;

public final class LayoutClueLifeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llLayoutThree;

  @NonNull
  public final LinearLayout llLayoutTwo;

  @NonNull
  public final LinearLayout llParentLayout;

  private LayoutClueLifeViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLayout,
      @NonNull LinearLayout llLayoutThree, @NonNull LinearLayout llLayoutTwo,
      @NonNull LinearLayout llParentLayout) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.llLayoutThree = llLayoutThree;
    this.llLayoutTwo = llLayoutTwo;
    this.llParentLayout = llParentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClueLifeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClueLifeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; addView attaches the root when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_clue_life_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClueLifeViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so the failure path below always reports the lookup
    // that returned null.
    missingId: {
      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_layout_three;
      LinearLayout llLayoutThree = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutThree == null) {
        break missingId;
      }

      id = R.id.ll_layout_two;
      LinearLayout llLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutTwo == null) {
        break missingId;
      }

      id = R.id.ll_parent_layout;
      LinearLayout llParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (llParentLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutClueLifeViewBinding((LinearLayout) rootView, llLayout, llLayoutThree,
          llLayoutTwo, llParentLayout);
    }
    // For example, if ll_layout_two is absent, the first two lookups pass, id holds
    // R.id.ll_layout_two, and the message gives its full package:id/ll_layout_two name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
