/*
 * Holds typed references to the views of the activity_abnormal_detail layout, so an activity needs
 * no lookups of its own. Both inflate overloads end in bind, which finds each required child by ID
 * in a fixed order. The inflater never attaches the root; attaching is a separate addView step.
 * The first child not found stops binding with a NullPointerException naming its resource. A
 * returned binding therefore has all eleven views set, with the included title bar wrapped in its
 * own TitleCommonCustomerBinding.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.CommomShowImageBottomView;

/**
 * 异常提报-详情
 */
public final class ActivityAbnormalDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout; kept private and exposed through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView abnarmalResourse;

  @NonNull
  public final TextView abnarmalShopname;

  @NonNull
  public final TextView abnarmalShopnum;

  @NonNull
  public final TextView abnormalName;

  @NonNull
  public final CommomShowImageBottomView abnormalPic;

  @NonNull
  public final TextView abnormalStatus;

  @NonNull
  public final EditText ensureRemark;

  /**
   * Binding of the included title layout rather than a single view; the views inside it are
   * reached through this object.
   */
  @NonNull
  public final TitleCommonCustomerBinding title;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityAbnormalDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView abnarmalResourse, @NonNull TextView abnarmalShopname,
      @NonNull TextView abnarmalShopnum, @NonNull TextView abnormalName,
      @NonNull CommomShowImageBottomView abnormalPic, @NonNull TextView abnormalStatus,
      @NonNull EditText ensureRemark, @NonNull TitleCommonCustomerBinding title,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4) {
    this.rootView = rootView;
    this.abnarmalResourse = abnarmalResourse;
    this.abnarmalShopname = abnarmalShopname;
    this.abnarmalShopnum = abnarmalShopnum;
    this.abnormalName = abnormalName;
    this.abnormalPic = abnormalPic;
    this.abnormalStatus = abnormalStatus;
    this.ensureRemark = ensureRemark;
    this.title = title;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbnormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbnormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false here; parent is still passed so the root's layout
    // parameters are computed for it.
    View root = inflater.inflate(R.layout.activity_abnormal_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbnormalDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found, and the code after the block turns that ID into the error message.
    missingId: {
      id = R.id.abnarmal_resourse;
      TextView abnarmalResourse = ViewBindings.findChildViewById(rootView, id);
      if (abnarmalResourse == null) {
        break missingId;
      }

      id = R.id.abnarmal_shopname;
      TextView abnarmalShopname = ViewBindings.findChildViewById(rootView, id);
      if (abnarmalShopname == null) {
        break missingId;
      }

      id = R.id.abnarmal_shopnum;
      TextView abnarmalShopnum = ViewBindings.findChildViewById(rootView, id);
      if (abnarmalShopnum == null) {
        break missingId;
      }

      id = R.id.abnormal_name;
      TextView abnormalName = ViewBindings.findChildViewById(rootView, id);
      if (abnormalName == null) {
        break missingId;
      }

      id = R.id.abnormal_pic;
      CommomShowImageBottomView abnormalPic = ViewBindings.findChildViewById(rootView, id);
      if (abnormalPic == null) {
        break missingId;
      }

      id = R.id.abnormal_status;
      TextView abnormalStatus = ViewBindings.findChildViewById(rootView, id);
      if (abnormalStatus == null) {
        break missingId;
      }

      id = R.id.ensure_remark;
      EditText ensureRemark = ViewBindings.findChildViewById(rootView, id);
      if (ensureRemark == null) {
        break missingId;
      }

      id = R.id.title;
      // The title include is found as a plain View and then wrapped by
      // TitleCommonCustomerBinding.bind, which binds the views inside it.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      TitleCommonCustomerBinding binding_title = TitleCommonCustomerBinding.bind(title);

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a root of another type would throw
      // ClassCastException here.
      return new ActivityAbnormalDetailBinding((RelativeLayout) rootView, abnarmalResourse,
          abnarmalShopname, abnarmalShopnum, abnormalName, abnormalPic, abnormalStatus, ensureRemark,
          binding_title, tv2, tv3, tv4);
    }
    // getResourceName gives the package:type/entry form, for example "com.bridetia.appjia:id/tv2".
    String missingId = rootView.getResources().getResourceName(id);
    // Fails hard instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
