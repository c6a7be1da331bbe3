/*
 * Gives typed access to the filter_layout_drop_anchor_view layout, a LinearLayout root holding a
 * CheckBox and a plain View. Callers inflate the layout or bind an existing view. Either way, bind
 * checks both ids in order and returns a binding whose fields are never null, or throws naming the
 * first missing id.
 */
package com.quarilor.commonbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonbase.R;

public final class FilterLayoutDropAnchorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAnchor;

  @NonNull
  public final View viewLine;

  private FilterLayoutDropAnchorViewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbAnchor, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cbAnchor = cbAnchor;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLayoutDropAnchorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLayoutDropAnchorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives matching layout params; attaching, if
    // requested, happens in the next step.
    View root = inflater.inflate(R.layout.filter_layout_drop_anchor_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLayoutDropAnchorViewBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error below.
    int id;
    // The ids are checked in the order cb_anchor, then view_line. If both are missing, only
    // cb_anchor is reported, because the first break leaves the block.
    missingId: {
      id = R.id.cb_anchor;
      CheckBox cbAnchor = ViewBindings.findChildViewById(rootView, id);
      if (cbAnchor == null) {
        break missingId;
      }

      id = R.id.view_line;
      // view_line is typed only as View, so a view of any class with that id satisfies this
      // lookup.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new FilterLayoutDropAnchorViewBinding((LinearLayout) rootView, cbAnchor, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
