/*
 * Inflates the sign-in layout and holds non-null references to its map, status icon, sign row,
 * change-location button and the address and distance labels. inflate builds the tree and calls
 * bind, which looks up nine children by id in a fixed order and throws naming the first one
 * absent. The binding only stores the map view; it makes no lifecycle calls on it, so those stay
 * with the hosting screen.
 */
package com.bridetia.appjia.databinding;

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

import com.amap.api.maps2d.MapView;
import com.bridetia.appjia.R;

public final class ActivitySignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the view with id change_location_btn must be a TextView or a subclass
   * of it; a Button qualifies.
   */
  @NonNull
  public final TextView changeLocationBtn;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final TextView location1metre;

  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tvLocationAddress;

  @NonNull
  public final TextView tvLocationMetre;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvSign;

  private ActivitySignInBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changeLocationBtn, @NonNull ImageView ivStatus,
      @NonNull LinearLayout llSign, @NonNull TextView location1metre, @NonNull MapView map,
      @NonNull TextView tvLocationAddress, @NonNull TextView tvLocationMetre,
      @NonNull TextView tvProjectAddress, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.changeLocationBtn = changeLocationBtn;
    this.ivStatus = ivStatus;
    this.llSign = llSign;
    this.location1metre = location1metre;
    this.map = map;
    this.tvLocationAddress = tvLocationAddress;
    this.tvLocationMetre = tvLocationMetre;
    this.tvProjectAddress = tvProjectAddress;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without adding
    // the root to it. The add happens below, and it requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.change_location_btn;
      TextView changeLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeLocationBtn == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_sign;
      LinearLayout llSign = ViewBindings.findChildViewById(rootView, id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.location_1metre;
      TextView location1metre = ViewBindings.findChildViewById(rootView, id);
      if (location1metre == null) {
        break missingId;
      }

      // findChildViewById returns its result through an unchecked generic cast. If the map id
      // pointed to a view that is not a MapView, the assignment here would throw
      // ClassCastException rather than produce the missing-view message.
      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.tv_location_address;
      TextView tvLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationAddress == null) {
        break missingId;
      }

      id = R.id.tv_location_metre;
      TextView tvLocationMetre = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationMetre == null) {
        break missingId;
      }

      id = R.id.tv_project_address;
      TextView tvProjectAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectAddress == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root must be a LinearLayout for the cast
      // to work.
      return new ActivitySignInBinding((LinearLayout) rootView, changeLocationBtn, ivStatus,
          llSign, location1metre, map, tvLocationAddress, tvLocationMetre, tvProjectAddress, tvSign);
    }
    // Example: if only tv_location_metre is absent, the first six lookups succeed, id is left at
    // R.id.tv_location_metre, and tv_project_address and tv_sign are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
