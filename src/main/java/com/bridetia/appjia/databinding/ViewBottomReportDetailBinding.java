/*
 * Gives typed access to the view_bottom_report_detail layout, which has two title texts and two
 * RecyclerViews. Callers inflate it, optionally into a parent, and bind looks up all four children
 * by id under the root. bind returns a binding only when every one exists; otherwise it throws,
 * naming the first absent id in the order comment title, item title, comment grid, pictures grid.
 * The binding sets no adapters or layout managers on the lists; the caller does that.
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

import com.bridetia.appjia.R;

public final class ViewBottomReportDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCommentTitle;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final RecyclerView rvCommentGrid;

  @NonNull
  public final RecyclerView rvPicsGrid;

  private ViewBottomReportDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCommentTitle, @NonNull TextView itemTitle,
      @NonNull RecyclerView rvCommentGrid, @NonNull RecyclerView rvPicsGrid) {
    this.rootView = rootView;
    this.itemCommentTitle = itemCommentTitle;
    this.itemTitle = itemTitle;
    this.rvCommentGrid = rvCommentGrid;
    this.rvPicsGrid = rvPicsGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; LayoutInflater builds
    // the root's layout params only when it has a parent, so the root's layout_ attributes from
    // the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_bottom_report_detail, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomReportDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_comment_title;
      TextView itemCommentTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentTitle == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.rv_comment_grid;
      // The found view is assigned as a RecyclerView, so a view of another class under this id
      // fails with ClassCastException rather than reaching the null check.
      RecyclerView rvCommentGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvCommentGrid == null) {
        break missingId;
      }

      id = R.id.rv_pics_grid;
      RecyclerView rvPicsGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvPicsGrid == null) {
        break missingId;
      }

      return new ViewBottomReportDetailBinding((LinearLayout) rootView, itemCommentTitle, itemTitle,
          rvCommentGrid, rvPicsGrid);
    }
    // For example, "com.bridetia.appjia:id/rv_pics_grid" when that list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
