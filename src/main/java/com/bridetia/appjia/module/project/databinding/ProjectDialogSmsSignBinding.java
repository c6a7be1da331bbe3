/*
 * Binds the thirteen child views of the project_dialog_sms_sign layout, under a ConstraintLayout
 * root, to public final fields so the dialog code can read and set them directly. inflate builds
 * the tree and hands it to bind. bind looks up every ID in a fixed order and constructs the
 * binding only when all thirteen are present; otherwise it throws a NullPointerException naming
 * the first missing ID. Nothing here is optional: the guidelines and the plain divider views are
 * required just like the input and text fields.
 */
package com.bridetia.appjia.module.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.project.R;

public final class ProjectDialogSmsSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so the layout element with this ID only has to be a TextView or one of its
   * subclasses.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText etCode;

  /**
   * Guidelines take no space on screen, but bind still requires them, so removing either one from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline gl1;

  @NonNull
  public final Guideline gl2;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as plain View, so any view type in the layout satisfies the lookups for line1 and
   * line2.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvCodeTip;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTip;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private: a binding exists only after bind has found all thirteen views.
   */
  private ProjectDialogSmsSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnConfirm, @NonNull EditText etCode, @NonNull Guideline gl1,
      @NonNull Guideline gl2, @NonNull ImageView ivClose, @NonNull View line1, @NonNull View line2,
      @NonNull TextView tvCodeTip, @NonNull TextView tvContent, @NonNull TextView tvPhone,
      @NonNull TextView tvPhoneTip, @NonNull TextView tvSend, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etCode = etCode;
    this.gl1 = gl1;
    this.gl2 = gl2;
    this.ivClose = ivClose;
    this.line1 = line1;
    this.line2 = line2;
    this.tvCodeTip = tvCodeTip;
    this.tvContent = tvContent;
    this.tvPhone = tvPhone;
    this.tvPhoneTip = tvPhoneTip;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectDialogSmsSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectDialogSmsSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params, because the false flag keeps the view
    // detached until the addView below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.project_dialog_sms_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectDialogSmsSignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID before looking it up, so after a break out of this labeled block id
    // still names the view that was not found.
    missingId: {
      id = R.id.btn_confirm;
      // findChildViewById returns whatever type the local variable asks for. If the element with
      // this ID is not a TextView, the assignment throws ClassCastException rather than taking the
      // missing-view path.
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.gl_1;
      Guideline gl1 = ViewBindings.findChildViewById(rootView, id);
      if (gl1 == null) {
        break missingId;
      }

      id = R.id.gl_2;
      Guideline gl2 = ViewBindings.findChildViewById(rootView, id);
      if (gl2 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tv_code_tip;
      TextView tvCodeTip = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeTip == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_tip;
      TextView tvPhoneTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTip == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a ConstraintLayout.
      return new ProjectDialogSmsSignBinding((ConstraintLayout) rootView, btnConfirm, etCode, gl1,
          gl2, ivClose, line1, line2, tvCodeTip, tvContent, tvPhone, tvPhoneTip, tvSend, tvTitle);
    }
    // For example, if tv_send is missing, the lookups up to tv_phone_tip succeed and id is left at
    // R.id.tv_send. The message then ends with the resolved name ":id/tv_send".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
