/*
 * Wraps the common_upload_more_adapter layout, holding its close icon, picture ImageView and
 * message TextView as typed fields around a RelativeLayout root. The inflate overloads inflate the
 * layout detached and hand the root to bind. bind looks up the three children in a fixed order and
 * builds the binding only if all of them are found.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class CommonUploadMoreAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvMsg;

  private CommonUploadMoreAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView close, @NonNull ImageView ivPic, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.close = close;
    this.ivPic = ivPic;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonUploadMoreAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonUploadMoreAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached because an attaching inflate returns the parent rather than this layout's
    // root. If attachToParent is true and parent is null, the addView call fails.
    View root = inflater.inflate(R.layout.common_upload_more_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonUploadMoreAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new CommonUploadMoreAdapterBinding((RelativeLayout) rootView, close, ivPic, tvMsg);
    }
    // getResourceName turns the int id into its package:type/entry name. For example, if iv_pic is
    // absent, the break happens with id set to R.id.iv_pic, so the message names iv_pic even
    // though close was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
