/*
 * Binds the item_meet_list_data layout: a LinearLayout root holding four TextViews, tvName plus
 * tvFristMeet, tvSecondMeet and tvThreeMeet. inflate creates the view tree and passes it to bind.
 * bind resolves all four children in a fixed order, then calls the private constructor, which only
 * stores them. Any missing child stops the process with an exception naming that child's ID.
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

public final class ItemMeetListDataBinding implements ViewBinding {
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
   * The constructor takes the views in the same order that bind looks them up.
   */
  private ItemMeetListDataBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFristMeet,
      @NonNull TextView tvName, @NonNull TextView tvSecondMeet, @NonNull TextView tvThreeMeet) {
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
  public static ItemMeetListDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeetListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_meet_list_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returning bind's result means an inflated layout lacking any of the four IDs fails at once,
    // not later when a field is used.
    return bind(root);
  }

  @NonNull
  public static ItemMeetListDataBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Example: if tv_frist_meet and tv_name are found but tv_second_meet is not, id is left at
    // R.id.tv_second_meet when the break fires. tv_three_meet is never looked up, and the message
    // names tv_second_meet.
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

      // Reached only after all four lookups returned non-null.
      return new ItemMeetListDataBinding((LinearLayout) rootView, tvFristMeet, tvName,
          tvSecondMeet, tvThreeMeet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
