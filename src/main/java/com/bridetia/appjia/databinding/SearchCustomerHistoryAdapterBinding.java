/*
 * Wraps the search_customer_history_adapter layout, holding its RelativeLayout root, the image
 * view iv_iton and the text view tv_name. Callers inflate through either overload or pass an
 * existing tree to bind. bind resolves both children before the private constructor runs, so
 * neither field is ever null.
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

public final class SearchCustomerHistoryAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIton;

  @NonNull
  public final TextView tvName;

  private SearchCustomerHistoryAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIton, @NonNull TextView tvName) {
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
  public static SearchCustomerHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchCustomerHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation but nothing is attached here;
    // attachToParent triggers the addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.search_customer_history_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchCustomerHistoryAdapterBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the missing view's ID.
    int id;
    // iv_iton is checked before tv_name; if both are absent, the exception names iv_iton.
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

      return new SearchCustomerHistoryAdapterBinding((RelativeLayout) rootView, ivIton, tvName);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
