/*
 * Binds the six named children of the profile_activity_info layout under a LinearLayout root: two
 * ImageViews, three TextViews and a RelativeLayout. Both inflate overloads go through bind. bind
 * looks up each id in a set order and constructs the binding only when all are found; otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package com.bridetia.appjia.module.profile.databinding;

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

import com.bridetia.appjia.module.profile.R;

public final class ProfileActivityInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final ImageView helpArrow;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  /**
   * uploadLayout must be a RelativeLayout in the layout; any other container type makes bind fail
   * with ClassCastException at its lookup.
   */
  @NonNull
  public final RelativeLayout uploadLayout;

  private ProfileActivityInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView headIv,
      @NonNull ImageView helpArrow, @NonNull TextView tvDept, @NonNull TextView tvName,
      @NonNull TextView tvSex, @NonNull RelativeLayout uploadLayout) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.helpArrow = helpArrow;
    this.tvDept = tvDept;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.uploadLayout = uploadLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_activity_info, parent, false);
    // Attaching is done here rather than by the inflater, so a true attachToParent with a null
    // parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivityInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.head_iv;
      // findChildViewById searches only below rootView, so the root itself never matches head_iv
      // even if it carries that id.
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.help_arrow;
      ImageView helpArrow = ViewBindings.findChildViewById(rootView, id);
      if (helpArrow == null) {
        break missingId;
      }

      id = R.id.tv_dept;
      TextView tvDept = ViewBindings.findChildViewById(rootView, id);
      if (tvDept == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.upload_layout;
      RelativeLayout uploadLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadLayout == null) {
        break missingId;
      }

      // All six lookups have succeeded by now. The root cast comes last, so a root that is not a
      // LinearLayout fails only after the children are found.
      return new ProfileActivityInfoBinding((LinearLayout) rootView, headIv, helpArrow, tvDept,
          tvName, tvSex, uploadLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
