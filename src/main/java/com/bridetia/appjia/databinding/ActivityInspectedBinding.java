/*
 * Binds the activity_inspected layout, rooted in a LinearLayout, to typed fields for a
 * CommonFilterWidget and an LFRecyclerView, so callers need no repeated findViewById calls. Both
 * inflate overloads end in bind. bind looks up each required child and only then calls the private
 * constructor, so a returned binding has both fields set. If a child is missing, bind throws and
 * names that child's ID.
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

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

@SuppressWarnings("all")
public final class ActivityInspectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget commonFilterWidget;

  @NonNull
  public final LFRecyclerView recyclerView;

  private ActivityInspectedBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget commonFilterWidget, @NonNull LFRecyclerView recyclerView) {
    this.rootView = rootView;
    this.commonFilterWidget = commonFilterWidget;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can derive layout params from
    // it while this method decides on adding. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_inspected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectedBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.common_filter_widget;
      CommonFilterWidget commonFilterWidget = ViewBindings.findChildViewById(rootView, id);
      if (commonFilterWidget == null) {
        break missingId;
      }

      // This ID comes from the com.luck.picture.lib R class, not the app's own R. The list in the
      // layout must carry that ID, or bind throws here.
      id = com.luck.picture.lib.R.id.recycler_view;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException, even though both children were found.
      return new ActivityInspectedBinding((LinearLayout) rootView, commonFilterWidget,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
