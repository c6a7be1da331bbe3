/*
 * Binds the activity_inspected_detail layout, rooted in a RelativeLayout, to thirteen typed child
 * views: two buttons, two image views, two LinearLayouts, a RecyclerView, a nested RelativeLayout,
 * four text views and one plain View. Both inflate overloads route to bind. bind checks all
 * thirteen lookups before the private constructor runs, so a built instance holds no null field.
 * The first lookup that fails ends binding with an exception naming its ID.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

@SuppressWarnings("all")
public final class ActivityInspectedDetailBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. getRoot's return type is narrowed to
   * RelativeLayout, so callers can use it without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btFailed;

  @NonNull
  public final Button btPass;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Declared as AppCompatImageView, unlike ivArrow. The view under iv_jb must be that class or a
   * subclass, or the typed lookup throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivJb;

  @NonNull
  public final LinearLayout llBtnLayout;

  @NonNull
  public final LinearLayout llNodeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvInspectedAddress;

  @NonNull
  public final TextView tvInspectedName;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvProjectNode;

  /**
   * Typed as plain View, so the layout may use any view class for view_line, and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, after each argument has been found.
   */
  private ActivityInspectedDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btFailed,
      @NonNull Button btPass, @NonNull ImageView ivArrow, @NonNull AppCompatImageView ivJb,
      @NonNull LinearLayout llBtnLayout, @NonNull LinearLayout llNodeLayout,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlLayout,
      @NonNull TextView tvInspectedAddress, @NonNull TextView tvInspectedName,
      @NonNull TextView tvProjectName, @NonNull TextView tvProjectNode, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btFailed = btFailed;
    this.btPass = btPass;
    this.ivArrow = ivArrow;
    this.ivJb = ivJb;
    this.llBtnLayout = llBtnLayout;
    this.llNodeLayout = llNodeLayout;
    this.recyclerView = recyclerView;
    this.rlLayout = rlLayout;
    this.tvInspectedAddress = tvInspectedAddress;
    this.tvInspectedName = tvInspectedName;
    this.tvProjectName = tvProjectName;
    this.tvProjectNode = tvProjectNode;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the inflater take layout params from
    // the parent. Adding the view is left to the check below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_inspected_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInspectedDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the ID that failed. The checks run in field order, so if both bt_failed and
    // view_line are absent, bt_failed is reported and view_line is never tried.
    missingId: {
      id = R.id.bt_failed;
      Button btFailed = ViewBindings.findChildViewById(rootView, id);
      if (btFailed == null) {
        break missingId;
      }

      id = R.id.bt_pass;
      Button btPass = ViewBindings.findChildViewById(rootView, id);
      if (btPass == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_jb;
      AppCompatImageView ivJb = ViewBindings.findChildViewById(rootView, id);
      if (ivJb == null) {
        break missingId;
      }

      id = R.id.ll_btn_layout;
      LinearLayout llBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBtnLayout == null) {
        break missingId;
      }

      id = R.id.ll_node_layout;
      LinearLayout llNodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llNodeLayout == null) {
        break missingId;
      }

      // This ID is read from the com.luck.picture.lib R class rather than the app's R. The
      // layout's list must carry that ID to be found.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.tv_inspected_address;
      TextView tvInspectedAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectedAddress == null) {
        break missingId;
      }

      id = R.id.tv_inspected_name;
      TextView tvInspectedName = ViewBindings.findChildViewById(rootView, id);
      if (tvInspectedName == null) {
        break missingId;
      }

      id = R.id.tv_project_name;
      TextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_project_node;
      TextView tvProjectNode = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectNode == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new ActivityInspectedDetailBinding((RelativeLayout) rootView, btFailed, btPass,
          ivArrow, ivJb, llBtnLayout, llNodeLayout, recyclerView, rlLayout, tvInspectedAddress,
          tvInspectedName, tvProjectName, tvProjectNode, viewLine);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
