/*
 * Binds the profile_add_device_item layout, exposing a checkbox, a divider view and three text
 * views under a RelativeLayout root. inflate builds the layout and passes the root to bind. bind
 * finds all five ids before creating the object and throws NullPointerException naming the first
 * id it cannot find.
 */
package com.bridetia.appjia.module.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.profile.R;

public final class ProfileAddDeviceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox actionBtn;

  /**
   * A plain View type, so a view of any class under the divider id satisfies bind; only its
   * presence is checked.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView lastTimeTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView typeTv;

  private ProfileAddDeviceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox actionBtn, @NonNull View divider, @NonNull TextView lastTimeTv,
      @NonNull TextView nameTv, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.divider = divider;
    this.lastTimeTv = lastTimeTv;
    this.nameTv = nameTv;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileAddDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileAddDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the root takes its layout parameters from the parent
    // but is not added, which leaves attachment to the caller. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.profile_add_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileAddDeviceItemBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.action_btn;
      // action_btn is checked first. The generic result is cast to CheckBox here, so a view of
      // another class with that id throws ClassCastException.
      CheckBox actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.last_time_tv;
      TextView lastTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (lastTimeTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast requires the root to be a RelativeLayout.
      return new ProfileAddDeviceItemBinding((RelativeLayout) rootView, actionBtn, divider,
          lastTimeTv, nameTv, typeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
