/*
 * Turns the activity_create_clue layout into an object whose public final fields hold its edit
 * fields, labels, row containers and a SuperTextView button. A caller obtains it through inflate,
 * which inflates the layout and may attach it, or through bind on a view that is already inflated.
 * bind resolves each required ID in a fixed order under one labelled block and builds the instance
 * only when every lookup succeeds. Otherwise it throws a NullPointerException carrying the
 * resource name of the first ID that was not found, so a partly filled binding never exists.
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

import com.coorchice.library.SuperTextView;
import com.bridetia.appjia.R;

/**
 * Each field is assigned exactly once by the private constructor, which only bind calls, so every
 * view field a caller reads is non-null.
 */
public final class ActivityCreateClueBinding implements ViewBinding {
  /**
   * The inflated top-level layout. It stays private and is reached only through getRoot, while the
   * child views are exposed directly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText appChoose;

  @NonNull
  public final EditText contentEt;

  @NonNull
  public final TextView contentLimit;

  /**
   * Declared as a SuperTextView, so the view under create_btn must be that class or a subclass, or
   * bind fails with ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final SuperTextView createBtn;

  @NonNull
  public final EditText customerManager;

  @NonNull
  public final EditText earaEdit;

  @NonNull
  public final EditText etCommunity;

  @NonNull
  public final EditText etPublicSea;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText phoneEdit;

  /**
   * pointTv through pointTvEara are plain TextViews bound from the point_tv* IDs. Any view type
   * that extends TextView satisfies the lookup.
   */
  @NonNull
  public final TextView pointTv;

  @NonNull
  public final TextView pointTv2;

  @NonNull
  public final TextView pointTv3;

  @NonNull
  public final TextView pointTv4;

  @NonNull
  public final TextView pointTv5;

  @NonNull
  public final TextView pointTv6;

  @NonNull
  public final TextView pointTv7;

  @NonNull
  public final TextView pointTv71;

  @NonNull
  public final TextView pointTv72;

  @NonNull
  public final TextView pointTvCommunity;

  @NonNull
  public final TextView pointTvEara;

  /**
   * The rll* fields are typed as RelativeLayout containers. The layout must declare those IDs on
   * RelativeLayout instances, not just on any ViewGroup.
   */
  @NonNull
  public final RelativeLayout rllCommunity;

  @NonNull
  public final RelativeLayout rllCustomerManager;

  @NonNull
  public final RelativeLayout rllPhone;

  @NonNull
  public final RelativeLayout rllPublicSea;

  /**
   * rootChoose is bound from the child ID root_choose. It is an ordinary EditText and not the
   * binding's root view.
   */
  @NonNull
  public final EditText rootChoose;

  @NonNull
  public final EditText sexChoose;

  @NonNull
  public final EditText shopChoose;

  @NonNull
  public final TextView tvCommunity;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDes13;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvDes3;

  @NonNull
  public final TextView tvDes4;

  @NonNull
  public final TextView tvDes5;

  @NonNull
  public final TextView tvDes6;

  @NonNull
  public final TextView tvDes7;

  @NonNull
  public final TextView tvDes71;

  @NonNull
  public final TextView tvDes72;

  @NonNull
  public final TextView tvEara;

  @NonNull
  public final EditText typeChoose;

  @NonNull
  public final EditText weixinEdit;

  @NonNull
  public final TextView weixinTv3;

