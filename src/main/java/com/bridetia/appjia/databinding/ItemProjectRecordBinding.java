/*
 * Binds item_project_record, a LinearLayout root holding four TextViews, a LinearLayout named
 * ivContent, an ImageView and a RecyclerView rvPicsGrid. inflate creates the tree and passes the
 * root to bind, which looks up the seven children one after another. The first lookup that returns
 * null ends the sequence and the method throws with that id's resource name. Otherwise the holder
 * is built with all seven views, and callers fill them through the public fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

@SuppressWarnings("all")
public final class ItemProjectRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arAssignmentman;

  @NonNull
  public final TextView arDetail;

  @NonNull
  public final TextView arTime;

  @NonNull
  public final TextView arTip;

  /**
   * Typed as a LinearLayout container, not an image view, despite its prefix.
   */
  @NonNull
  public final LinearLayout ivContent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView rvPicsGrid;

  private ItemProjectRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView arAssignmentman, @NonNull TextView arDetail, @NonNull TextView arTime,
      @NonNull TextView arTip, @NonNull LinearLayout ivContent, @NonNull ImageView ivIcon,
      @NonNull RecyclerView rvPicsGrid) {
    this.rootView = rootView;
    this.arAssignmentman = arAssignmentman;
    this.arDetail = arDetail;
    this.arTime = arTime;
    this.arTip = arTip;
    this.ivContent = ivContent;
    this.ivIcon = ivIcon;
    this.rvPicsGrid = rvPicsGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; adding to it happens below and only on
    // request.
    View root = inflater.inflate(R.layout.item_project_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectRecordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this fixed order, so when several views are missing the first one in the
    // sequence is reported, e.g. with ar_time and iv_icon both absent the message names ar_time.
    missingId: {
      id = R.id.ar_assignmentman;
      TextView arAssignmentman = ViewBindings.findChildViewById(rootView, id);
      if (arAssignmentman == null) {
        break missingId;
      }

      id = R.id.ar_detail;
      TextView arDetail = ViewBindings.findChildViewById(rootView, id);
      if (arDetail == null) {
        break missingId;
      }

      id = R.id.ar_time;
      TextView arTime = ViewBindings.findChildViewById(rootView, id);
      if (arTime == null) {
        break missingId;
      }

      id = R.id.ar_tip;
      TextView arTip = ViewBindings.findChildViewById(rootView, id);
      if (arTip == null) {
        break missingId;
      }

      id = R.id.iv_content;
      LinearLayout ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rv_pics_grid;
      RecyclerView rvPicsGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvPicsGrid == null) {
        break missingId;
      }

      // All seven locals are non-null at this point; a root that is not a LinearLayout fails this
      // cast.
      return new ItemProjectRecordBinding((LinearLayout) rootView, arAssignmentman, arDetail,
          arTime, arTip, ivContent, ivIcon, rvPicsGrid);
    }
    // id keeps the value from the failed step, so the resource name matches the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
