/*
 * Holds a reference to the RecyclerView of the reservation-success bottom view layout, under a
 * LinearLayout root. inflate creates the tree and delegates to bind. bind looks up the one
 * required child and returns the binding, or throws naming that id when it is absent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * A view Binding for the layout file {@link R.layout.bottom_view_reservation_success}.
 */
public final class BottomViewReservationSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPicsGrid;

  /**
   * Private, so instances exist only after bind has found the RecyclerView.
   */
  private BottomViewReservationSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvPicsGrid) {
    this.rootView = rootView;
    this.rvPicsGrid = rvPicsGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomViewReservationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomViewReservationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself. Adding it to a parent
    // is left to the attachToParent branch below.
    View root = inflater.inflate(R.layout.bottom_view_reservation_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomViewReservationSuccessBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.rv_pics_grid;
      // This is the only lookup, so any missing-view exception from this class names
      // R.id.rv_pics_grid.
      RecyclerView rvPicsGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvPicsGrid == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout as the layout's outermost element.
      return new BottomViewReservationSuccessBinding((LinearLayout) rootView, rvPicsGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