  /**
   * Private, so the only way to get an instance is through inflate or bind. It stores the views in
   * the order bind passes them, and swapping two same-typed arguments would silently bind the
   * wrong views.
   */
  private ActivityCreateClueBinding(@NonNull LinearLayout rootView, @NonNull EditText appChoose,
      @NonNull EditText contentEt, @NonNull TextView contentLimit, @NonNull SuperTextView createBtn,
      @NonNull EditText customerManager, @NonNull EditText earaEdit, @NonNull EditText etCommunity,
      @NonNull EditText etPublicSea, @NonNull EditText nameEdit, @NonNull EditText phoneEdit,
      @NonNull TextView pointTv, @NonNull TextView pointTv2, @NonNull TextView pointTv3,
      @NonNull TextView pointTv4, @NonNull TextView pointTv5, @NonNull TextView pointTv6,
      @NonNull TextView pointTv7, @NonNull TextView pointTv71, @NonNull TextView pointTv72,
      @NonNull TextView pointTvCommunity, @NonNull TextView pointTvEara,
      @NonNull RelativeLayout rllCommunity, @NonNull RelativeLayout rllCustomerManager,
      @NonNull RelativeLayout rllPhone, @NonNull RelativeLayout rllPublicSea,
      @NonNull EditText rootChoose, @NonNull EditText sexChoose, @NonNull EditText shopChoose,
      @NonNull TextView tvCommunity, @NonNull TextView tvDes, @NonNull TextView tvDes13,
      @NonNull TextView tvDes2, @NonNull TextView tvDes3, @NonNull TextView tvDes4,
      @NonNull TextView tvDes5, @NonNull TextView tvDes6, @NonNull TextView tvDes7,
      @NonNull TextView tvDes71, @NonNull TextView tvDes72, @NonNull TextView tvEara,
      @NonNull EditText typeChoose, @NonNull EditText weixinEdit, @NonNull TextView weixinTv3) {
    this.rootView = rootView;
    this.appChoose = appChoose;
    this.contentEt = contentEt;
    this.contentLimit = contentLimit;
    this.createBtn = createBtn;
    this.customerManager = customerManager;
    this.earaEdit = earaEdit;
    this.etCommunity = etCommunity;
    this.etPublicSea = etPublicSea;
    this.nameEdit = nameEdit;
    this.phoneEdit = phoneEdit;
    this.pointTv = pointTv;
    this.pointTv2 = pointTv2;
    this.pointTv3 = pointTv3;
    this.pointTv4 = pointTv4;
    this.pointTv5 = pointTv5;
    this.pointTv6 = pointTv6;
    this.pointTv7 = pointTv7;
    this.pointTv71 = pointTv71;
    this.pointTv72 = pointTv72;
    this.pointTvCommunity = pointTvCommunity;
    this.pointTvEara = pointTvEara;
    this.rllCommunity = rllCommunity;
    this.rllCustomerManager = rllCustomerManager;
    this.rllPhone = rllPhone;
    this.rllPublicSea = rllPublicSea;
    this.rootChoose = rootChoose;
    this.sexChoose = sexChoose;
    this.shopChoose = shopChoose;
    this.tvCommunity = tvCommunity;
    this.tvDes = tvDes;
    this.tvDes13 = tvDes13;
    this.tvDes2 = tvDes2;
    this.tvDes3 = tvDes3;
    this.tvDes4 = tvDes4;
    this.tvDes5 = tvDes5;
    this.tvDes6 = tvDes6;
    this.tvDes7 = tvDes7;
    this.tvDes71 = tvDes71;
    this.tvDes72 = tvDes72;
    this.tvEara = tvEara;
    this.typeChoose = typeChoose;
    this.weixinEdit = weixinEdit;
    this.weixinTv3 = weixinTv3;
  }

