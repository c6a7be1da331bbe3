/*
 * Binds one row of a signed record list whose LinearLayout root holds two ImageViews, two
 * RelativeLayouts and two parallel sets of TextViews. One set carries an In suffix and the other
 * does not, and each set has a name, time, type and address view. inflate creates the row from
 * signed_record_item and passes it to bind, which also accepts rows inflated elsewhere. bind looks
 * up twelve ids in turn and throws a NullPointerException at the first one absent. The binding
 * holds references to the found views and reads or writes no data of its own.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class SignedRecordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * iv1 and iv2 are resolved purely by id; nothing here ties either image to the In set or the
   * plain set.
   */
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameIn;

  @NonNull
  public final RelativeLayout rlOut;

  @NonNull
  public final RelativeLayout rlSignedIn;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressIn;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeIn;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeIn;

  /**
   * Arguments are positional and eight of them share the TextView type, so this order must match
   * the call in bind. Otherwise fields get the wrong views without a compile error.
   */
  private SignedRecordItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull TextView name, @NonNull TextView nameIn,
      @NonNull RelativeLayout rlOut, @NonNull RelativeLayout rlSignedIn,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressIn, @NonNull TextView tvTime,
      @NonNull TextView tvTimeIn, @NonNull TextView tvType, @NonNull TextView tvTypeIn) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.name = name;
    this.nameIn = nameIn;
    this.rlOut = rlOut;
    this.rlSignedIn = rlSignedIn;
    this.tvAddress = tvAddress;
    this.tvAddressIn = tvAddressIn;
    this.tvTime = tvTime;
    this.tvTimeIn = tvTimeIn;
    this.tvType = tvType;
    this.tvTypeIn = tvTypeIn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignedRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignedRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the row itself. The parent still supplies layout
    // params, so the row's width and height attributes apply.
    View root = inflater.inflate(R.layout.signed_record_item, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignedRecordItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on any break it holds the id of the view that was
    // not found.
    missingId: {
      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_in;
      TextView nameIn = ViewBindings.findChildViewById(rootView, id);
      if (nameIn == null) {
        break missingId;
      }

      id = R.id.rl_out;
      RelativeLayout rlOut = ViewBindings.findChildViewById(rootView, id);
      if (rlOut == null) {
        break missingId;
      }

      id = R.id.rl_signed_in;
      RelativeLayout rlSignedIn = ViewBindings.findChildViewById(rootView, id);
      if (rlSignedIn == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_in;
      TextView tvAddressIn = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressIn == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_in;
      TextView tvTimeIn = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeIn == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_in;
      TextView tvTypeIn = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeIn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise a ClassCastException is
      // thrown rather than the missing-view message.
      return new SignedRecordItemBinding((LinearLayout) rootView, iv1, iv2, name, nameIn, rlOut,
          rlSignedIn, tvAddress, tvAddressIn, tvTime, tvTimeIn, tvType, tvTypeIn);
    }
    // The message carries the full resource name. For example, a missing name_in gives
    // "com.bridetia.appjia:id/name_in".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
