/*
 * Inflates the app grid item layout and binds its icon, its two containers, and its name and
 * attention-count text views under a SquareLayout root. The inflate overloads build the tree and
 * pass it to bind. bind looks up each id in order and throws on the first one it cannot find, so
 * the fields are never null on a returned instance.
 */
package com.bridetia.appjia.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.SquareLayout;
import com.bridetia.appjia.module.home.R;

public final class HomeLayoutItemAppBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llApp;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final TextView tvAttentionCount;

  @NonNull
  public final TextView tvName;

  private HomeLayoutItemAppBinding(@NonNull SquareLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llApp, @NonNull RelativeLayout llContent,
      @NonNull TextView tvAttentionCount, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llApp = llApp;
    this.llContent = llContent;
    this.tvAttentionCount = tvAttentionCount;
    this.tvName = tvName;
  }

  /**
   * Returns the root typed as SquareLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutItemAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the item root. A given parent only supplies
    // layout params, and attachToParent adds the root to it afterwards, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.home_layout_item_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutItemAppBinding bind(@NonNull View rootView) {
    // Overwritten before each lookup, so when a lookup returns null it still names that view for
    // the exception below.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_app;
      LinearLayout llApp = ViewBindings.findChildViewById(rootView, id);
      if (llApp == null) {
        break missingId;
      }

      id = R.id.ll_content;
      RelativeLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_attention_count;
      TextView tvAttentionCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAttentionCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the layout root to be a
      // SquareLayout.
      return new HomeLayoutItemAppBinding((SquareLayout) rootView, ivIcon, llApp, llContent,
          tvAttentionCount, tvName);
    }
    // The message uses the full resource name. For example, if tv_name is absent after four
    // successful lookups, tv_name is the id reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
