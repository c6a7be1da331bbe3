/*
 * Holds typed references to the seven views of the activity_feed_back_detail layout, whose root is
 * a NestedScrollView. Both inflate overloads funnel into bind. bind looks up each view by id under
 * the root, then either returns a fully populated binding whose fields never change, or throws
 * naming the first id it could not find. getRoot returns the scroll view, typed as such, for use
 * as the screen's content.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityFeedBackDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivProcess;

  @NonNull
  public final LinearLayout llRecordLayout;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Reachable only from bind, so every view passed here has already been checked for null.
   */
  private ActivityFeedBackDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivProcess, @NonNull LinearLayout llRecordLayout,
      @NonNull RecyclerView rvImage, @NonNull RecyclerView rvRecord, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivProcess = ivProcess;
    this.llRecordLayout = llRecordLayout;
    this.rvImage = rvImage;
    this.rvRecord = rvRecord;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root receives layout params from it; attachToRoot stays false
    // so the inflater returns the inflated NestedScrollView, which is added by hand only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_feed_back_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks out of the block with id still set to the id being searched, and the
    // lookups after it are skipped. For instance, a layout lacking rv_record finds iv_process,
    // ll_record_layout and rv_image, then stops here.
    missingId: {
      id = R.id.iv_process;
      ImageView ivProcess = ViewBindings.findChildViewById(rootView, id);
      if (ivProcess == null) {
        break missingId;
      }

      id = R.id.ll_record_layout;
      LinearLayout llRecordLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRecordLayout == null) {
        break missingId;
      }

      id = R.id.rv_image;
      RecyclerView rvImage = ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.rv_record;
      RecyclerView rvRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a NestedScrollView.
      return new ActivityFeedBackDetailBinding((NestedScrollView) rootView, ivProcess,
          llRecordLayout, rvImage, rvRecord, tvContent, tvName, tvTime);
    }
    // Turns the numeric id into its readable resource name, e.g. com.bridetia.appjia:id/tv_time,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
