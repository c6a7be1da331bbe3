/*
 * Gives typed access to the views of the activity_about_us layout, whose root is a RelativeLayout.
 * The one-argument inflate delegates to the three-argument one. That overload inflates without
 * attaching, adds the root to parent only on request, and hands it to bind. bind resolves all
 * eleven child views by ID in field order. The first view not found ends binding with a
 * NullPointerException instead of a partly filled object.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * 关于我们
 */
public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; private, so the root is reached only through the ViewBinding
   * interface method.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivNewTip;

  @NonNull
  public final TextView privacyAgreementBtn;

  /**
   * A container rather than a single widget, typed as RelativeLayout so it can be used without a
   * cast.
   */
  @NonNull
  public final RelativeLayout rlCheckUpdate;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvNewVersion;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView userAgreementBtn;

  /**
   * Private: the only caller is bind, after every lookup has succeeded.
   */
  private ActivityAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivLogo, @NonNull ImageView ivNewTip, @NonNull TextView privacyAgreementBtn,
      @NonNull RelativeLayout rlCheckUpdate, @NonNull TextView tv1, @NonNull TextView tvC,
      @NonNull TextView tvCheck, @NonNull TextView tvNewVersion, @NonNull TextView tvVersion,
      @NonNull TextView userAgreementBtn) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivLogo = ivLogo;
    this.ivNewTip = ivNewTip;
    this.privacyAgreementBtn = privacyAgreementBtn;
    this.rlCheckUpdate = rlCheckUpdate;
    this.tv1 = tv1;
    this.tvC = tvC;
    this.tvCheck = tvCheck;
    this.tvNewVersion = tvNewVersion;
    this.tvVersion = tvVersion;
    this.userAgreementBtn = userAgreementBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is returned detached and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here in every case; attaching, when asked for, happens in the next step with
    // addView.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call cannot work, so callers wanting
      // attachment must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup jumps past the return with id set to the missing view's ID, so the order
    // of the checks decides which view an error names.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_new_tip;
      ImageView ivNewTip = ViewBindings.findChildViewById(rootView, id);
      if (ivNewTip == null) {
        break missingId;
      }

      id = R.id.privacy_agreement_btn;
      TextView privacyAgreementBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyAgreementBtn == null) {
        break missingId;
      }

      id = R.id.rl_check_update;
      // Same lookup as the other fields; the generic findChildViewById returns the type of the
      // assigned variable, RelativeLayout here.
      RelativeLayout rlCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (rlCheckUpdate == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_c;
      TextView tvC = ViewBindings.findChildViewById(rootView, id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_new_version;
      TextView tvNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvNewVersion == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.user_agreement_btn;
      TextView userAgreementBtn = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementBtn == null) {
        break missingId;
      }

      // The cast to RelativeLayout relies on the layout's root having that type; otherwise
      // ClassCastException is thrown.
      return new ActivityAboutUsBinding((RelativeLayout) rootView, ivArrow, ivLogo, ivNewTip,
          privacyAgreementBtn, rlCheckUpdate, tv1, tvC, tvCheck, tvNewVersion, tvVersion,
          userAgreementBtn);
    }
    // The message names the first missing view by its full resource name, for example
    // "com.bridetia.appjia:id/tv_version".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
