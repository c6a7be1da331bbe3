/*
 * Maps the layout_header_install_general layout, a LinearLayout root with four LinearLayouts and
 * four TextViews, onto final fields. The LinearLayouts llCountComplete, llCountNew,
 * llOrderComplete and llOrderNew come with the TextViews tvCountComplete, tvCountNew,
 * tvOrderComplete and tvOrderNew. Both inflate methods produce the view tree and pass it to bind.
 * bind checks the eight ids, the four LinearLayouts first and then the four TextViews, and
 * constructs the binding only if all are present; the first absent id stops the checks and is
 * reported in an exception.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutHeaderInstallGeneralBinding implements ViewBinding {
  /**
   * Exposed only by getRoot, so callers get the root already typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCountComplete;

  @NonNull
  public final LinearLayout llCountNew;

  @NonNull
  public final LinearLayout llOrderComplete;

  @NonNull
  public final LinearLayout llOrderNew;

  @NonNull
  public final TextView tvCountComplete;

  @NonNull
  public final TextView tvCountNew;

  @NonNull
  public final TextView tvOrderComplete;

  @NonNull
  public final TextView tvOrderNew;

  /**
   * Private; every argument has been null-checked in bind before this runs.
   */
  private LayoutHeaderInstallGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCountComplete, @NonNull LinearLayout llCountNew,
      @NonNull LinearLayout llOrderComplete, @NonNull LinearLayout llOrderNew,
      @NonNull TextView tvCountComplete, @NonNull TextView tvCountNew,
      @NonNull TextView tvOrderComplete, @NonNull TextView tvOrderNew) {
    this.rootView = rootView;
    this.llCountComplete = llCountComplete;
    this.llCountNew = llCountNew;
    this.llOrderComplete = llOrderComplete;
    this.llOrderNew = llOrderNew;
    this.tvCountComplete = tvCountComplete;
    this.tvCountNew = tvCountNew;
    this.tvOrderComplete = tvOrderComplete;
    this.tvOrderNew = tvOrderNew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderInstallGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null means no layout params are derived for the root, which is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderInstallGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; a non-null parent only lets it build layout
    // params matching that container.
    View root = inflater.inflate(R.layout.layout_header_install_general, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent reaches this call and throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderInstallGeneralBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in field order, so a layout missing several ids always reports the earliest
      // one in this sequence.
      id = R.id.ll_count_complete;
      LinearLayout llCountComplete = ViewBindings.findChildViewById(rootView, id);
      if (llCountComplete == null) {
        break missingId;
      }

      id = R.id.ll_count_new;
      LinearLayout llCountNew = ViewBindings.findChildViewById(rootView, id);
      if (llCountNew == null) {
        break missingId;
      }

      id = R.id.ll_order_complete;
      LinearLayout llOrderComplete = ViewBindings.findChildViewById(rootView, id);
      if (llOrderComplete == null) {
        break missingId;
      }

      id = R.id.ll_order_new;
      LinearLayout llOrderNew = ViewBindings.findChildViewById(rootView, id);
      if (llOrderNew == null) {
        break missingId;
      }

      id = R.id.tv_count_complete;
      // If tv_count_complete names a view that is not a TextView, the generic lookup throws
      // ClassCastException on assignment.
      TextView tvCountComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvCountComplete == null) {
        break missingId;
      }

      id = R.id.tv_count_new;
      TextView tvCountNew = ViewBindings.findChildViewById(rootView, id);
      if (tvCountNew == null) {
        break missingId;
      }

      id = R.id.tv_order_complete;
      TextView tvOrderComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderComplete == null) {
        break missingId;
      }

      id = R.id.tv_order_new;
      TextView tvOrderNew = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNew == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new LayoutHeaderInstallGeneralBinding((LinearLayout) rootView, llCountComplete,
          llCountNew, llOrderComplete, llOrderNew, tvCountComplete, tvCountNew, tvOrderComplete,
          tvOrderNew);
    }
    // Example: with the four LinearLayouts found and tv_count_complete absent, the fifth check
    // breaks, id is R.id.tv_count_complete, and the message names it as
    // package:id/tv_count_complete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
