/*
 * Gives typed, non-null access to the views of the profile home layout. inflate creates the layout
 * and passes its root to bind, which looks up each required child by id; a binding exists only
 * when all six are found, and getRoot returns the LinearLayout root.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.profile.R;

/**
 * Holds the views of R.layout.profile_fragment_home, whose root is a LinearLayout.
 */
public final class ProfileFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView actionsView;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final RelativeLayout messageLayout;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView userIv;

  private ProfileFragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView actionsView, @NonNull ImageView ivSex,
      @NonNull RelativeLayout messageLayout, @NonNull TextView tvJob, @NonNull TextView tvName,
      @NonNull ImageView userIv) {
    this.rootView = rootView;
    this.actionsView = actionsView;
    this.ivSex = ivSex;
    this.messageLayout = messageLayout;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.userIv = userIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, passing parent only so the root's layout_ attributes are
    // resolved against it; attaching, when asked, is done by hand below.
    View root = inflater.inflate(R.layout.profile_fragment_home, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileFragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the id that was not found.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one reached is
      // reported.
      id = R.id.actionsView;
      RecyclerView actionsView = ViewBindings.findChildViewById(rootView, id);
      if (actionsView == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.message_layout;
      RelativeLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.user_iv;
      ImageView userIv = ViewBindings.findChildViewById(rootView, id);
      if (userIv == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ProfileFragmentHomeBinding((LinearLayout) rootView, actionsView, ivSex,
          messageLayout, tvJob, tvName, userIv);
    }
    // Turns the numeric id into its resource name, so a missing tv_name is reported as something
    // like <package>:id/tv_name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
