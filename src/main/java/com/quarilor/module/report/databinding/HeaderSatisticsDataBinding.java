/*
 * Binds the header_satistics_data layout: a LinearLayout root plus four TextViews looked up by id
 * and exposed as final fields. inflate creates the views, optionally attaches them to a parent,
 * then delegates to bind. bind either returns a complete binding or throws NullPointerException
 * for the first id it cannot find.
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

/**
 * Instances only come from bind, so every field is non-null for the binding's lifetime.
 */
public final class HeaderSatisticsDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThree;

  private HeaderSatisticsDataBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFour,
      @NonNull TextView tvOne, @NonNull TextView tvSecond, @NonNull TextView tvThree) {
    this.rootView = rootView;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvSecond = tvSecond;
    this.tvThree = tvThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSatisticsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSatisticsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout parameters here. The root is added to it by hand
    // when attachToParent is set, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.header_satistics_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSatisticsDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in alphabetical order of field name: tv_four, tv_one, tv_second, tv_three. If
    // both tv_one and tv_three are absent, only tv_one is reported.
    missingId: {
      id = R.id.tv_four;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      return new HeaderSatisticsDataBinding((LinearLayout) rootView, tvFour, tvOne, tvSecond,
          tvThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
