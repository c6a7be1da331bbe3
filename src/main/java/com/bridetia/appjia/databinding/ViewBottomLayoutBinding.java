/*
 * Wraps the view_bottom_layout tree: inflate creates it, bind checks that the distance view and
 * the tv_btn1 text view both exist under the root, and the resulting object exposes them along
 * with the root LinearLayout. A missing child aborts bind with a NullPointerException naming the
 * first absent id, distance being checked before tv_btn1.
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

public final class ViewBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so a widget of any class carrying the distance id satisfies the lookup.
   */
  @NonNull
  public final View distance;

  @NonNull
  public final TextView tvBtn1;

  private ViewBottomLayoutBinding(@NonNull LinearLayout rootView, @NonNull View distance,
      @NonNull TextView tvBtn1) {
    this.rootView = rootView;
    this.distance = distance;
    this.tvBtn1 = tvBtn1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_bottom_layout, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.distance;
      View distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.tv_btn1;
      TextView tvBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn1 == null) {
        break missingId;
      }

      // Both lookups succeeded; the root must also be a LinearLayout or this cast throws
      // ClassCastException.
      return new ViewBottomLayoutBinding((LinearLayout) rootView, distance, tvBtn1);
    }
    // For example, a missing tv_btn1 gives "Missing required view with ID:
    // com.bridetia.appjia:id/tv_btn1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
