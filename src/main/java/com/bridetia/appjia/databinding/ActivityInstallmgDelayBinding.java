/*
 * Binds the activity_installmg_delay layout to typed, final fields so callers reach its nine
 * required views without doing their own lookups. Both inflate overloads build the view tree and
 * pass it to bind. bind resolves each child by id in a fixed order, wraps the title bar in a
 * nested TitleCommonBinding and hands everything to the private constructor. All fields are set
 * once there, so a binding always reflects the tree it was built from. If any id is absent, bind
 * throws rather than returning a partly filled object.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityInstallmgDelayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView installmgDelayButAy;

  @NonNull
  public final LinearLayout installmgDelayContentlayoutAy;

  @NonNull
  public final TextView installmgDelayInfoAy;

  @NonNull
  public final LinearLayout installmgDelayInfolayoutAy;

  @NonNull
  public final TextView installmgDelayReasonAy;

  @NonNull
  public final EditText installmgDelayRemarkAy;

  /**
   * A nested binding rather than a View: the title bar's root is found by id and wrapped, and its
   * inner views are reached through this object.
   */
  @NonNull
  public final TitleCommonBinding installmgDelayTitlebarAy;

  @NonNull
  public final TextView installmgDelayTypeAy;

  @NonNull
  public final ProgressBar progress;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private ActivityInstallmgDelayBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView installmgDelayButAy, @NonNull LinearLayout installmgDelayContentlayoutAy,
      @NonNull TextView installmgDelayInfoAy, @NonNull LinearLayout installmgDelayInfolayoutAy,
      @NonNull TextView installmgDelayReasonAy, @NonNull EditText installmgDelayRemarkAy,
      @NonNull TitleCommonBinding installmgDelayTitlebarAy, @NonNull TextView installmgDelayTypeAy,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.installmgDelayButAy = installmgDelayButAy;
    this.installmgDelayContentlayoutAy = installmgDelayContentlayoutAy;
    this.installmgDelayInfoAy = installmgDelayInfoAy;
    this.installmgDelayInfolayoutAy = installmgDelayInfolayoutAy;
    this.installmgDelayReasonAy = installmgDelayReasonAy;
    this.installmgDelayRemarkAy = installmgDelayRemarkAy;
    this.installmgDelayTitlebarAy = installmgDelayTitlebarAy;
    this.installmgDelayTypeAy = installmgDelayTypeAy;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstallmgDelayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and stays detached;
    // the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstallmgDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout's own root rather than
    // the parent. A non-null parent still supplies layout params. With attachToParent true, parent
    // must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_installmg_delay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstallmgDelayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a null result breaks out with id naming the
    // first missing view in this order. Example: if installmg_delay_but_ay exists but
    // installmg_delay_contentlayout_ay does not, control skips the return with id set to the
    // latter.
    missingId: {
      id = R.id.installmg_delay_but_ay;
      // findChildViewById searches beneath rootView, not rootView itself. The result is cast to
      // the declared widget type, so a view of another class under this id fails with a
      // ClassCastException.
      TextView installmgDelayButAy = ViewBindings.findChildViewById(rootView, id);
      if (installmgDelayButAy == null) {
        break missingId;
      }

      id = R.id.installmg_delay_contentlayout_ay;
      LinearLayout installmgDelayContentlayoutAy = ViewBindings.findChildViewById(rootView, id);
      if (installmgDelayContentlayoutAy == null) {
        break missingId;
      }

      id = R.id.installmg_delay_info_ay;
      TextView installmgDelayInfoAy = ViewBindings.findChildViewById(rootView, id);
      if (installmgDelayInfoAy == null) {
        break missingId;
      }

      id = R.id.installmg_delay_infolayout_ay;
      LinearLayout installmgDelayInfolayoutAy = ViewBindings.findChildViewById(rootView, id);
      if (installmgDelayInfolayoutAy == null) {
        break missingId;
      }

      id = R.id.installmg_delay_reason_ay;
      TextView installmgDelayReasonAy = ViewBindings.findChildViewById(rootView, id);
      if (installmgDelayReasonAy == null) {
        break missingId;
      }

      id = R.id.installmg_delay_remark_ay;
      EditText installmgDelayRemarkAy = ViewBindings.findChildViewById(rootView, id);
      if (installmgDelayRemarkAy == null) {
        break missingId;
      }

      id = R.id.installmg_delay_titlebar_ay;
      View installmgDelayTitlebarAy = ViewBindings.findChildViewById(rootView, id);
      if (installmgDelayTitlebarAy == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so the nested bind always receives a view that
      // was found.
      TitleCommonBinding binding_installmgDelayTitlebarAy = TitleCommonBinding.bind(installmgDelayTitlebarAy);

      id = R.id.installmg_delay_type_ay;
      TextView installmgDelayTypeAy = ViewBindings.findChildViewById(rootView, id);
      if (installmgDelayTypeAy == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Casting assumes the layout root is a RelativeLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityInstallmgDelayBinding((RelativeLayout) rootView, installmgDelayButAy,
          installmgDelayContentlayoutAy, installmgDelayInfoAy, installmgDelayInfolayoutAy,
          installmgDelayReasonAy, installmgDelayRemarkAy, binding_installmgDelayTitlebarAy,
          installmgDelayTypeAy, progress);
    }
    // Reached only through a break. getResourceName turns the stored int id into its
    // package-qualified name, such as package:id/progress, so the message names the view instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
