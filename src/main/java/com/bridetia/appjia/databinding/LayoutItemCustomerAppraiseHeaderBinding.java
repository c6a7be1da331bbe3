/*
 * Wraps the layout_item_customer_appraise_header layout: a LinearLayout root with one required
 * TextView at R.id.tv_header. inflate creates the tree and calls bind. bind returns the binding,
 * or throws NullPointerException when the view is missing.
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

public final class LayoutItemCustomerAppraiseHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHeader;

  private LayoutItemCustomerAppraiseHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemCustomerAppraiseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemCustomerAppraiseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is the layout root. A true attachToParent
    // with a null parent makes the addView call throw.
    View root = inflater.inflate(R.layout.layout_item_customer_appraise_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemCustomerAppraiseHeaderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // Only one lookup exists, so reaching the code after this block always means tv_header was
    // missing.
    missingId: {
      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      return new LayoutItemCustomerAppraiseHeaderBinding((LinearLayout) rootView, tvHeader);
    }
    // The resource name of R.id.tv_header makes up the reported message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
