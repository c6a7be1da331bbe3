/*
 * Binds the activity_not_support_file layout to its two TextViews, stvTo and tvFileName, under a
 * LinearLayout root. The inflate overloads inflate without attaching, optionally add the root to
 * the parent, then call bind, which builds the binding only after both children are found.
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

public final class ActivityNotSupportFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stvTo;

  @NonNull
  public final TextView tvFileName;

  private ActivityNotSupportFileBinding(@NonNull LinearLayout rootView, @NonNull TextView stvTo,
      @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.stvTo = stvTo;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotSupportFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotSupportFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_not_support_file, parent, false);
    // Attaching is done here rather than by the inflater so that bind always receives the layout's
    // own root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotSupportFileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the shared error path with id set to the
    // missing view's id.
    missingId: {
      // stv_to is checked first, so a layout missing both ids reports stv_to.
      id = R.id.stv_to;
      TextView stvTo = ViewBindings.findChildViewById(rootView, id);
      if (stvTo == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityNotSupportFileBinding((LinearLayout) rootView, stvTo, tvFileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
