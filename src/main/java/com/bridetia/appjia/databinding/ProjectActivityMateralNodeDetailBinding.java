/*
 * Binds the project_activity_materal_node_detail layout to typed references: its LinearLayout root
 * and seven required descendants. These are three TextViews, a RecyclerView, a SmartRefreshLayout,
 * a LinearLayout and a plain View. Both inflate overloads route through bind. bind checks the ids
 * in a fixed order and builds the binding only when every view is present; otherwise it throws a
 * NullPointerException that names the first id not found.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ProjectActivityMateralNodeDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextView centerBtn;

  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView rightBtn;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Held as a plain View, so only generic View operations are available through this field.
   */
  @NonNull
  public final View spaceView;

  /**
   * Private, so the non-null guarantees on every field come from the checks in bind.
   */
  private ProjectActivityMateralNodeDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull TextView centerBtn, @NonNull TextView leftBtn,
      @NonNull RecyclerView listView, @NonNull TextView rightBtn,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull View spaceView) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.centerBtn = centerBtn;
    this.leftBtn = leftBtn;
    this.listView = listView;
    this.rightBtn = rightBtn;
    this.smartRefreshLayout = smartRefreshLayout;
    this.spaceView = spaceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityMateralNodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityMateralNodeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToParent true then adds the root to it, so
    // parent must not be null.
    View root = inflater.inflate(R.layout.project_activity_materal_node_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityMateralNodeDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // Ids such as listView and smart_refresh_layout appear in other bindings as well. The search
    // is limited to the views under rootView, so only this layout's children are matched. id is
    // set before each check, so after a break it names the view that failed.
    missingId: {
      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.center_btn;
      TextView centerBtn = ViewBindings.findChildViewById(rootView, id);
      if (centerBtn == null) {
        break missingId;
      }

      id = R.id.left_btn;
      TextView leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.right_btn;
      TextView rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.space_view;
      View spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      // Reached only after all seven checks pass. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ProjectActivityMateralNodeDetailBinding((LinearLayout) rootView, buttonLayout,
          centerBtn, leftBtn, listView, rightBtn, smartRefreshLayout, spaceView);
    }
    // Converts the failing integer id to its package:type/entry name, such as one ending in
    // id/space_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
