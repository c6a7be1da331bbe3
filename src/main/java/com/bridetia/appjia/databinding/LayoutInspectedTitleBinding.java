/*
 * Binds the layout_inspected_title layout's LinearLayout root and its two TextViews, tvLog and
 * tvRepair. Either inflate overload inflates without attaching, adds the root to a parent only
 * when asked, and calls bind. bind looks up both children and throws NullPointerException naming
 * the first id it cannot find.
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

public final class LayoutInspectedTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLog;

  @NonNull
  public final TextView tvRepair;

  private LayoutInspectedTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLog,
      @NonNull TextView tvRepair) {
    this.rootView = rootView;
    this.tvLog = tvLog;
    this.tvRepair = tvRepair;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInspectedTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is unattached and has no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInspectedTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned root is this layout's root; any attaching is
    // done separately by addView.
    View root = inflater.inflate(R.layout.layout_inspected_title, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null one throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInspectedTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // tv_log is checked before tv_repair, so if both are absent, the message names tv_log.
    missingId: {
      id = R.id.tv_log;
      TextView tvLog = ViewBindings.findChildViewById(rootView, id);
      if (tvLog == null) {
        break missingId;
      }

      id = R.id.tv_repair;
      TextView tvRepair = ViewBindings.findChildViewById(rootView, id);
      if (tvRepair == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once both lookups have succeeded.
      return new LayoutInspectedTitleBinding((LinearLayout) rootView, tvLog, tvRepair);
    }
    // Converts the id left by the break into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
