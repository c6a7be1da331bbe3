/*
 * Binds the layout_clue_follow_pop layout: a LinearLayout root containing two LinearLayouts, a
 * RecyclerView and a text view. Both inflate overloads end in bind, which checks ll_bottom,
 * ll_reset, rv_follow and tv_sure in that order. It constructs the object only when all four are
 * found, and otherwise throws a NullPointerException naming the first one missing. The
 * RecyclerView is only located here; this class sets no adapter or layout manager on it.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutClueFollowPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llReset;

  @NonNull
  public final RecyclerView rvFollow;

  @NonNull
  public final TextView tvSure;

  private LayoutClueFollowPopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llReset,
      @NonNull RecyclerView rvFollow, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.llReset = llReset;
    this.rvFollow = rvFollow;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClueFollowPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClueFollowPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams; attaching is done by addView,
    // and only when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_clue_follow_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClueFollowPopBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break out of this block leaves id holding the id that
    // was not found.
    missingId: {
      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_reset;
      LinearLayout llReset = ViewBindings.findChildViewById(rootView, id);
      if (llReset == null) {
        break missingId;
      }

      id = R.id.rv_follow;
      RecyclerView rvFollow = ViewBindings.findChildViewById(rootView, id);
      if (rvFollow == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout, even after all four
      // lookups have succeeded.
      return new LayoutClueFollowPopBinding((LinearLayout) rootView, llBottom, llReset, rvFollow,
          tvSure);
    }
    // For example, if rv_follow is missing, ll_bottom and ll_reset are found, id holds
    // R.id.rv_follow, and the message names rv_follow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
