/*
 * Wraps the store_video_statistics_item layout: a LinearLayout root containing an inner
 * LinearLayout and four TextViews. Inflate builds the views and hands the root to bind, which
 * looks up the five children in a fixed order and constructs the holder only when all are found;
 * otherwise it throws naming the first absent id.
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

public final class StoreVideoStatisticsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDo;

  @NonNull
  public final TextView tvDoing;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvName;

  private StoreVideoStatisticsItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull TextView tvDo, @NonNull TextView tvDoing,
      @NonNull TextView tvFinish, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvDo = tvDo;
    this.tvDoing = tvDoing;
    this.tvFinish = tvFinish;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreVideoStatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreVideoStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent but not attached, so the result is this layout's root with
    // layout params suited to that parent; a true attach flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.store_video_statistics_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreVideoStatisticsItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ll_content;
      // Each lookup searches the root's descendants, and the order decides the error: with both
      // tv_doing and tv_name missing, the search stops at tv_doing and the exception names it.
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_do;
      TextView tvDo = ViewBindings.findChildViewById(rootView, id);
      if (tvDo == null) {
        break missingId;
      }

      id = R.id.tv_doing;
      TextView tvDoing = ViewBindings.findChildViewById(rootView, id);
      if (tvDoing == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new StoreVideoStatisticsItemBinding((LinearLayout) rootView, llContent, tvDo, tvDoing,
          tvFinish, tvName);
    }
    // Reached only by a break; id still holds the lookup that failed, and getResourceName turns it
    // into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
