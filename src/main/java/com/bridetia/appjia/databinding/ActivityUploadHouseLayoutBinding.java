/*
 * Exposes the views of the activity_upload_house_layout layout through final fields: two
 * RatioImageView views, an EditText, two RelativeLayout containers and four TextViews, all under a
 * LinearLayout root. inflate inflates the layout and passes the tree to bind. bind resolves each
 * of the nine children in a fixed order and builds the binding only when every lookup succeeds. If
 * any lookup fails, bind throws, naming the first ID it could not find. The private constructor
 * sets every field once, so a binding keeps referring to the tree that was passed to bind.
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

import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;

public final class ActivityUploadHouseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatioImageView ivPic;

  @NonNull
  public final TextView necessary;

  @NonNull
  public final RatioImageView rivDemoImg;

  @NonNull
  public final RelativeLayout rllHouseArea;

  @NonNull
  public final RelativeLayout rllHouseStructure;

  /**
   * Typed as an EditText, so callers can read and change its text through this field.
   */
  @NonNull
  public final EditText tvHouseArea;

  @NonNull
  public final TextView tvHouseStructure;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Reached only from bind, after all nine lookups have returned non-null views.
   */
  private ActivityUploadHouseLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RatioImageView ivPic, @NonNull TextView necessary,
      @NonNull RatioImageView rivDemoImg, @NonNull RelativeLayout rllHouseArea,
      @NonNull RelativeLayout rllHouseStructure, @NonNull EditText tvHouseArea,
      @NonNull TextView tvHouseStructure, @NonNull TextView tvTimeTitle,
      @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.necessary = necessary;
    this.rivDemoImg = rivDemoImg;
    this.rllHouseArea = rllHouseArea;
    this.rllHouseStructure = rllHouseStructure;
    this.tvHouseArea = tvHouseArea;
    this.tvHouseStructure = tvHouseStructure;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadHouseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadHouseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching happens in the next step, and
    // only when requested.
    View root = inflater.inflate(R.layout.activity_upload_house_layout, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadHouseLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so the value left in id on a break is the
    // failing one. For example, if iv_pic through rll_house_structure are present but
    // tv_house_area is absent, id still equals R.id.tv_house_area when control leaves the block.
    missingId: {
      id = R.id.iv_pic;
      RatioImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.necessary;
      TextView necessary = ViewBindings.findChildViewById(rootView, id);
      if (necessary == null) {
        break missingId;
      }

      id = R.id.riv_demo_img;
      RatioImageView rivDemoImg = ViewBindings.findChildViewById(rootView, id);
      if (rivDemoImg == null) {
        break missingId;
      }

      id = R.id.rll_house_area;
      RelativeLayout rllHouseArea = ViewBindings.findChildViewById(rootView, id);
      if (rllHouseArea == null) {
        break missingId;
      }

      id = R.id.rll_house_structure;
      RelativeLayout rllHouseStructure = ViewBindings.findChildViewById(rootView, id);
      if (rllHouseStructure == null) {
        break missingId;
      }

      id = R.id.tv_house_area;
      EditText tvHouseArea = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseArea == null) {
        break missingId;
      }

      id = R.id.tv_house_structure;
      TextView tvHouseStructure = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseStructure == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // when all children were found.
      return new ActivityUploadHouseLayoutBinding((LinearLayout) rootView, ivPic, necessary,
          rivDemoImg, rllHouseArea, rllHouseStructure, tvHouseArea, tvHouseStructure, tvTimeTitle,
          tvTypeTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the exception
    // message shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
