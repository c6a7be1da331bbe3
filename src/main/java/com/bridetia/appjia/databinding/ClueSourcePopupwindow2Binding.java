/*
 * Binds the clue_source_popupwindow2 layout, whose RelativeLayout root holds three RecyclerViews,
 * a ProgressBar, a LinearLayout and a plain View. inflate builds the tree and calls bind. bind
 * resolves six ids in a fixed order, then either throws naming the first missing one or returns a
 * binding in which every field is non-null.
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
 * Instances come only from bind, so every binding holds all six views.
 */
public final class ClueSourcePopupwindow2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout filterLayoutPop;

  /**
   * The field is typed as a plain View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View filterViewPop;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvFirst;

  @NonNull
  public final RecyclerView rvSecond;

  @NonNull
  public final RecyclerView rvThird;

  /**
   * The constructor stores the views unchecked. rvFirst, rvSecond and rvThird share a type, so
   * their argument order in bind decides which field gets which list.
   */
  private ClueSourcePopupwindow2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout filterLayoutPop, @NonNull View filterViewPop,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvFirst, @NonNull RecyclerView rvSecond,
      @NonNull RecyclerView rvThird) {
    this.rootView = rootView;
    this.filterLayoutPop = filterLayoutPop;
    this.filterViewPop = filterViewPop;
    this.progress = progress;
    this.rvFirst = rvFirst;
    this.rvSecond = rvSecond;
    this.rvThird = rvThird;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClueSourcePopupwindow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClueSourcePopupwindow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and attaching happens through
    // addView. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.clue_source_popupwindow2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClueSourcePopupwindow2Binding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the throw with id still naming the view that was not found.
    missingId: {
      id = R.id.filter_layout_pop;
      LinearLayout filterLayoutPop = ViewBindings.findChildViewById(rootView, id);
      if (filterLayoutPop == null) {
        break missingId;
      }

      id = R.id.filter_view_pop;
      View filterViewPop = ViewBindings.findChildViewById(rootView, id);
      if (filterViewPop == null) {
        break missingId;
      }

      id = R.id.progress;
      // A view of another class under this id throws a ClassCastException at this assignment
      // rather than the missing-view exception.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_first;
      RecyclerView rvFirst = ViewBindings.findChildViewById(rootView, id);
      if (rvFirst == null) {
        break missingId;
      }

      id = R.id.rv_second;
      RecyclerView rvSecond = ViewBindings.findChildViewById(rootView, id);
      if (rvSecond == null) {
        break missingId;
      }

      id = R.id.rv_third;
      RecyclerView rvThird = ViewBindings.findChildViewById(rootView, id);
      if (rvThird == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast requires the top element to be a
      // RelativeLayout.
      return new ClueSourcePopupwindow2Binding((RelativeLayout) rootView, filterLayoutPop,
          filterViewPop, progress, rvFirst, rvSecond, rvThird);
    }
    // Example: if rv_second is absent, the first four lookups succeed and id keeps rv_second's
    // value, so the message ends with a name of the form package:id/rv_second.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
