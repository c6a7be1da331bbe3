/*
 * Binds the sell_control_item layout, giving typed access to its LinearLayout root, the rl_normal
 * RelativeLayout and the text views tv_avg_dely_count, tv_dely_count, tv_name and
 * tv_precent_normal. The root view also fills contentBg, so that field and getRoot return the same
 * object. The inflate overloads pass the new tree to bind, which builds the instance only after
 * every child lookup succeeds.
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

public final class SellControlItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView; bind assigns it from the root rather than by an ID
   * lookup.
   */
  @NonNull
  public final LinearLayout contentBg;

  @NonNull
  public final RelativeLayout rlNormal;

  @NonNull
  public final TextView tvAvgDelyCount;

  @NonNull
  public final TextView tvDelyCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrecentNormal;

  private SellControlItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentBg,
      @NonNull RelativeLayout rlNormal, @NonNull TextView tvAvgDelyCount,
      @NonNull TextView tvDelyCount, @NonNull TextView tvName, @NonNull TextView tvPrecentNormal) {
    this.rootView = rootView;
    this.contentBg = contentBg;
    this.rlNormal = rlNormal;
    this.tvAvgDelyCount = tvAvgDelyCount;
    this.tvDelyCount = tvDelyCount;
    this.tvName = tvName;
    this.tvPrecentNormal = tvPrecentNormal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellControlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellControlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off during inflation so parent only contributes layout params; the addView
    // below does any attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.sell_control_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellControlItemBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the missing view's ID.
    int id;
    missingId: {
      // contentBg comes from the root itself, so it cannot be missing and sets no id; a root that
      // is not a LinearLayout throws ClassCastException here, before any lookup.
      LinearLayout contentBg = (LinearLayout) rootView;

      id = R.id.rl_normal;
      RelativeLayout rlNormal = ViewBindings.findChildViewById(rootView, id);
      if (rlNormal == null) {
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

      // This is the last probe; if only tv_precent_normal is missing, id still holds it at the
      // break and the message names it.
      id = R.id.tv_precent_normal;
      TextView tvPrecentNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecentNormal == null) {
        break missingId;
      }

      return new SellControlItemBinding((LinearLayout) rootView, contentBg, rlNormal, tvAvgDelyCount,
          tvDelyCount, tvName, tvPrecentNormal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
