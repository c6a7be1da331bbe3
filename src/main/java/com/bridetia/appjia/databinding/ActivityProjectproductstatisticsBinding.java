/*
 * Connects the activity_projectproductstatistics layout to typed fields: inflate builds the tree
 * and passes its RelativeLayout root to bind, which finds a progress bar, a header LinearLayout,
 * an LFRecyclerView and an included title block by id. The title is wrapped in its own
 * TitleCommonBinding, so callers reach its inner views through ppstatisticTitleaAy instead of a
 * plain View.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ActivityProjectproductstatisticsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout ppstatisticHeadAy;

  @NonNull
  public final LFRecyclerView ppstatisticRecyclerViewAy;

  /**
   * Holds the nested binding for the included title view, not the view itself.
   */
  @NonNull
  public final TitleCommonBinding ppstatisticTitleaAy;

  private ActivityProjectproductstatisticsBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loading, @NonNull LinearLayout ppstatisticHeadAy,
      @NonNull LFRecyclerView ppstatisticRecyclerViewAy,
      @NonNull TitleCommonBinding ppstatisticTitleaAy) {
    this.rootView = rootView;
    this.loading = loading;
    this.ppstatisticHeadAy = ppstatisticHeadAy;
    this.ppstatisticRecyclerViewAy = ppstatisticRecyclerViewAy;
    this.ppstatisticTitleaAy = ppstatisticTitleaAy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectproductstatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectproductstatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root for bind; a true
    // attachToParent then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_projectproductstatistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectproductstatisticsBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run in field order and the first null breaks out with id naming that view; with
    // loading present but ppstatistic_head_ay absent, the message names ppstatistic_head_ay.
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.ppstatistic_head_ay;
      LinearLayout ppstatisticHeadAy = ViewBindings.findChildViewById(rootView, id);
      if (ppstatisticHeadAy == null) {
        break missingId;
      }

      id = R.id.ppstatistic_recyclerView_ay;
      LFRecyclerView ppstatisticRecyclerViewAy = ViewBindings.findChildViewById(rootView, id);
      if (ppstatisticRecyclerViewAy == null) {
        break missingId;
      }

      id = R.id.ppstatistic_titlea_ay;
      // Found as a plain View because the include is bound by TitleCommonBinding.bind below rather
      // than stored directly.
      View ppstatisticTitleaAy = ViewBindings.findChildViewById(rootView, id);
      if (ppstatisticTitleaAy == null) {
        break missingId;
      }
      TitleCommonBinding binding_ppstatisticTitleaAy = TitleCommonBinding.bind(ppstatisticTitleaAy);

      // The cast requires the layout's root to be a RelativeLayout; another root type throws
      // ClassCastException here.
      return new ActivityProjectproductstatisticsBinding((RelativeLayout) rootView, loading,
          ppstatisticHeadAy, ppstatisticRecyclerViewAy, binding_ppstatisticTitleaAy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
