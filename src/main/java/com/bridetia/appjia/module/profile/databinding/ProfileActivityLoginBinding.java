/*
 * Gives typed, non-null references to every view the login layout needs: the account and password
 * fields, two checkboxes, the login button, the logo and clear icons, the shadow container and the
 * text views. inflate builds the layout and passes its root to bind, and bind can also be called
 * on a view tree built elsewhere. bind finds each required id below the root and only then calls
 * the private constructor, so no finished object has a null field. The first id that is not found
 * stops bind with a NullPointerException that names that id.
 */
package com.bridetia.appjia.module.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.profile.R;
import com.lihang.ShadowLayout;

public final class ProfileActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View accountLine;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbShowPwd;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ShadowLayout mShadowLayout;

  @NonNull
  public final View passwordLine;

  @NonNull
  public final TextView privacyAgreementBtn;

  @NonNull
  public final TextView tvFindPwd;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView userAgreementBtn;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * the parameters follow the fields, which are sorted by id name.
   */
  private ProfileActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull View accountLine,
      @NonNull Button btnLogin, @NonNull CheckBox cbShowPwd, @NonNull CheckBox checkbox,
      @NonNull EditText etAccount, @NonNull EditText etPwd, @NonNull ImageView ivClear,
      @NonNull ImageView ivLogo, @NonNull ShadowLayout mShadowLayout,
      @NonNull View passwordLine, @NonNull TextView privacyAgreementBtn,
      @NonNull TextView tvFindPwd, @NonNull TextView tvVersion, @NonNull TextView userAgreementBtn) {
    this.rootView = rootView;
    this.accountLine = accountLine;
    this.btnLogin = btnLogin;
    this.cbShowPwd = cbShowPwd;
    this.checkbox = checkbox;
    this.etAccount = etAccount;
    this.etPwd = etPwd;
    this.ivClear = ivClear;
    this.ivLogo = ivLogo;
    this.mShadowLayout = mShadowLayout;
    this.passwordLine = passwordLine;
    this.privacyAgreementBtn = privacyAgreementBtn;
    this.tvFindPwd = tvFindPwd;
    this.tvVersion = tvVersion;
    this.userAgreementBtn = userAgreementBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout parameters from a container and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build the root's layout parameters, but attach stays false:
    // with true the inflater would return the parent instead of this layout's root, and bind would
    // then search and cast the wrong view. The attaching is done by hand below.
    View root = inflater.inflate(R.layout.profile_activity_login, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivityLoginBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in a fixed order, which decides the reported id when several are missing: if
      // btn_login and et_pwd are both absent, btn_login fails first and is the one named.
      id = R.id.account_line;
      View accountLine = ViewBindings.findChildViewById(rootView, id);
      if (accountLine == null) {
        break missingId;
      }

      id = R.id.btn_login;
      // The lookup is generic, so its result is cast to Button on assignment; a view with this id
      // but an unrelated class throws ClassCastException here instead of breaking out.
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.cb_show_pwd;
      CheckBox cbShowPwd = ViewBindings.findChildViewById(rootView, id);
      if (cbShowPwd == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.et_account;
      EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.mShadowLayout;
      ShadowLayout mShadowLayout = ViewBindings.findChildViewById(rootView, id);
      if (mShadowLayout == null) {
        break missingId;
      }

      id = R.id.password_line;
      View passwordLine = ViewBindings.findChildViewById(rootView, id);
      if (passwordLine == null) {
        break missingId;
      }

      id = R.id.privacy_agreement_btn;
      TextView privacyAgreementBtn = ViewBindings.findChildViewById(rootView, id);
      if (privacyAgreementBtn == null) {
        break missingId;
      }

      id = R.id.tv_find_pwd;
      TextView tvFindPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvFindPwd == null) {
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

      // Reached only when all fourteen lookups succeeded; the cast needs the layout's top element
      // to be a RelativeLayout, or it throws ClassCastException.
      return new ProfileActivityLoginBinding((RelativeLayout) rootView, accountLine, btnLogin,
          cbShowPwd, checkbox, etAccount, etPwd, ivClear, ivLogo, mShadowLayout, passwordLine,
          privacyAgreementBtn, tvFindPwd, tvVersion, userAgreementBtn);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the absent view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind and on both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
