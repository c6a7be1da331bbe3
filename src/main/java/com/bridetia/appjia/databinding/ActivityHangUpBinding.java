/*
 * Turns the activity_hang_up layout into an object holding its LinearLayout root and nine
 * children: an EditText, an ImageView and seven TextViews. Both inflate overloads load the layout
 * and call bind, which checks the nine ids in a fixed order and is the only caller of the private
 * constructor. So every field of a returned binding is non-null and stays fixed to that view tree.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityHangUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText contentEt;

  @NonNull
  public final TextView contentLimit;

  @NonNull
  public final TextView hangupReason;

  @NonNull
  public final TextView hangupTime;

  @NonNull
  public final ImageView ivEnd;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelTip;

  private ActivityHangUpBinding(@NonNull LinearLayout rootView, @NonNull EditText contentEt,
      @NonNull TextView contentLimit, @NonNull TextView hangupReason, @NonNull TextView hangupTime,
      @NonNull ImageView ivEnd, @NonNull TextView tvDes1, @NonNull TextView tvDes2,
      @NonNull TextView tvLevel, @NonNull TextView tvLevelTip) {
    this.rootView = rootView;
    this.contentEt = contentEt;
    this.contentLimit = contentLimit;
    this.hangupReason = hangupReason;
    this.hangupTime = hangupTime;
    this.ivEnd = ivEnd;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvLevel = tvLevel;
    this.tvLevelTip = tvLevelTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHangUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the XML root's layout params are dropped and the caller
    // must attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHangUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to derive layout params. Attaching is forced off here and done below
    // if requested.
    View root = inflater.inflate(R.layout.activity_hang_up, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must be non-null, or this throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHangUpBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups go in this fixed order and stop at the first absent id, so later missing views are
      // not reported in the same failure.
      id = R.id.content_et;
      EditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.content_limit;
      TextView contentLimit = ViewBindings.findChildViewById(rootView, id);
      if (contentLimit == null) {
        break missingId;
      }

      id = R.id.hangup_reason;
      TextView hangupReason = ViewBindings.findChildViewById(rootView, id);
      if (hangupReason == null) {
        break missingId;
      }

      id = R.id.hangup_time;
      TextView hangupTime = ViewBindings.findChildViewById(rootView, id);
      if (hangupTime == null) {
        break missingId;
      }

      id = R.id.iv_end;
      // The result is cast to ImageView on assignment, so a view of another type under iv_end
      // throws ClassCastException instead of the missing-view error.
      ImageView ivEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivEnd == null) {
        break missingId;
      }

      id = R.id.tv_des1;
      TextView tvDes1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes1 == null) {
        break missingId;
      }

      id = R.id.tv_des2;
      TextView tvDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes2 == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_level_tip;
      TextView tvLevelTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelTip == null) {
        break missingId;
      }

      // All nine views were found. The cast needs the root to be a LinearLayout.
      return new ActivityHangUpBinding((LinearLayout) rootView, contentEt, contentLimit,
          hangupReason, hangupTime, ivEnd, tvDes1, tvDes2, tvLevel, tvLevelTip);
    }
    // Example: content_et and content_limit found, hangup_reason absent: id is R.id.hangup_reason
    // and getResourceName supplies its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
