/*
 * A typed handle to the project_activity_best_sign_home layout, holding twenty-one required child
 * views: a go button, two constraint Groups, an image, a set of text views for a title, customer
 * and major states, a reason and three tips, five guidelines and a plain stub view. inflate
 * creates the tree and passes it to bind, which resolves every child by id in a fixed order and
 * throws on the first one missing; getRoot returns the ConstraintLayout root. A binding exists
 * only when all children were found, and its final fields never change after that.
 */
package com.bridetia.appjia.module.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.project.R;

public final class ProjectActivityBestSignHomeBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, typed as the ConstraintLayout that bind
   * casts it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView, so the element carrying btn_go must be a TextView or a subclass for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final TextView btnGo;

  @NonNull
  public final Group gpMajor;

  @NonNull
  public final Group gpTip;

  @NonNull
  public final ImageView ivMajorState;

  /**
   * Typed as a plain View, so any element carrying major_stub satisfies the lookup without a
   * narrower cast.
   */
  @NonNull
  public final View majorStub;

  /**
   * Five guidelines are required, with the suffixes none, 2, 3, 4 and 7; bind fails if any of them
   * is absent.
   */
  @NonNull
  public final Guideline projectGuideline;

  @NonNull
  public final Guideline projectGuideline2;

  @NonNull
  public final Guideline projectGuideline3;

  @NonNull
  public final Guideline projectGuideline4;

  @NonNull
  public final Guideline projectGuideline7;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvCustomerState;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvMajorState;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after all twenty-one lookups have succeeded.
   */
  private ProjectActivityBestSignHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnGo, @NonNull Group gpMajor, @NonNull Group gpTip,
      @NonNull ImageView ivMajorState, @NonNull View majorStub, @NonNull Guideline projectGuideline,
      @NonNull Guideline projectGuideline2, @NonNull Guideline projectGuideline3,
      @NonNull Guideline projectGuideline4, @NonNull Guideline projectGuideline7,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvCustomer,
      @NonNull TextView tvCustomerState, @NonNull TextView tvMajor, @NonNull TextView tvMajorState,
      @NonNull TextView tvReason, @NonNull TextView tvTip1, @NonNull TextView tvTip2,
      @NonNull TextView tvTip3, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.gpMajor = gpMajor;
    this.gpTip = gpTip;
    this.ivMajorState = ivMajorState;
    this.majorStub = majorStub;
    this.projectGuideline = projectGuideline;
    this.projectGuideline2 = projectGuideline2;
    this.projectGuideline3 = projectGuideline3;
    this.projectGuideline4 = projectGuideline4;
    this.projectGuideline7 = projectGuideline7;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCustomer = tvCustomer;
    this.tvCustomerState = tvCustomerState;
    this.tvMajor = tvMajor;
    this.tvMajorState = tvMajorState;
    this.tvReason = tvReason;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityBestSignHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree unattached; the caller must add getRoot to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityBestSignHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed while attach is false, so the root's layout params are computed
    // from it; the view is then added by hand below.
    View root = inflater.inflate(R.layout.project_activity_best_sign_home, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one from inflate, as long as it has all the required ids and a
   * ConstraintLayout root.
   */
  @NonNull
  public static ProjectActivityBestSignHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before every lookup so that leaving this block through break carries the missing
    // id out to the error below.
    missingId: {
      // Lookups run in field order, so when several views are missing the error names the
      // earliest, starting with btn_go.
      id = R.id.btn_go;
      TextView btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.gp_major;
      Group gpMajor = ViewBindings.findChildViewById(rootView, id);
      if (gpMajor == null) {
        break missingId;
      }

      id = R.id.gp_tip;
      Group gpTip = ViewBindings.findChildViewById(rootView, id);
      if (gpTip == null) {
        break missingId;
      }

      id = R.id.iv_major_state;
      ImageView ivMajorState = ViewBindings.findChildViewById(rootView, id);
      if (ivMajorState == null) {
        break missingId;
      }

      id = R.id.major_stub;
      View majorStub = ViewBindings.findChildViewById(rootView, id);
      if (majorStub == null) {
        break missingId;
      }

      // Guidelines are looked up like any other child and are just as mandatory.
      id = R.id.projectGuideline;
      Guideline projectGuideline = ViewBindings.findChildViewById(rootView, id);
      if (projectGuideline == null) {
        break missingId;
      }

      id = R.id.projectGuideline2;
      Guideline projectGuideline2 = ViewBindings.findChildViewById(rootView, id);
      if (projectGuideline2 == null) {
        break missingId;
      }

      id = R.id.projectGuideline3;
      Guideline projectGuideline3 = ViewBindings.findChildViewById(rootView, id);
      if (projectGuideline3 == null) {
        break missingId;
      }

      id = R.id.projectGuideline4;
      Guideline projectGuideline4 = ViewBindings.findChildViewById(rootView, id);
      if (projectGuideline4 == null) {
        break missingId;
      }

      id = R.id.projectGuideline7;
      Guideline projectGuideline7 = ViewBindings.findChildViewById(rootView, id);
      if (projectGuideline7 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_customer;
      TextView tvCustomer = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomer == null) {
        break missingId;
      }

      id = R.id.tv_customer_state;
      TextView tvCustomerState = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerState == null) {
        break missingId;
      }

      id = R.id.tv_major;
      TextView tvMajor = ViewBindings.findChildViewById(rootView, id);
      if (tvMajor == null) {
        break missingId;
      }

      id = R.id.tv_major_state;
      TextView tvMajorState = ViewBindings.findChildViewById(rootView, id);
      if (tvMajorState == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_tip_1;
      TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip_2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tv_tip_3;
      TextView tvTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip3 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new ProjectActivityBestSignHomeBinding((ConstraintLayout) rootView, btnGo, gpMajor,
          gpTip, ivMajorState, majorStub, projectGuideline, projectGuideline2, projectGuideline3,
          projectGuideline4, projectGuideline7, tv1, tv2, tvCustomer, tvCustomerState, tvMajor,
          tvMajorState, tvReason, tvTip1, tvTip2, tvTip3, tvTitle);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message; for
    // example, a missing tv_reason yields that full name after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
