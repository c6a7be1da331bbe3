/*
 * Binds the project_activity_mater_create layout to typed references: its LinearLayout root and
 * twelve required descendants. These include two CustomCheckBox views, a MaterialOrderView and an
 * EditText. Both inflate overloads inflate without attaching, optionally add the root to the
 * parent, and then call bind. bind looks up the twelve ids in declaration order and creates the
 * binding only if every lookup returns a view. Otherwise it throws a NullPointerException that
 * names the first id not found. Because the fields are final and set once, callers can use them
 * without null checks for the life of the binding.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.materialDose.view.CustomCheckBox;
import com.bridetia.appjia.activitys.materialDose.view.MaterialOrderView;

public final class ProjectActivityMaterCreateBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose LinearLayout return type narrows the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final LinearLayout buttonLayout;

  /**
   * Declared as the app's own CustomCheckBox type, so the child with id lift_check_box must be
   * that class or a subclass.
   */
  @NonNull
  public final CustomCheckBox liftCheckBox;

  @NonNull
  public final LinearLayout liftLayout;

  /**
   * Typed as the custom MaterialOrderView, so callers can use its own API without casting.
   */
  @NonNull
  public final MaterialOrderView materialOrderView;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView nameTv;

  /**
   * Bound as an EditText, so callers get its editable-text API.
   */
  @NonNull
  public final EditText nodeSelectBtn;

  @NonNull
  public final TextView postBtn;

  @NonNull
  public final LinearLayout selectNodeLayout;

  /**
   * Also a CustomCheckBox; it is looked up just before urgent_layout, so it is reported first if
   * both are absent.
   */
  @NonNull
  public final CustomCheckBox urgentCheckBox;

  @NonNull
  public final LinearLayout urgentLayout;

  /**
   * Private, so bind is the only caller, and it passes views only after every null check has
   * succeeded.
   */
  private ProjectActivityMaterCreateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressTv, @NonNull LinearLayout buttonLayout,
      @NonNull CustomCheckBox liftCheckBox, @NonNull LinearLayout liftLayout,
      @NonNull MaterialOrderView materialOrderView, @NonNull LinearLayout nameLayout,
      @NonNull TextView nameTv, @NonNull EditText nodeSelectBtn, @NonNull TextView postBtn,
      @NonNull LinearLayout selectNodeLayout, @NonNull CustomCheckBox urgentCheckBox,
      @NonNull LinearLayout urgentLayout) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.buttonLayout = buttonLayout;
    this.liftCheckBox = liftCheckBox;
    this.liftLayout = liftLayout;
    this.materialOrderView = materialOrderView;
    this.nameLayout = nameLayout;
    this.nameTv = nameTv;
    this.nodeSelectBtn = nodeSelectBtn;
    this.postBtn = postBtn;
    this.selectNodeLayout = selectNodeLayout;
    this.urgentCheckBox = urgentCheckBox;
    this.urgentLayout = urgentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityMaterCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // The root has no parent here, so layout_ attributes on the layout's root element are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityMaterCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so that matching layout params are built; attaching is done by hand
    // below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.project_activity_mater_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityMaterCreateBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // id is updated before each lookup and is read after the block, so a break carries the id of
    // the child that failed. With twelve checks in order, missing both nameTv and post_btn reports
    // nameTv.
    missingId: {
      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.lift_check_box;
      CustomCheckBox liftCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (liftCheckBox == null) {
        break missingId;
      }

      id = R.id.lift_layout;
      LinearLayout liftLayout = ViewBindings.findChildViewById(rootView, id);
      if (liftLayout == null) {
        break missingId;
      }

      id = R.id.materialOrderView;
      MaterialOrderView materialOrderView = ViewBindings.findChildViewById(rootView, id);
      if (materialOrderView == null) {
        break missingId;
      }

      id = R.id.name_layout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.nameTv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.node_select_btn;
      EditText nodeSelectBtn = ViewBindings.findChildViewById(rootView, id);
      if (nodeSelectBtn == null) {
        break missingId;
      }

      id = R.id.post_btn;
      TextView postBtn = ViewBindings.findChildViewById(rootView, id);
      if (postBtn == null) {
        break missingId;
      }

      id = R.id.select_node_layout;
      LinearLayout selectNodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectNodeLayout == null) {
        break missingId;
      }

      id = R.id.urgent_check_box;
      CustomCheckBox urgentCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (urgentCheckBox == null) {
        break missingId;
      }

      id = R.id.urgent_layout;
      LinearLayout urgentLayout = ViewBindings.findChildViewById(rootView, id);
      if (urgentLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ProjectActivityMaterCreateBinding((LinearLayout) rootView, addressTv,
          buttonLayout, liftCheckBox, liftLayout, materialOrderView, nameLayout, nameTv,
          nodeSelectBtn, postBtn, selectNodeLayout, urgentCheckBox, urgentLayout);
    }
    // The resource name is in the package:type/entry form, which identifies the missing id more
    // clearly than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
