/*
 * Exposes the views of the activity_project_new_complete_value layout as final fields so callers
 * reach them without their own lookups. The layout has a LinearLayout root holding a filter
 * widget, three TextViews and a RecyclerView. Either inflate overload builds the tree and hands it
 * to bind, which resolves each child by id once and throws on the first one that is absent. A
 * binding never changes after construction, so it stays tied to the single tree it was built from.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public final class ActivityProjectNewCompleteValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget filterView;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView textTv;

  @NonNull
  public final TextView valueTv;

  private ActivityProjectNewCompleteValueBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget filterView, @NonNull TextView labelTv,
      @NonNull RecyclerView recycleView, @NonNull TextView textTv, @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.filterView = filterView;
    this.labelTv = labelTv;
    this.recycleView = recycleView;
    this.textTv = textTv;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectNewCompleteValueBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root receives no layout params from a parent, so its own
    // layout_* attributes are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectNewCompleteValueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent generate layout params for the
    // root without adding it, and the add is done by hand only when asked. A true attachToParent
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_project_new_complete_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectNewCompleteValueBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first miss breaks out so later ids are never tried: if
    // label_tv and value_tv were both absent, only label_tv would be reported.
    missingId: {
      id = R.id.filter_view;
      // findChildViewById searches the root's descendants but not the root itself, so an id placed
      // on the root would not satisfy this lookup.
      CommonFilterWidget filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.label_tv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.text_tv;
      TextView textTv = ViewBindings.findChildViewById(rootView, id);
      if (textTv == null) {
        break missingId;
      }

      id = R.id.value_tv;
      TextView valueTv = ViewBindings.findChildViewById(rootView, id);
      if (valueTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityProjectNewCompleteValueBinding((LinearLayout) rootView, filterView,
          labelTv, recycleView, textTv, valueTv);
    }
    // getResourceName expands the last id tried into its full package:id/name form, so a missing
    // value_tv yields a message ending in id/value_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
