/*
 * Binds the widget_status_layout view tree, a LinearLayout root with an error image, a tips text
 * and a reload text, to typed fields. inflate creates the tree and delegates to bind, which
 * resolves the three children in a fixed order and fails on the first absent one. The fields are
 * final, so a binding keeps the views found at bind time.
 */
package com.quarilor.commonbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonbase.R;

public final class WidgetStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final TextView tvErrorTips;

  @NonNull
  public final TextView tvReload;

  private WidgetStatusLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivError,
      @NonNull TextView tvErrorTips, @NonNull TextView tvReload) {
    this.rootView = rootView;
    this.ivError = ivError;
    this.tvErrorTips = tvErrorTips;
    this.tvReload = tvReload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps a single attach step;
    // passing true with a null parent throws.
    View root = inflater.inflate(R.layout.widget_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetStatusLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run ivError, then tvErrorTips, then tvReload; if both texts are absent, only
    // tv_error_tips appears in the message because the first failure ends the block.
    missingId: {
      id = R.id.iv_error;
      ImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.tv_error_tips;
      TextView tvErrorTips = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTips == null) {
        break missingId;
      }

      id = R.id.tv_reload;
      TextView tvReload = ViewBindings.findChildViewById(rootView, id);
      if (tvReload == null) {
        break missingId;
      }

      return new WidgetStatusLayoutBinding((LinearLayout) rootView, ivError, tvErrorTips,
          tvReload);
    }
    // getResourceName turns the int id into its full package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
