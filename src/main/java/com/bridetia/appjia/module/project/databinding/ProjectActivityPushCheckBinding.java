/*
 * Binds the push-check layout: eight TextViews looked up by id under a LinearLayout root. inflate
 * builds the layout unattached and hands it to bind, which finds the children in a fixed order;
 * the binding is built only if all eight exist, and otherwise bind throws naming the first missing
 * id.
 */
package com.bridetia.appjia.module.project.databinding;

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

/**
 * Binding for project_activity_push_check.
 */
public final class ProjectActivityPushCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkStateTv;

  @NonNull
  public final TextView lookReportBtn;

  @NonNull
  public final TextView pushBtn;

  @NonNull
  public final TextView reasonTv;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  @NonNull
  public final TextView usernameTv;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every field is non-null.
   */
  private ProjectActivityPushCheckBinding(@NonNull LinearLayout rootView, @NonNull TextView checkStateTv, @NonNull TextView lookReportBtn, @NonNull TextView pushBtn, @NonNull TextView reasonTv, @NonNull TextView tvTip1, @NonNull TextView tvTip2, @NonNull TextView tvTip3, @NonNull TextView usernameTv) {
    this.rootView = rootView;
    this.checkStateTv = checkStateTv;
    this.lookReportBtn = lookReportBtn;
    this.pushBtn = pushBtn;
    this.reasonTv = reasonTv;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
    this.usernameTv = usernameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityPushCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout_ attributes get no container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityPushCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added by hand, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.project_activity_push_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityPushCheckBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id left at the missing view's id, which the
    // code after the block reports.
    missingId: {
      // Checks run in field order; if, say, tv_tip2 and username_tv are both absent, only tv_tip2
      // is named in the exception.
      id = R.id.check_state_tv;
      TextView checkStateTv = ViewBindings.findChildViewById(rootView, id);
      if (checkStateTv == null) {
        break missingId;
      }

      id = R.id.look_report_btn;
      TextView lookReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (lookReportBtn == null) {
        break missingId;
      }

      id = R.id.push_btn;
      TextView pushBtn = ViewBindings.findChildViewById(rootView, id);
      if (pushBtn == null) {
        break missingId;
      }

      id = R.id.reason_tv;
      TextView reasonTv = ViewBindings.findChildViewById(rootView, id);
      if (reasonTv == null) {
        break missingId;
      }

      id = R.id.tv_tip1;
      TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tv_tip3;
      TextView tvTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip3 == null) {
        break missingId;
      }

      id = R.id.username_tv;
      TextView usernameTv = ViewBindings.findChildViewById(rootView, id);
      if (usernameTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ProjectActivityPushCheckBinding((LinearLayout) rootView, checkStateTv, lookReportBtn, pushBtn, reasonTv, tvTip1, tvTip2, tvTip3, usernameTv);
    }
    // Reached only after a break; the id is turned into its resource name so the message names the
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
