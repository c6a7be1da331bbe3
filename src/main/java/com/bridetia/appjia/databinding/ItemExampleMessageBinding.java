/*
 * Binds the item_example_message layout, a LinearLayout root with three TextViews:
 * tv_example_person, tv_example_result and tv_example_time. inflate builds the tree and hands it
 * to bind. bind finds the three views in that order and either constructs the binding or throws
 * naming the first missing id. The fields are final, so an instance keeps pointing at the same
 * views for its lifetime.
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

public final class ItemExampleMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExamplePerson;

  @NonNull
  public final TextView tvExampleResult;

  @NonNull
  public final TextView tvExampleTime;

  private ItemExampleMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvExamplePerson, @NonNull TextView tvExampleResult,
      @NonNull TextView tvExampleTime) {
    this.rootView = rootView;
    this.tvExamplePerson = tvExamplePerson;
    this.tvExampleResult = tvExampleResult;
    this.tvExampleTime = tvExampleTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExampleMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers with no parent, equivalent to passing null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExampleMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_example_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExampleMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, on break, it names the view just found
      // missing. If tv_example_person exists but tv_example_result does not, the error names
      // tv_example_result.
      id = R.id.tv_example_person;
      TextView tvExamplePerson = ViewBindings.findChildViewById(rootView, id);
      if (tvExamplePerson == null) {
        break missingId;
      }

      id = R.id.tv_example_result;
      TextView tvExampleResult = ViewBindings.findChildViewById(rootView, id);
      if (tvExampleResult == null) {
        break missingId;
      }

      id = R.id.tv_example_time;
      TextView tvExampleTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExampleTime == null) {
        break missingId;
      }

      return new ItemExampleMessageBinding((LinearLayout) rootView, tvExamplePerson,
          tvExampleResult, tvExampleTime);
    }
    // Reached only by a break, since the successful path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
