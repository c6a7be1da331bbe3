/*
 * Binds the view_three_table layout: a CardView root containing three ReportPieView charts and one
 * ThreeTableChildView. inflate creates the root and hands it to bind, which checks the four ids in
 * order and builds the object only when all of them exist. The fields stay fixed to the views of
 * that one inflation, so a rebuilt layout needs a fresh bind call.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.report.ReportPieView;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.ui.widget.ThreeTableChildView;

public final class ViewThreeTableBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ReportPieView viewBuiding;

  /**
   * Unlike the three pie fields beside it, this field has the app's own ThreeTableChildView type,
   * so bind requires the view under view_child to be that class.
   */
  @NonNull
  public final ThreeTableChildView viewChild;

  @NonNull
  public final ReportPieView viewNewsign;

  @NonNull
  public final ReportPieView viewSignedNowork;

  private ViewThreeTableBinding(@NonNull CardView rootView, @NonNull ReportPieView viewBuiding,
      @NonNull ThreeTableChildView viewChild, @NonNull ReportPieView viewNewsign,
      @NonNull ReportPieView viewSignedNowork) {
    this.rootView = rootView;
    this.viewBuiding = viewBuiding;
    this.viewChild = viewChild;
    this.viewNewsign = viewNewsign;
    this.viewSignedNowork = viewSignedNowork;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView itself, so card-specific settings can be applied to the root directly.
    return rootView;
  }

  @NonNull
  public static ViewThreeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewThreeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the new root's layout params here; attaching is left
    // to the flag check.
    View root = inflater.inflate(R.layout.view_three_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewThreeTableBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block and reports its id.
    int id;
    missingId: {
      id = R.id.view_buiding;
      ReportPieView viewBuiding = ViewBindings.findChildViewById(rootView, id);
      if (viewBuiding == null) {
        break missingId;
      }

      id = R.id.view_child;
      ThreeTableChildView viewChild = ViewBindings.findChildViewById(rootView, id);
      if (viewChild == null) {
        break missingId;
      }

      id = R.id.view_newsign;
      ReportPieView viewNewsign = ViewBindings.findChildViewById(rootView, id);
      if (viewNewsign == null) {
        break missingId;
      }

      id = R.id.view_signed_nowork;
      ReportPieView viewSignedNowork = ViewBindings.findChildViewById(rootView, id);
      if (viewSignedNowork == null) {
        break missingId;
      }

      // The cast to CardView matches the rootView field type and holds only while the layout's top
      // element stays a CardView.
      return new ViewThreeTableBinding((CardView) rootView, viewBuiding, viewChild, viewNewsign,
          viewSignedNowork);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
