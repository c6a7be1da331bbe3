/*
 * Binds the common_layout_org_cockpit layout, a RelativeLayout root holding one SuperTextView and
 * two TextViews, to typed final fields. The inflate overloads inflate the layout and pass the root
 * to bind, and bind is the only caller of the private constructor, so fields are filled only after
 * all three lookups succeed.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.quarilor.commonres.R;

public final class CommonLayoutOrgCockpitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SuperTextView stvY;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvValue;

  private CommonLayoutOrgCockpitBinding(@NonNull RelativeLayout rootView,
      @NonNull SuperTextView stvY, @NonNull TextView tvText, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.stvY = stvY;
    this.tvText = tvText;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutOrgCockpitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutOrgCockpitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; parent only shapes its layout params.
    View root = inflater.inflate(R.layout.common_layout_org_cockpit, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since the attachToParent flag alone decides whether this
      // call runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutOrgCockpitBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // For example, if tv_text is missing, stv_y resolves, the tv_text lookup breaks with id still
    // set to it, and tv_value is never looked up.
    missingId: {
      id = R.id.stv_y;
      SuperTextView stvY = ViewBindings.findChildViewById(rootView, id);
      if (stvY == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new CommonLayoutOrgCockpitBinding((RelativeLayout) rootView, stvY, tvText, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
