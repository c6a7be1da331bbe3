/*
 * Binds the views of the activity_create_contract layout to typed fields, so callers can reach
 * them without their own findViewById calls. inflate builds the view tree from a LayoutInflater
 * and passes its root to bind. bind looks up each of the 36 required child views by id in a fixed
 * order and constructs the binding only when every one is found. The first lookup that returns
 * null ends the search, and bind throws a NullPointerException naming that id. Fields are final
 * and set once, and getRoot returns the layout's top RelativeLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.ielse.view.SwitchView;

import com.bridetia.appjia.R;

/**
 * Every field is final and is assigned only by the private constructor, which bind calls after all
 * lookups succeed. A binding therefore either holds every required view or is never created, and
 * it cannot be pointed at a different view tree afterwards.
 */
public final class ActivityCreateContractBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot as a RelativeLayout. bind casts the root it is
   * given to this type, so a layout with a different top element fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the child view bind found under the matching id. All of them are
   * non-null in any instance, because bind never reaches the constructor with a null.
   */
  @NonNull
  public final EditText etCustomerName;

  @NonNull
  public final EditText etEnterpriseName;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etLegalId;

  @NonNull
  public final EditText etLegalPersonName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSocialCode;

  /**
   * line1 to line4 and lineSocialCode are typed as plain View, so callers need a cast for any
   * subtype behaviour.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View lineSocialCode;

  @NonNull
  public final LinearLayout llBookTitleLayout;

  @NonNull
  public final LinearLayout llEnterpriseLayout;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llLegalIdLayout;

  @NonNull
  public final LinearLayout llLegalPersonLayout;

  @NonNull
  public final LinearLayout llOperateLayout;

  /**
   * Found with an id constant from com.luck.picture.lib.R instead of the app's R; bind still
   * searches this layout for a child with that id value.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * SwitchView comes from the ch.ielse.view library; bind's lookup returns it directly as that
   * type.
   */
  @NonNull
  public final SwitchView svOpenMsg;

  @NonNull
  public final TextView tvAssociationClue;

  @NonNull
  public final TextView tvAssociationClueValue;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvEnterprise;

  @NonNull
  public final TextView tvEnterpriseName;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLegalId;

  @NonNull
  public final TextView tvLegalPerson;

  @NonNull
  public final TextView tvLegalPersonName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPleaseUpload;

  @NonNull
  public final TextView tvSigningSubject;

  @NonNull
  public final TextView tvSigningSubjectValue;

  @NonNull
  public final TextView tvSocialCode;

  /**
   * Private, so bind is the only way to get an instance. The parameter order follows bind's lookup
   * order, and every argument has already been checked against null.
   */
  private ActivityCreateContractBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etCustomerName, @NonNull EditText etEnterpriseName, @NonNull EditText etId,
      @NonNull EditText etLegalId, @NonNull EditText etLegalPersonName, @NonNull EditText etPhone,
      @NonNull EditText etSocialCode, @NonNull View line1, @NonNull View line2, @NonNull View line3,
      @NonNull View line4, @NonNull View lineSocialCode, @NonNull LinearLayout llBookTitleLayout,
      @NonNull LinearLayout llEnterpriseLayout, @NonNull LinearLayout llLayout,
      @NonNull LinearLayout llLegalIdLayout, @NonNull LinearLayout llLegalPersonLayout,
      @NonNull LinearLayout llOperateLayout, @NonNull RecyclerView recyclerView,
      @NonNull SwitchView svOpenMsg, @NonNull TextView tvAssociationClue,
      @NonNull TextView tvAssociationClueValue, @NonNull TextView tvCancel,
      @NonNull TextView tvCustomerName, @NonNull TextView tvEnterprise,
      @NonNull TextView tvEnterpriseName, @NonNull TextView tvId, @NonNull TextView tvLegalId,
      @NonNull TextView tvLegalPerson, @NonNull TextView tvLegalPersonName, @NonNull TextView tvNext,
      @NonNull TextView tvPhone, @NonNull TextView tvPleaseUpload,
      @NonNull TextView tvSigningSubject, @NonNull TextView tvSigningSubjectValue,
      @NonNull TextView tvSocialCode) {
    // These are plain reference assignments. Nothing is checked again here, since bind has already
    // rejected every null.
    this.rootView = rootView;
    this.etCustomerName = etCustomerName;
    this.etEnterpriseName = etEnterpriseName;
    this.etId = etId;
    this.etLegalId = etLegalId;
    this.etLegalPersonName = etLegalPersonName;
    this.etPhone = etPhone;
    this.etSocialCode = etSocialCode;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.lineSocialCode = lineSocialCode;
    this.llBookTitleLayout = llBookTitleLayout;
    this.llEnterpriseLayout = llEnterpriseLayout;
    this.llLayout = llLayout;
    this.llLegalIdLayout = llLegalIdLayout;
    this.llLegalPersonLayout = llLegalPersonLayout;
    this.llOperateLayout = llOperateLayout;
    this.recyclerView = recyclerView;
    this.svOpenMsg = svOpenMsg;
    this.tvAssociationClue = tvAssociationClue;
    this.tvAssociationClueValue = tvAssociationClueValue;
    this.tvCancel = tvCancel;
    this.tvCustomerName = tvCustomerName;
    this.tvEnterprise = tvEnterprise;
    this.tvEnterpriseName = tvEnterpriseName;
    this.tvId = tvId;
    this.tvLegalId = tvLegalId;
    this.tvLegalPerson = tvLegalPerson;
    this.tvLegalPersonName = tvLegalPersonName;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
    this.tvPleaseUpload = tvPleaseUpload;
    this.tvSigningSubject = tvSigningSubject;
    this.tvSigningSubjectValue = tvSigningSubjectValue;
    this.tvSocialCode = tvSocialCode;
  }

  /**
   * Returns the RelativeLayout given to the constructor. The narrower return type overrides
   * ViewBinding's View-returning getRoot, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and nothing is attached. The
   * caller must place getRoot into a window or view itself.
   */
  @NonNull
  public static ActivityCreateContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater apply the parent's layout params. attachToRoot false
    // makes inflate return the layout's own root, not the parent, and that root is the view bind
    // needs.
    View root = inflater.inflate(R.layout.activity_create_contract, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    // The view is added before bind runs, so a missing child still throws after the root is
    // already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches beneath rootView, not rootView itself, so the root's
   * own id is never matched. The cast to RelativeLayout comes last, so a wrong root type throws
   * ClassCastException only after all 36 lookups have succeeded.
   */
  @NonNull
  public static ActivityCreateContractBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Only the first missing view is reported. For example, if et_customer_name is found but
      // et_enterprise_name is not, the break leaves id at R.id.et_enterprise_name. The remaining
      // 34 lookups then never run, even for views that are also missing.
      id = R.id.et_customer_name;
      // findChildViewById is generic, so the declared type of the local decides the cast. A view
      // of another class under this id fails here with ClassCastException rather than later at
      // use.
      EditText etCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerName == null) {
        break missingId;
      }

      id = R.id.et_enterprise_name;
      EditText etEnterpriseName = ViewBindings.findChildViewById(rootView, id);
      if (etEnterpriseName == null) {
        break missingId;
      }

      id = R.id.et_id;
      EditText etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.et_legal_id;
      EditText etLegalId = ViewBindings.findChildViewById(rootView, id);
      if (etLegalId == null) {
        break missingId;
      }

      id = R.id.et_legal_person_name;
      EditText etLegalPersonName = ViewBindings.findChildViewById(rootView, id);
      if (etLegalPersonName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_social_code;
      EditText etSocialCode = ViewBindings.findChildViewById(rootView, id);
      if (etSocialCode == null) {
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

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line_social_code;
      View lineSocialCode = ViewBindings.findChildViewById(rootView, id);
      if (lineSocialCode == null) {
        break missingId;
      }

      id = R.id.ll_book_title_layout;
      LinearLayout llBookTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBookTitleLayout == null) {
        break missingId;
      }

      id = R.id.ll_enterprise_layout;
      LinearLayout llEnterpriseLayout = ViewBindings.findChildViewById(rootView, id);
      if (llEnterpriseLayout == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_legal_id_layout;
      LinearLayout llLegalIdLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLegalIdLayout == null) {
        break missingId;
      }

      id = R.id.ll_legal_person_layout;
      LinearLayout llLegalPersonLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLegalPersonLayout == null) {
        break missingId;
      }

      id = R.id.ll_operate_layout;
      LinearLayout llOperateLayout = ViewBindings.findChildViewById(rootView, id);
      if (llOperateLayout == null) {
        break missingId;
      }

      // This id constant is taken from com.luck.picture.lib.R, not the app's R. The lookup
      // succeeds only if a child of this layout carries that same id value.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sv_open_msg;
      SwitchView svOpenMsg = ViewBindings.findChildViewById(rootView, id);
      if (svOpenMsg == null) {
        break missingId;
      }

      id = R.id.tv_association_clue;
      TextView tvAssociationClue = ViewBindings.findChildViewById(rootView, id);
      if (tvAssociationClue == null) {
        break missingId;
      }

      id = R.id.tv_association_clue_value;
      TextView tvAssociationClueValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAssociationClueValue == null) {
        break missingId;
      }

      // tv_cancel is likewise resolved through com.luck.picture.lib.R rather than the app's R.
      id = com.luck.picture.lib.R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_customer_name;
      TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_Enterprise;
      TextView tvEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterprise == null) {
        break missingId;
      }

      id = R.id.tv_enterprise_name;
      TextView tvEnterpriseName = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterpriseName == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_legal_id;
      TextView tvLegalId = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalId == null) {
        break missingId;
      }

      id = R.id.tv_legal_person;
      TextView tvLegalPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalPerson == null) {
        break missingId;
      }

      id = R.id.tv_legal_person_name;
      TextView tvLegalPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalPersonName == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_please_upload;
      TextView tvPleaseUpload = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseUpload == null) {
        break missingId;
      }

      id = R.id.tv_signing_subject;
      TextView tvSigningSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSigningSubject == null) {
        break missingId;
      }

      id = R.id.tv_signing_subject_value;
      TextView tvSigningSubjectValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSigningSubjectValue == null) {
        break missingId;
      }

      // This is the last of the 36 lookups. When it succeeds, control falls through to the
      // constructor call below instead of the throw.
      id = R.id.tv_social_code;
      TextView tvSocialCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialCode == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout, matching the type of the
      // rootView field.
      return new ActivityCreateContractBinding((RelativeLayout) rootView, etCustomerName,
          etEnterpriseName, etId, etLegalId, etLegalPersonName, etPhone, etSocialCode, line1, line2,
          line3, line4, lineSocialCode, llBookTitleLayout, llEnterpriseLayout, llLayout,
          llLegalIdLayout, llLegalPersonLayout, llOperateLayout, recyclerView, svOpenMsg,
          tvAssociationClue, tvAssociationClueValue, tvCancel, tvCustomerName, tvEnterprise,
          tvEnterpriseName, tvId, tvLegalId, tvLegalPerson, tvLegalPersonName, tvNext, tvPhone,
          tvPleaseUpload, tvSigningSubject, tvSigningSubjectValue, tvSocialCode);
    }
    // Reached only through a break. id still holds the failed lookup, so the message names that
    // view, for example "Missing required view with ID: com.bridetia.appjia:id/et_phone".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so inflate and its callers pass it on without declaring it. No
    // partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
