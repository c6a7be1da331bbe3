/*
 * Binds goods_signed_item, whose LinearLayout root is exposed both through getRoot and as
 * contentBg, together with four TextViews. bind looks up tv_avg_dely_count, tv_dely_count, tv_name
 * and tv_rate in that order. It throws NullPointerException naming the first one it cannot find;
 * inflate creates the tree and then calls bind.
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

public final class GoodsSignedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentBg;

  @NonNull
  public final TextView tvAvgDelyCount;

  @NonNull
  public final TextView tvDelyCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRate;

  /**
   * contentBg is taken from the root rather than looked up by id, so the constructor receives the
   * same object twice.
   */
  private GoodsSignedItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentBg,
      @NonNull TextView tvAvgDelyCount, @NonNull TextView tvDelyCount, @NonNull TextView tvName,
      @NonNull TextView tvRate) {
    this.rootView = rootView;
    this.contentBg = contentBg;
    this.tvAvgDelyCount = tvAvgDelyCount;
    this.tvDelyCount = tvDelyCount;
    this.tvName = tvName;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsSignedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsSignedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached against parent and added to it only when attachToParent is
    // true; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.goods_signed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsSignedItemBinding bind(@NonNull View rootView) {
    // The root layout itself serves as contentBg.
    LinearLayout contentBg = (LinearLayout) rootView;

    // The root cast above runs before any id lookup, so a root that is not a LinearLayout fails
    // with ClassCastException rather than the missing-view error.
    int id;
    missingId: {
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

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      // rootView and contentBg are one object, so getRoot() == contentBg always holds for an
      // instance built here.
      return new GoodsSignedItemBinding((LinearLayout) rootView, contentBg, tvAvgDelyCount,
          tvDelyCount, tvName, tvRate);
    }
    // Reached only through a break, with id set to the TextView lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
