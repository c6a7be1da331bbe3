/*
 * Binds a layout whose LinearLayout root holds four name and amount text pairs, a title, an arrow
 * image and two RelativeLayout containers. inflate builds the views from
 * R.layout.layout_item_project_proceeds and hands the root to bind. bind searches twelve ids in
 * order, from iv_second_arrow to tv_title. A complete set yields a binding whose fields all refer
 * to found views. The first missing id ends the search and is reported in a NullPointerException.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutItemProjectProceedsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns that type and bind requires a LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSecondArrow;

  /**
   * Found by id below the root, unlike rootView; both RelativeLayout fields are containers inside
   * the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout layoutRootFourth;

  @NonNull
  public final RelativeLayout layoutRootSecond;

  @NonNull
  public final TextView tvFirstAmount;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvFourthAmount;

  @NonNull
  public final TextView tvFourthName;

  @NonNull
  public final TextView tvSecondAmount;

  @NonNull
  public final TextView tvSecondName;

  @NonNull
  public final TextView tvThirdAmount;

  @NonNull
  public final TextView tvThirdName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind once all twelve views are found; it just stores them and does no
   * checking of its own.
   */
  private LayoutItemProjectProceedsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSecondArrow, @NonNull RelativeLayout layoutRootFourth,
      @NonNull RelativeLayout layoutRootSecond, @NonNull TextView tvFirstAmount,
      @NonNull TextView tvFirstName, @NonNull TextView tvFourthAmount,
      @NonNull TextView tvFourthName, @NonNull TextView tvSecondAmount,
      @NonNull TextView tvSecondName, @NonNull TextView tvThirdAmount,
      @NonNull TextView tvThirdName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivSecondArrow = ivSecondArrow;
    this.layoutRootFourth = layoutRootFourth;
    this.layoutRootSecond = layoutRootSecond;
    this.tvFirstAmount = tvFirstAmount;
    this.tvFirstName = tvFirstName;
    this.tvFourthAmount = tvFourthAmount;
    this.tvFourthName = tvFourthName;
    this.tvSecondAmount = tvSecondAmount;
    this.tvSecondName = tvSecondName;
    this.tvThirdAmount = tvThirdAmount;
    this.tvThirdName = tvThirdName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemProjectProceedsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller gets an unattached
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemProjectProceedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's own root, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.layout_item_project_proceeds, parent, false);
    // addView is called on parent directly, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemProjectProceedsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these lookups decides which id is reported: with iv_second_arrow and tv_title
      // both absent, only iv_second_arrow is named, because the first break ends the search.
      id = R.id.iv_second_arrow;
      ImageView ivSecondArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondArrow == null) {
        break missingId;
      }

      id = R.id.layout_root_fourth;
      RelativeLayout layoutRootFourth = ViewBindings.findChildViewById(rootView, id);
      if (layoutRootFourth == null) {
        break missingId;
      }

      id = R.id.layout_root_second;
      RelativeLayout layoutRootSecond = ViewBindings.findChildViewById(rootView, id);
      if (layoutRootSecond == null) {
        break missingId;
      }

      id = R.id.tv_first_amount;
      TextView tvFirstAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstAmount == null) {
        break missingId;
      }

      id = R.id.tv_first_name;
      TextView tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tv_fourth_amount;
      TextView tvFourthAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFourthAmount == null) {
        break missingId;
      }

      id = R.id.tv_fourth_name;
      TextView tvFourthName = ViewBindings.findChildViewById(rootView, id);
      if (tvFourthName == null) {
        break missingId;
      }

      id = R.id.tv_second_amount;
      TextView tvSecondAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondAmount == null) {
        break missingId;
      }

      id = R.id.tv_second_name;
      TextView tvSecondName = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondName == null) {
        break missingId;
      }

      id = R.id.tv_third_amount;
      TextView tvThirdAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdAmount == null) {
        break missingId;
      }

      id = R.id.tv_third_name;
      TextView tvThirdName = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; most are TextViews, so swapping two
      // would still compile but would bind the wrong views.
      return new LayoutItemProjectProceedsBinding((LinearLayout) rootView, ivSecondArrow,
          layoutRootFourth, layoutRootSecond, tvFirstAmount, tvFirstName, tvFourthAmount,
          tvFourthName, tvSecondAmount, tvSecondName, tvThirdAmount, tvThirdName, tvTitle);
    }
    // Gives a readable id in the message, such as "com.bridetia.appjia:id/tv_third_amount".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout edit that drops or renames one of these views therefore fails at bind time with
    // that view's name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
