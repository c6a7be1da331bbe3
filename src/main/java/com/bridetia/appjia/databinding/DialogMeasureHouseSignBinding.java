/*
 * Binds the dialog_measure_house_sign layout to ten children under a LinearLayout root: two
 * ImageViews, two RecyclerViews (rvMeasure, rvSign) and six TextViews. Both inflate overloads
 * inflate without attaching, optionally add the root to parent, and call bind; bind may also be
 * called on a view of this layout inflated elsewhere. The binding is built once in bind and all
 * its fields are final, so it keeps referring to the views found there.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/** Binding for dialog_measure_house_sign. */
public final class DialogMeasureHouseSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEnlarge;

  @NonNull
  public final RecyclerView rvMeasure;

  @NonNull
  public final RecyclerView rvSign;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvImageCount;

  @NonNull
  public final TextView tvMeasureImageCount;

  @NonNull
  public final TextView tvNotifyTime;

  @NonNull
  public final TextView tvTime;

  /**
   * Private: bind is the only way to create an instance, and it passes every view already
   * null-checked.
   */
  private DialogMeasureHouseSignBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose, @NonNull ImageView ivEnlarge, @NonNull RecyclerView rvMeasure, @NonNull RecyclerView rvSign, @NonNull TextView tvAddress, @NonNull TextView tvCommit, @NonNull TextView tvImageCount, @NonNull TextView tvMeasureImageCount, @NonNull TextView tvNotifyTime, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivEnlarge = ivEnlarge;
    this.rvMeasure = rvMeasure;
    this.rvSign = rvSign;
    this.tvAddress = tvAddress;
    this.tvCommit = tvCommit;
    this.tvImageCount = tvImageCount;
    this.tvMeasureImageCount = tvMeasureImageCount;
    this.tvNotifyTime = tvNotifyTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static DialogMeasureHouseSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not turned into layout params, which
    // matters if the view is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMeasureHouseSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_measure_house_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMeasureHouseSignBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id pointing at the view that was not found; the
    // order runs alphabetically from iv_close to tv_time, and with tv_commit and tv_time both
    // absent the message names tv_commit.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_enlarge;
      ImageView ivEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (ivEnlarge == null) {
        break missingId;
      }

      id = R.id.rv_measure;
      RecyclerView rvMeasure = ViewBindings.findChildViewById(rootView, id);
      if (rvMeasure == null) {
        break missingId;
      }

      id = R.id.rv_sign;
      RecyclerView rvSign = ViewBindings.findChildViewById(rootView, id);
      if (rvSign == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_image_count;
      TextView tvImageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImageCount == null) {
        break missingId;
      }

      id = R.id.tv_measure_image_count;
      TextView tvMeasureImageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureImageCount == null) {
        break missingId;
      }

      id = R.id.tv_notify_time;
      TextView tvNotifyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all ten lookups; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new DialogMeasureHouseSignBinding((LinearLayout) rootView, ivClose, ivEnlarge, rvMeasure, rvSign, tvAddress, tvCommit, tvImageCount, tvMeasureImageCount, tvNotifyTime, tvTime);
    }
    // Builds the full resource name from the numeric id for the exception text; the label and this
    // local share a name but not a namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
