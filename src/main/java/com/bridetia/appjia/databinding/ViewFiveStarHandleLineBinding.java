/*
 * Wraps the view_five_star_handle_line layout, whose root view is also exposed as lineLay. Both
 * fields hold the same LinearLayout, and bind does no lookup by id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.R;

public final class ViewFiveStarHandleLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineLay;

  private ViewFiveStarHandleLineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineLay) {
    this.rootView = rootView;
    this.lineLay = lineLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFiveStarHandleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFiveStarHandleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_five_star_handle_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFiveStarHandleLineBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below silently, so it is rejected here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout or a ClassCastException is thrown. rootView and lineLay end
    // up as the same object.
    LinearLayout lineLay = (LinearLayout) rootView;

    return new ViewFiveStarHandleLineBinding((LinearLayout) rootView, lineLay);
  }
}
