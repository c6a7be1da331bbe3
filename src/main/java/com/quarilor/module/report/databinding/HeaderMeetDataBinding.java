/*
 * Wraps the header_meet_data layout, a LinearLayout holding four TextViews, so callers reach those
 * views as fields rather than by id lookups. Both inflate overloads end in bind. bind finds every
 * required child and builds the binding, or throws naming the first id it cannot find.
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

public final class HeaderMeetDataBinding implements ViewBinding {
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

  private HeaderMeetDataBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFristMeet,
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
  public static HeaderMeetDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderMeetDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive LayoutParams from that
    // parent, while the attaching is done below. parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.header_meet_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderMeetDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before its null test, so a break leaves id holding the first missing
    // view. For example, with tv_frist_meet present and tv_name absent, the message names tv_name.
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

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HeaderMeetDataBinding((LinearLayout) rootView, tvFristMeet, tvName,
          tvSecondMeet, tvThreeMeet);
    }
    // getResourceName turns the numeric id back into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
