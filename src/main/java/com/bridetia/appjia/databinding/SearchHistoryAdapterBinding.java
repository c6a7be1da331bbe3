/*
 * Binds the search_history_adapter layout, whose RelativeLayout root holds an iv_iton image view
 * and a tv_name text view. Inflation goes through either inflate overload into bind, which looks
 * both views up and builds the instance only when both exist. The field set matches
 * SearchCustomerHistoryAdapterBinding, but the two read different layouts.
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

public final class SearchHistoryAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIton;

  @NonNull
  public final TextView tvName;

  private SearchHistoryAdapterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIton,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIton = ivIton;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach off during inflation and calling addView afterwards keeps the root's
    // parent-derived layout params while letting the caller choose whether to attach; attaching
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.search_history_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHistoryAdapterBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the missing view's ID.
    int id;
    // A lookup miss jumps past the return, leaving id at the failing view; e.g. a missing tv_name
    // yields an exception citing tv_name.
    missingId: {
      id = R.id.iv_iton;
      ImageView ivIton = ViewBindings.findChildViewById(rootView, id);
      if (ivIton == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new SearchHistoryAdapterBinding((RelativeLayout) rootView, ivIton, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