  /**
   * Returns the same LinearLayout that bind received, typically handed to setContentView or added
   * to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. The root therefore gets no layout params
   * from a parent.
   */
  @NonNull
  public static ActivityCreateClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static ActivityCreateClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent but is told not to attach. This keeps the parent's layout
    // params while leaving attaching to the explicit addView, so bind always sees the same root
    // view in both cases.
    View root = inflater.inflate(R.layout.activity_create_clue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top-level view of activity_create_clue or an equivalent tree. Lookups
   * search its descendants, and the result is cast to LinearLayout at the end.
   */
  @NonNull
  public static ActivityCreateClueBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves the block with id still holding the ID that failed. Control then falls
    // through to the code after the block that builds the error message, while a complete lookup
    // returns from inside the block.
    missingId: {
      // The order of these steps sets which ID is reported. Only the first absent view is named,
      // and the views after it are never looked up.
      id = R.id.app_choose;
      EditText appChoose = ViewBindings.findChildViewById(rootView, id);
      if (appChoose == null) {
        break missingId;
      }

      id = R.id.content_et;
      EditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      // For example, if app_choose and content_et are found but content_limit is missing, the
      // break happens here with id equal to R.id.content_limit. The message then names
      // content_limit, and create_btn onward are not checked.
      id = R.id.content_limit;
      TextView contentLimit = ViewBindings.findChildViewById(rootView, id);
      if (contentLimit == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to SuperTextView happens at this assignment. A
      // view of another class under create_btn throws ClassCastException rather than the
      // missing-view exception.
      id = R.id.create_btn;
      SuperTextView createBtn = ViewBindings.findChildViewById(rootView, id);
      if (createBtn == null) {
        break missingId;
      }

      id = R.id.customer_manager;
      EditText customerManager = ViewBindings.findChildViewById(rootView, id);
      if (customerManager == null) {
        break missingId;
      }

      id = R.id.eara_edit;
      EditText earaEdit = ViewBindings.findChildViewById(rootView, id);
      if (earaEdit == null) {
        break missingId;
      }

      id = R.id.et_community;
      EditText etCommunity = ViewBindings.findChildViewById(rootView, id);
      if (etCommunity == null) {
        break missingId;
      }

      id = R.id.et_public_sea;
      EditText etPublicSea = ViewBindings.findChildViewById(rootView, id);
      if (etPublicSea == null) {
        break missingId;
      }

      id = R.id.name_edit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.phone_edit;
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.point_tv;
      TextView pointTv = ViewBindings.findChildViewById(rootView, id);
      if (pointTv == null) {
        break missingId;
      }

      id = R.id.point_tv2;
      TextView pointTv2 = ViewBindings.findChildViewById(rootView, id);
      if (pointTv2 == null) {
        break missingId;
      }

      id = R.id.point_tv3;
      TextView pointTv3 = ViewBindings.findChildViewById(rootView, id);
      if (pointTv3 == null) {
        break missingId;
      }

      id = R.id.point_tv4;
      TextView pointTv4 = ViewBindings.findChildViewById(rootView, id);
      if (pointTv4 == null) {
        break missingId;
      }

      id = R.id.point_tv5;
      TextView pointTv5 = ViewBindings.findChildViewById(rootView, id);
      if (pointTv5 == null) {
        break missingId;
      }

      id = R.id.point_tv6;
      TextView pointTv6 = ViewBindings.findChildViewById(rootView, id);
      if (pointTv6 == null) {
        break missingId;
      }

      id = R.id.point_tv7;
      TextView pointTv7 = ViewBindings.findChildViewById(rootView, id);
      if (pointTv7 == null) {
        break missingId;
      }

      id = R.id.point_tv71;
      TextView pointTv71 = ViewBindings.findChildViewById(rootView, id);
      if (pointTv71 == null) {
        break missingId;
      }

      id = R.id.point_tv72;
      TextView pointTv72 = ViewBindings.findChildViewById(rootView, id);
      if (pointTv72 == null) {
        break missingId;
      }

      id = R.id.point_tv_community;
      TextView pointTvCommunity = ViewBindings.findChildViewById(rootView, id);
      if (pointTvCommunity == null) {
        break missingId;
      }

      id = R.id.point_tv_eara;
      TextView pointTvEara = ViewBindings.findChildViewById(rootView, id);
      if (pointTvEara == null) {
        break missingId;
      }

      // Each rll_* lookup expects a RelativeLayout. A different container type under the same ID
      // fails at assignment instead of breaking out of the block.
      id = R.id.rll_community;
      RelativeLayout rllCommunity = ViewBindings.findChildViewById(rootView, id);
      if (rllCommunity == null) {
        break missingId;
      }

      id = R.id.rll_customer_manager;
      RelativeLayout rllCustomerManager = ViewBindings.findChildViewById(rootView, id);
      if (rllCustomerManager == null) {
        break missingId;
      }

      id = R.id.rll_phone;
      RelativeLayout rllPhone = ViewBindings.findChildViewById(rootView, id);
      if (rllPhone == null) {
        break missingId;
      }

      id = R.id.rll_public_sea;
      RelativeLayout rllPublicSea = ViewBindings.findChildViewById(rootView, id);
      if (rllPublicSea == null) {
        break missingId;
      }

      id = R.id.root_choose;
      EditText rootChoose = ViewBindings.findChildViewById(rootView, id);
      if (rootChoose == null) {
        break missingId;
      }

      id = R.id.sex_choose;
      EditText sexChoose = ViewBindings.findChildViewById(rootView, id);
      if (sexChoose == null) {
        break missingId;
      }

      id = R.id.shop_choose;
      EditText shopChoose = ViewBindings.findChildViewById(rootView, id);
      if (shopChoose == null) {
        break missingId;
      }

      id = R.id.tv_community;
      TextView tvCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunity == null) {
        break missingId;
      }

      // The tv_des* IDs are bound in the order tv_des, tv_des13, tv_des2 through tv_des7, then
      // tv_des71 and tv_des72. If several are missing, the first one in this sequence is the one
      // reported.
      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_des13;
      TextView tvDes13 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes13 == null) {
        break missingId;
      }

      id = R.id.tv_des2;
      TextView tvDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes2 == null) {
        break missingId;
      }

