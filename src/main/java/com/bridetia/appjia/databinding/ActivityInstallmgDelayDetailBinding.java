/*
 * Binds the activity_installmg_delay_detail layout to typed final fields: eight views plus the
 * RelativeLayout root. Inflation and binding follow one path. An inflate overload builds the tree,
 * bind looks up each id in a fixed order, and the private constructor stores the results. The
 * title bar is exposed as a TitleCommonCustomerBinding, not the TitleCommonBinding used by the
 * delay screen above, so code moved between the two screens must switch to that type's members. A
 * missing id makes bind throw, naming the first absent view.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityInstallmgDelayDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText contentEt;

  @NonNull
  public final TextView contentLimit;

  @NonNull
  public final TextView installmgDelayButAy;

  @NonNull
  public final LinearLayout installmgDelayContentlayoutAy;

  @NonNull
  public final TextView installmgDelayReasonAy;

  /**
   * Wraps the included title bar; its inner views are reached through this binding rather than
   * looked up from the root.
   */
  @NonNull
  public final TitleCommonCustomerBinding installmgDelayTitlebarAy;

  @NonNull
  public final EditText installmgOtherReasonEdit;

  @NonNull
  public final LinearLayout installmgOtherReasonLay;

  /**
   * Private, so every instance comes from bind with all eight lookups already confirmed non-null.
   */
  private ActivityInstallmgDelayDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText contentEt, @NonNull TextView contentLimit,
      @NonNull TextView installmgDelayButAy, @NonNull LinearLayout installmgDelayContentlayoutAy,
      @NonNull TextView installmgDelayReasonAy,
      @NonNull TitleCommonCustomerBinding installmgDelayTitlebarAy,
      @NonNull EditText installmgOtherReasonEdit, @NonNull LinearLayout installmgOtherReasonLay) {
    this.rootView = rootView;
    this.contentEt = contentEt;
    this.contentLimit = contentLimit;
    this.installmgDelayButAy = installmgDelayButAy;
    this.installmgDelayContentlayoutAy = installmgDelayContentlayoutAy;
    this.installmgDelayReasonAy = installmgDelayReasonAy;
    this.installmgDelayTitlebarAy = installmgDelayTitlebarAy;
    this.installmgOtherReasonEdit = installmgOtherReasonEdit;
    this.installmgOtherReasonLay = installmgOtherReasonLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstallmgDelayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching; the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstallmgDelayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view, which bind needs.
    // Attaching is done afterwards by addView, which throws a NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_installmg_delay_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstallmgDelayDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order fixes which name appears in the error. Example: if content_et and
    // content_limit both exist but installmg_delay_but_ay is missing, the third check breaks out
    // with id still holding installmg_delay_but_ay.
    missingId: {
      id = R.id.content_et;
      // Only descendants of rootView are searched. A view of the wrong class under this id throws
      // a ClassCastException at this assignment.
      EditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.content_limit;
      TextView contentLimit = ViewBindings.findChildViewById(rootView, id);
      if (contentLimit == null) {
        break missingId;
      }

      id = R.id.installmg_delay_but_ay;
      TextView installmgDelayButAy = ViewBindings.findChildViewById(rootView, id);
      if (installmgDelayButAy == null) {
        break missingId;
      }

      id = R.id.installmg_delay_contentlayout_ay;
      LinearLayout installmgDelayContentlayoutAy = ViewBindings.findChildViewById(rootView, id);
      if (installmgDelayContentlayoutAy == null) {
        break missingId;
      }

      id = R.id.installmg_delay_reason_ay;
      TextView installmgDelayReasonAy = ViewBindings.findChildViewById(rootView, id);
      if (installmgDelayReasonAy == null) {
        break missingId;
      }

      id = R.id.installmg_delay_titlebar_ay;
      View installmgDelayTitlebarAy = ViewBindings.findChildViewById(rootView, id);
      if (installmgDelayTitlebarAy == null) {
        break missingId;
      }
      // The nested bind runs only once the title bar view is known to exist.
      TitleCommonCustomerBinding binding_installmgDelayTitlebarAy = TitleCommonCustomerBinding.bind(installmgDelayTitlebarAy);

      id = R.id.installmg_other_reason_edit;
      EditText installmgOtherReasonEdit = ViewBindings.findChildViewById(rootView, id);
      if (installmgOtherReasonEdit == null) {
        break missingId;
      }

      id = R.id.installmg_other_reason_lay;
      LinearLayout installmgOtherReasonLay = ViewBindings.findChildViewById(rootView, id);
      if (installmgOtherReasonLay == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top element must be one, or a
      // ClassCastException is thrown.
      return new ActivityInstallmgDelayDetailBinding((RelativeLayout) rootView, contentEt,
          contentLimit, installmgDelayButAy, installmgDelayContentlayoutAy, installmgDelayReasonAy,
          binding_installmgDelayTitlebarAy, installmgOtherReasonEdit, installmgOtherReasonLay);
    }
    // id here is the one whose lookup failed; getResourceName converts it to a readable
    // package:id/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
