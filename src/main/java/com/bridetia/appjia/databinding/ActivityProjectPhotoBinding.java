/*
 * Exposes the views of the activity_project_photo layout, a ConstraintLayout root with an
 * empty-state view and two RecyclerViews, as final fields. Inflation produces the tree and bind
 * resolves each of the three children by id, in the order empty view, bottom list, top list. If
 * any is absent, bind throws instead of returning a partly filled binding.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CommonEmptyView;
import com.bridetia.appjia.R;

public final class ActivityProjectPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonEmptyView llEmpty;

  @NonNull
  public final RecyclerView rvBottom;

  @NonNull
  public final RecyclerView rvTop;

  private ActivityProjectPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonEmptyView llEmpty, @NonNull RecyclerView rvBottom,
      @NonNull RecyclerView rvTop) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.rvBottom = rvBottom;
    this.rvTop = rvTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; the view joins the parent only
    // through the explicit addView, and a true attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_project_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectPhotoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The first missing id ends the search, so if ll_empty is absent neither RecyclerView is
    // looked up and the error names ll_empty.
    missingId: {
      id = R.id.ll_empty;
      CommonEmptyView llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_bottom;
      RecyclerView rvBottom = ViewBindings.findChildViewById(rootView, id);
      if (rvBottom == null) {
        break missingId;
      }

      id = R.id.rv_top;
      RecyclerView rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new ActivityProjectPhotoBinding((ConstraintLayout) rootView, llEmpty, rvBottom,
          rvTop);
    }
    // The id left by the last lookup is the one that failed, so the message names that view in
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