      id = R.id.tv_des3;
      TextView tvDes3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes3 == null) {
        break missingId;
      }

      id = R.id.tv_des4;
      TextView tvDes4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes4 == null) {
        break missingId;
      }

      id = R.id.tv_des5;
      TextView tvDes5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes5 == null) {
        break missingId;
      }

      id = R.id.tv_des6;
      TextView tvDes6 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes6 == null) {
        break missingId;
      }

      id = R.id.tv_des7;
      TextView tvDes7 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes7 == null) {
        break missingId;
      }

      id = R.id.tv_des71;
      TextView tvDes71 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes71 == null) {
        break missingId;
      }

      id = R.id.tv_des72;
      TextView tvDes72 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes72 == null) {
        break missingId;
      }

      id = R.id.tv_eara;
      TextView tvEara = ViewBindings.findChildViewById(rootView, id);
      if (tvEara == null) {
        break missingId;
      }

      id = R.id.type_choose;
      EditText typeChoose = ViewBindings.findChildViewById(rootView, id);
      if (typeChoose == null) {
        break missingId;
      }

      id = R.id.weixin_edit;
      EditText weixinEdit = ViewBindings.findChildViewById(rootView, id);
      if (weixinEdit == null) {
        break missingId;
      }

      // This is the last required lookup. Passing it means every ID above resolved to a non-null
      // view of the declared type.
      id = R.id.weixin_tv3;
      TextView weixinTv3 = ViewBindings.findChildViewById(rootView, id);
      if (weixinTv3 == null) {
        break missingId;
      }

      // The cast to LinearLayout is the final check. A root of another type throws
      // ClassCastException even though all children were found.
      return new ActivityCreateClueBinding((LinearLayout) rootView, appChoose, contentEt,
          contentLimit, createBtn, customerManager, earaEdit, etCommunity, etPublicSea, nameEdit,
          phoneEdit, pointTv, pointTv2, pointTv3, pointTv4, pointTv5, pointTv6, pointTv7, pointTv71,
          pointTv72, pointTvCommunity, pointTvEara, rllCommunity, rllCustomerManager, rllPhone,
          rllPublicSea, rootChoose, sexChoose, shopChoose, tvCommunity, tvDes, tvDes13, tvDes2,
          tvDes3, tvDes4, tvDes5, tvDes6, tvDes7, tvDes71, tvDes72, tvEara, typeChoose, weixinEdit,
          weixinTv3);
    }
    // id still holds the failing ID from the break. getResourceName turns it into the
    // package:type/entry form so the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown for a missing view, so callers catching other exception
    // types will not intercept this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
