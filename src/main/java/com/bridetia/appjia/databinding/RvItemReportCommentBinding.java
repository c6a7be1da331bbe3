/*
 * Gives typed access to the rv_item_report_comment layout: its root LinearLayout plus the views
 * ar_detail, ar_name, ar_time and iv_content. Both inflate overloads build the tree and pass it to
 * bind. bind looks up each child and is the only path to the private constructor, so any instance
 * holds all four views.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class RvItemReportCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arDetail;

  @NonNull
  public final TextView arName;

  @NonNull
  public final TextView arTime;

  @NonNull
  public final LinearLayout ivContent;

  private RvItemReportCommentBinding(@NonNull LinearLayout rootView, @NonNull TextView arDetail,
      @NonNull TextView arName, @NonNull TextView arTime, @NonNull LinearLayout ivContent) {
    this.rootView = rootView;
    this.arDetail = arDetail;
    this.arName = arName;
    this.arTime = arTime;
    this.ivContent = ivContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemReportCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemReportCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params; attaching is
    // done below by addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rv_item_report_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemReportCommentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the missing view's ID.
    int id;
    // Views are checked in the order listed, so only the first absent one is named; with ar_name
    // and ar_time both missing, the message cites ar_name.
    missingId: {
      id = R.id.ar_detail;
      TextView arDetail = ViewBindings.findChildViewById(rootView, id);
      if (arDetail == null) {
        break missingId;
      }

      id = R.id.ar_name;
      TextView arName = ViewBindings.findChildViewById(rootView, id);
      if (arName == null) {
        break missingId;
      }

      id = R.id.ar_time;
      TextView arTime = ViewBindings.findChildViewById(rootView, id);
      if (arTime == null) {
        break missingId;
      }

      id = R.id.iv_content;
      LinearLayout ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RvItemReportCommentBinding((LinearLayout) rootView, arDetail, arName, arTime,
          ivContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
