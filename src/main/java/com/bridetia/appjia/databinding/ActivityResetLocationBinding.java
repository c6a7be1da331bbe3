/*
 * Binds the activity_reset_location layout: a map view and two text views under a LinearLayout
 * root. inflate creates the tree and passes its root to bind. bind searches for the three children
 * in the order map, reset_btn, reset_location_mess. It builds the holder only if all exist, and
 * otherwise throws a NullPointerException naming the first id not found.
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

import com.amap.api.maps2d.MapView;
import com.bridetia.appjia.R;

public final class ActivityResetLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView map;

  @NonNull
  public final TextView resetBtn;

  @NonNull
  public final TextView resetLocationMess;

  private ActivityResetLocationBinding(@NonNull LinearLayout rootView, @NonNull MapView map,
      @NonNull TextView resetBtn, @NonNull TextView resetLocationMess) {
    this.rootView = rootView;
    this.map = map;
    this.resetBtn = resetBtn;
    this.resetLocationMess = resetLocationMess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. A given parent only shapes the
    // root's layout params until the manual addView below.
    View root = inflater.inflate(R.layout.activity_reset_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetLocationBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups run in order and stop at the first miss. Example: if map is absent, id stays
    // R.id.map and neither text view is searched.
    missingId: {
      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.reset_btn;
      TextView resetBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetBtn == null) {
        break missingId;
      }

      id = R.id.reset_location_mess;
      TextView resetLocationMess = ViewBindings.findChildViewById(rootView, id);
      if (resetLocationMess == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityResetLocationBinding((LinearLayout) rootView, map, resetBtn,
          resetLocationMess);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
