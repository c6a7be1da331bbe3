/*
 * Binds the base_layout_http_error layout: a LinearLayout root with an error ImageView and two
 * TextViews, tv_error_tips and tv_reload. Either inflate overload creates the views and passes the
 * root to bind, which resolves the three children in a fixed order and either returns the holder
 * or throws, naming the first absent one.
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

public final class BaseLayoutHttpErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final TextView tvErrorTips;

  @NonNull
  public final TextView tvReload;

  private BaseLayoutHttpErrorBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivError,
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
  public static BaseLayoutHttpErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: there is no parent, so callers add getRoot() to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutHttpErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the addView below is the only attach step, and it
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.base_layout_http_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutHttpErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Order matters for the error: if iv_error and tv_reload are both absent, id stops at
    // R.id.iv_error and tv_reload is never looked up.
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

      // A root that is not a LinearLayout fails this cast.
      return new BaseLayoutHttpErrorBinding((LinearLayout) rootView, ivError, tvErrorTips,
          tvReload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
