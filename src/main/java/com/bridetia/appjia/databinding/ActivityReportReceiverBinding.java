/*
 * Binds the activity_report_receiver layout to typed fields. The inflate overloads build the view
 * tree and hand its root to bind. bind looks up seven required child views by id and passes them,
 * with the root cast to RelativeLayout, to the private constructor. A holder is made only when
 * every lookup succeeds. Otherwise the first id not found is reported by resource name in a
 * NullPointerException. The fields are final and set once, so they keep the views found at bind
 * time.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.FilterExtendView;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ActivityReportReceiverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final TextView ensureBtn;

  @NonNull
  public final LinearLayout filterContent;

  @NonNull
  public final FilterExtendView filterLay;

  @NonNull
  public final LFRecyclerView recyclerview;

  @NonNull
  public final TextView selectCount;

  @NonNull
  public final LinearLayout title;

  /**
   * Private, so a holder can only come from bind, and only after all seven views have been found.
   */
  private ActivityReportReceiverBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLay, @NonNull TextView ensureBtn,
      @NonNull LinearLayout filterContent, @NonNull FilterExtendView filterLay,
      @NonNull LFRecyclerView recyclerview, @NonNull TextView selectCount,
      @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.ensureBtn = ensureBtn;
    this.filterContent = filterContent;
    this.filterLay = filterLay;
    this.recyclerview = recyclerview;
    this.selectCount = selectCount;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view passed to bind. When inflate was called with attachToParent true, this view
    // is already a child of that parent.
    return rootView;
  }

  @NonNull
  public static ActivityReportReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root therefore gets no layout params from a container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so this call returns the layout's own root rather
    // than the parent. A non-null parent only supplies layout params for the root, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_report_receiver, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportReceiverBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still naming that view. Reaching the
    // return means all seven were found. Example: if bottom_lay and ensure_btn are found but
    // filter_content is not, the break leaves id = R.id.filter_content and the four later ids are
    // never searched.
    missingId: {
      id = R.id.bottom_lay;
      LinearLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.ensure_btn;
      TextView ensureBtn = ViewBindings.findChildViewById(rootView, id);
      if (ensureBtn == null) {
        break missingId;
      }

      id = R.id.filter_content;
      LinearLayout filterContent = ViewBindings.findChildViewById(rootView, id);
      if (filterContent == null) {
        break missingId;
      }

      id = R.id.filter_lay;
      FilterExtendView filterLay = ViewBindings.findChildViewById(rootView, id);
      if (filterLay == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      LFRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.select_count;
      TextView selectCount = ViewBindings.findChildViewById(rootView, id);
      if (selectCount == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityReportReceiverBinding((RelativeLayout) rootView, bottomLay, ensureBtn,
          filterContent, filterLay, recyclerview, selectCount, title);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
