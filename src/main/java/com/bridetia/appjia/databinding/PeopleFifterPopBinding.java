/*
 * Binds the people_fifter_pop layout, a RelativeLayout root with a LinearLayout, a ProgressBar, a
 * RecyclerView and a plain View, to typed final fields. The inflate overloads create the tree,
 * attach it only when asked, and hand the root to bind. bind resolves the four children in a fixed
 * order and returns a binding only when each one exists; otherwise it throws naming the first
 * missing id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * The private constructor is reached only from bind after every lookup has succeeded, so all
 * public fields are non-null.
 */
public final class PeopleFifterPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout filterCitylayoutPop;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as plain View, so callers get only View methods without casting.
   */
  @NonNull
  public final View viewTrans;

  private PeopleFifterPopBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout filterCitylayoutPop, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerView, @NonNull View viewTrans) {
    this.rootView = rootView;
    this.filterCitylayoutPop = filterCitylayoutPop;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.viewTrans = viewTrans;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeopleFifterPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeopleFifterPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root, not parent, which keeps bind's RelativeLayout cast
    // valid. A non-null parent still provides layout params for that root.
    View root = inflater.inflate(R.layout.people_fifter_pop, parent, false);
    // A true attachToParent with a null parent is not supported here; parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeopleFifterPopBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Order is filter_citylayout_pop, progress, recyclerView, view_trans. If progress alone is
    // missing, the break leaves id at R.id.progress and the last two views are never searched for.
    missingId: {
      id = R.id.filter_citylayout_pop;
      LinearLayout filterCitylayoutPop = ViewBindings.findChildViewById(rootView, id);
      if (filterCitylayoutPop == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_trans;
      View viewTrans = ViewBindings.findChildViewById(rootView, id);
      if (viewTrans == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new PeopleFifterPopBinding((RelativeLayout) rootView, filterCitylayoutPop, progress,
          recyclerView, viewTrans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
