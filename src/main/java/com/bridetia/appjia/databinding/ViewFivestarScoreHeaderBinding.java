/*
 * Binds the view_fivestar_score_header layout to eight TextViews under a LinearLayout root.
 * Inflate creates the tree and passes its root to bind. Bind resolves five header fields and three
 * numbered ones in a fixed order, then builds the binding. A binding is constructed only when
 * every view was found, so its fields are never null.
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

public final class ViewFivestarScoreHeaderBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. bind casts the inflated root to LinearLayout before
   * storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerJob;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final TextView headerScore;

  @NonNull
  public final TextView headerTime;

  @NonNull
  public final TextView headerTip;

  /**
   * tv1 to tv3 reuse the ids R.id.tv1 to tv3 that the inspection header binding also uses. Each
   * lookup is scoped to this root's tree, so the two layouts do not interfere.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  private ViewFivestarScoreHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerJob, @NonNull TextView headerName, @NonNull TextView headerScore,
      @NonNull TextView headerTime, @NonNull TextView headerTip, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3) {
    this.rootView = rootView;
    this.headerJob = headerJob;
    this.headerName = headerName;
    this.headerScore = headerScore;
    this.headerTime = headerTime;
    this.headerTip = headerTip;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFivestarScoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so no parent-derived layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFivestarScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root, not the parent. The parent, when
    // present, still provides layout params.
    View root = inflater.inflate(R.layout.view_fivestar_score_header, parent, false);
    if (attachToParent) {
      // Callers must not pass a null parent together with attachToParent set to true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFivestarScoreHeaderBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      // Only views below rootView are searched. If rootView is not a ViewGroup this returns null,
      // and header_job is named as missing.
      TextView headerJob = ViewBindings.findChildViewById(rootView, R.id.header_job);
      if (headerJob == null) {
        id = R.id.header_job;
        break missingId;
      }

      // A view with this id that is not a TextView makes this assignment throw ClassCastException
      // instead of reporting it missing. Each later lookup behaves the same way.
      TextView headerName = ViewBindings.findChildViewById(rootView, R.id.header_name);
      if (headerName == null) {
        id = R.id.header_name;
        break missingId;
      }

      TextView headerScore = ViewBindings.findChildViewById(rootView, R.id.header_score);
      if (headerScore == null) {
        id = R.id.header_score;
        break missingId;
      }

      TextView headerTime = ViewBindings.findChildViewById(rootView, R.id.header_time);
      if (headerTime == null) {
        id = R.id.header_time;
        break missingId;
      }

      TextView headerTip = ViewBindings.findChildViewById(rootView, R.id.header_tip);
      if (headerTip == null) {
        id = R.id.header_tip;
        break missingId;
      }

      TextView tv1 = ViewBindings.findChildViewById(rootView, R.id.tv1);
      if (tv1 == null) {
        id = R.id.tv1;
        break missingId;
      }

      TextView tv2 = ViewBindings.findChildViewById(rootView, R.id.tv2);
      if (tv2 == null) {
        id = R.id.tv2;
        break missingId;
      }

      TextView tv3 = ViewBindings.findChildViewById(rootView, R.id.tv3);
      if (tv3 == null) {
        id = R.id.tv3;
        break missingId;
      }

      // The constructor receives the eight views in field order. The root has to be a LinearLayout
      // for the cast to succeed.
      return new ViewFivestarScoreHeaderBinding((LinearLayout) rootView, headerJob, headerName,
          headerScore, headerTime, headerTip, tv1, tv2, tv3);
    }
    // With several ids absent, the first in check order wins. For example, if header_tip and tv2
    // are both missing, the message names header_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
