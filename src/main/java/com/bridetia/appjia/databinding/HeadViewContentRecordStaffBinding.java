/*
 * Binds the head_view_content_record_staff layout to a typed holder with one text view. inflate
 * builds the view tree and hands its root to bind. bind looks up the text view by ID and either
 * returns the holder or throws an exception that names the missing ID.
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

public final class HeadViewContentRecordStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHeaderIndex;

  private HeadViewContentRecordStaffBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHeaderIndex) {
    this.rootView = rootView;
    this.tvHeaderIndex = tvHeaderIndex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadViewContentRecordStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadViewContentRecordStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params for the root,
    // while the add itself happens below only when asked. Calling with attachToParent true and a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.head_view_content_record_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadViewContentRecordStaffBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource ID for the error message.
    int id;
    missingId: {
      id = R.id.tv_header_index;
      TextView tvHeaderIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderIndex == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after the lookup has already succeeded.
      return new HeadViewContentRecordStaffBinding((LinearLayout) rootView, tvHeaderIndex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
