/*
 * Binds head_complete_value_rank_view, a LinearLayout holding three TextViews exposed as tvRank,
 * tvStore and tvValue. inflate builds the tree and delegates to bind. bind looks up tv_rank,
 * tv_store and tv_value in that order and throws NullPointerException naming the first one it
 * cannot find.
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

public final class HeadCompleteValueRankViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvValue;

  /**
   * Private; instances exist only after bind has found all three views.
   */
  private HeadCompleteValueRankViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRank, @NonNull TextView tvStore, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvRank = tvRank;
    this.tvStore = tvStore;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadCompleteValueRankViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadCompleteValueRankViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only shapes the root's layout params unless
    // attachToParent triggers the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.head_complete_value_rank_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadCompleteValueRankViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup updates id before searching, so a failure leaves id naming that exact view.
      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // tv_store comes from the com.quarilor.module.course R class, so the layout must declare
      // that same id.
      id = com.quarilor.module.course.R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new HeadCompleteValueRankViewBinding((LinearLayout) rootView, tvRank, tvStore,
          tvValue);
    }
    // If tv_store is the one absent, the name reported is that of the course module's id, since id
    // was taken from that R class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
