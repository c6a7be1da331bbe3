/*
 * Holds the four TextViews of the header_meet_complete_data layout under a LinearLayout root.
 * inflate creates the tree and hands the root to bind. bind finds each TextView by id in
 * alphabetical order and builds the binding only when all four exist; otherwise it throws with the
 * first missing id.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

public final class HeaderMeetCompleteDataBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout. A top view of any other type throws
   * ClassCastException in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFristMeet;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSecondMeet;

  @NonNull
  public final TextView tvThreeMeet;

  /**
   * Private: only bind creates instances, with every argument already checked for null.
   */
  private HeaderMeetCompleteDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFristMeet, @NonNull TextView tvName, @NonNull TextView tvSecondMeet,
      @NonNull TextView tvThreeMeet) {
    this.rootView = rootView;
    this.tvFristMeet = tvFristMeet;
    this.tvName = tvName;
    this.tvSecondMeet = tvSecondMeet;
    this.tvThreeMeet = tvThreeMeet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderMeetCompleteDataBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderMeetCompleteDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout root, which bind needs. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.header_meet_complete_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderMeetCompleteDataBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_frist_meet;
      TextView tvFristMeet = ViewBindings.findChildViewById(rootView, id);
      if (tvFristMeet == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_second_meet;
      TextView tvSecondMeet = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondMeet == null) {
        break missingId;
      }

      id = R.id.tv_three_meet;
      TextView tvThreeMeet = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeMeet == null) {
        break missingId;
      }

      return new HeaderMeetCompleteDataBinding((LinearLayout) rootView, tvFristMeet, tvName,
          tvSecondMeet, tvThreeMeet);
    }
    // Example: if tv_frist_meet and tv_name are found but tv_second_meet is not, id is
    // R.id.tv_second_meet and tv_three_meet is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
