/*
 * Wraps layout_item_quality_control_detail, a LinearLayout root containing two RelativeLayout
 * groups and five TextViews, all exposed as typed fields. Both inflate overloads end in bind. bind
 * checks the seven children in declaration order and throws on the first missing one. contentBg is
 * not a child but the root itself, so it and getRoot() refer to the same view.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutItemQualityControlDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root instead of finding it by ID.
   */
  @NonNull
  public final LinearLayout contentBg;

  /**
   * Looked up by R.id.rl_normal among the root's descendants; non-null once bind returns.
   */
  @NonNull
  public final RelativeLayout rlNormal;

  @NonNull
  public final RelativeLayout rlSuper;

  @NonNull
  public final TextView tvAvgDelyCount;

  @NonNull
  public final TextView tvDelyCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrecentNormal;

  @NonNull
  public final TextView tvPrecentSuper;

  private LayoutItemQualityControlDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentBg, @NonNull RelativeLayout rlNormal,
      @NonNull RelativeLayout rlSuper, @NonNull TextView tvAvgDelyCount,
      @NonNull TextView tvDelyCount, @NonNull TextView tvName, @NonNull TextView tvPrecentNormal,
      @NonNull TextView tvPrecentSuper) {
    this.rootView = rootView;
    this.contentBg = contentBg;
    this.rlNormal = rlNormal;
    this.rlSuper = rlSuper;
    this.tvAvgDelyCount = tvAvgDelyCount;
    this.tvDelyCount = tvDelyCount;
    this.tvName = tvName;
    this.tvPrecentNormal = tvPrecentNormal;
    this.tvPrecentSuper = tvPrecentSuper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemQualityControlDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemQualityControlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; a given parent only supplies layout params
    // for it.
    View root = inflater.inflate(R.layout.layout_item_quality_control_detail, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemQualityControlDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      // The root doubles as contentBg; this cast runs before any child lookup and throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout contentBg = (LinearLayout) rootView;

      // findChildViewById searches only below the root, never the root itself, so each of these
      // IDs must sit on a descendant.
      id = R.id.rl_normal;
      RelativeLayout rlNormal = ViewBindings.findChildViewById(rootView, id);
      if (rlNormal == null) {
        break missingId;
      }

      id = R.id.rl_super;
      RelativeLayout rlSuper = ViewBindings.findChildViewById(rootView, id);
      if (rlSuper == null) {
        break missingId;
      }

      id = R.id.tv_avg_dely_count;
      TextView tvAvgDelyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgDelyCount == null) {
        break missingId;
      }

      id = R.id.tv_dely_count;
      TextView tvDelyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDelyCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Example: with tv_name present but tv_precent_normal missing, the exception names
      // tv_precent_normal, and tv_precent_super is never checked.
      id = R.id.tv_precent_normal;
      TextView tvPrecentNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecentNormal == null) {
        break missingId;
      }

      id = R.id.tv_precent_super;
      TextView tvPrecentSuper = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecentSuper == null) {
        break missingId;
      }

      return new LayoutItemQualityControlDetailBinding((LinearLayout) rootView, contentBg, rlNormal,
          rlSuper, tvAvgDelyCount, tvDelyCount, tvName, tvPrecentNormal, tvPrecentSuper);
    }
    // id still holds the failed ID; the message is the fixed prefix followed by its full resource
    // name, for example package:id/rl_super.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
