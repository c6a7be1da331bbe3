/*
 * Binds layout_item_goods_signed_store to typed fields for its four text views plus its root. bind
 * takes an inflated root, exposes it twice (through getRoot and as contentBg), then looks up the
 * text views by id. inflate is the entry point that creates the tree first. Any missing text view
 * makes bind throw with that view's resource name.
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

public final class LayoutItemGoodsSignedStoreBinding implements ViewBinding {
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

  private LayoutItemGoodsSignedStoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentBg, @NonNull TextView tvAvgDelyCount,
      @NonNull TextView tvDelyCount, @NonNull TextView tvName, @NonNull TextView tvRate) {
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
  public static LayoutItemGoodsSignedStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemGoodsSignedStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because the add happens here rather than in
    // the inflater.
    View root = inflater.inflate(R.layout.layout_item_goods_signed_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemGoodsSignedStoreBinding bind(@NonNull View rootView) {
    // contentBg is the root view itself.
    LinearLayout contentBg = (LinearLayout) rootView;

    // Records the id being searched so the exception can name the first absent text view.
    // contentBg needs no lookup, since the search below covers only descendants of the root.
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

      // The root argument and contentBg are the same LinearLayout, so changes made through either
      // field affect one view. A root that is not a LinearLayout has already failed at the earlier
      // cast.
      return new LayoutItemGoodsSignedStoreBinding((LinearLayout) rootView, contentBg,
          tvAvgDelyCount, tvDelyCount, tvName, tvRate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
