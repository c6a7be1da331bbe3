/*
 * Binds the material life cycle item layout and exposes its six required children as typed fields.
 * inflate creates the views and calls bind. bind checks each child in turn and throws on the first
 * absent one, and only then builds the binding through the private constructor.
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

/**
 * A view binding class for the layout file {@code material_life_cycle_adapter_item.xml}.
 */

public final class MaterialLifeCycleAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rlOut;

  @NonNull
  public final TextView timeMonth;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvRemake;

  private MaterialLifeCycleAdapterItemBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull TextView name, @NonNull RelativeLayout rlOut, @NonNull TextView timeMonth,
      @NonNull TextView tvAddress, @NonNull TextView tvRemake) {
    this.rootView = rootView;
    this.line = line;
    this.name = name;
    this.rlOut = rlOut;
    this.timeMonth = timeMonth;
    this.tvAddress = tvAddress;
    this.tvRemake = tvRemake;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialLifeCycleAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflater gets no parent, so no layout params are built for the root and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialLifeCycleAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.material_life_cycle_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialLifeCycleAdapterItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups stop at the first null, so only the earliest missing view in this order is
      // reported.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rl_out;
      // Assigning to RelativeLayout casts the result, so a view of another class with id rl_out
      // throws ClassCastException.
      RelativeLayout rlOut = ViewBindings.findChildViewById(rootView, id);
      if (rlOut == null) {
        break missingId;
      }

      id = R.id.time_month;
      TextView timeMonth = ViewBindings.findChildViewById(rootView, id);
      if (timeMonth == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_remake;
      TextView tvRemake = ViewBindings.findChildViewById(rootView, id);
      if (tvRemake == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all six children were found.
      return new MaterialLifeCycleAdapterItemBinding((LinearLayout) rootView, line, name, rlOut,
          timeMonth, tvAddress, tvRemake);
    }
    // Reached only by a break; id still holds the failed lookup, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
