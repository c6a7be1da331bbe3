/*
 * Wraps a footer row with a LinearLayout root, a RatioImageView and a title TextView. The inflate
 * overloads build the row from its layout resource and delegate to bind. bind resolves both
 * children and throws, naming the id, when one is missing. Fields are final and assigned once by
 * the private constructor.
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

import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;

public final class ItemFooterSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatioImageView ivSignName;

  @NonNull
  public final TextView tvTitle;

  private ItemFooterSignBinding(@NonNull LinearLayout rootView,
      @NonNull RatioImageView ivSignName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSignName = ivSignName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFooterSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooterSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView below so it happens only when attachToParent is true;
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_footer_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFooterSignBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_sign_name;
      // The generic lookup is cast to RatioImageView at this assignment, so a view of another type
      // carrying this id fails with ClassCastException.
      RatioImageView ivSignName = ViewBindings.findChildViewById(rootView, id);
      if (ivSignName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemFooterSignBinding((LinearLayout) rootView, ivSignName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
