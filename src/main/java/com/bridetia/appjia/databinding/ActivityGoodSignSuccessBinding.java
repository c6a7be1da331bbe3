/*
 * Turns the activity_good_sign_success layout into an object holding its LinearLayout root and the
 * stv_go and stv_info SuperTextViews. Both inflate overloads funnel into bind, which alone calls
 * the private constructor, and only after both ids are found.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.bridetia.appjia.R;

public final class ActivityGoodSignSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView stvGo;

  @NonNull
  public final SuperTextView stvInfo;

  private ActivityGoodSignSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView stvGo, @NonNull SuperTextView stvInfo) {
    this.rootView = rootView;
    this.stvGo = stvGo;
    this.stvInfo = stvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodSignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root comes back detached and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the explicit addView below, which needs a non-null parent when
    // it is true.
    View root = inflater.inflate(R.layout.activity_good_sign_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodSignSuccessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.stv_go;
      SuperTextView stvGo = ViewBindings.findChildViewById(rootView, id);
      if (stvGo == null) {
        break missingId;
      }

      id = R.id.stv_info;
      SuperTextView stvInfo = ViewBindings.findChildViewById(rootView, id);
      if (stvInfo == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new ActivityGoodSignSuccessBinding((LinearLayout) rootView, stvGo, stvInfo);
    }
    // Example: stv_go present but stv_info absent leaves id at R.id.stv_info, which the message
    // names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
