/*
 * Binds the activity_conversion_rate layout, rooted in a LinearLayout, to four fields: two
 * RecyclerViews, a LinearLayout and a CustomizeScrollView from the module's own view package. The
 * XML ids here are camelCase, so each field name matches its id exactly. bind requires all four
 * views and throws naming the first one it cannot find.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;
import com.quarilor.module.report.mvp.view.CustomizeScrollView;

public final class ActivityConversionRateBinding implements ViewBinding {
  /**
   * Root view, exposed through getRoot with the LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentRecyclerView;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final RecyclerView headRecyclerView;

  @NonNull
  public final CustomizeScrollView headScrollView;

  /**
   * Only bind constructs instances, and only after its null checks.
   */
  private ActivityConversionRateBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentRecyclerView, @NonNull LinearLayout headLayout,
      @NonNull RecyclerView headRecyclerView, @NonNull CustomizeScrollView headScrollView) {
    this.rootView = rootView;
    this.contentRecyclerView = contentRecyclerView;
    this.headLayout = headLayout;
    this.headRecyclerView = headRecyclerView;
    this.headScrollView = headScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversionRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversionRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; when attachToParent is true the root is then added to parent, which must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_conversion_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConversionRateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The checks run in the order contentRecyclerView, headLayout, headRecyclerView,
    // headScrollView, and id holds whichever was tried last. For example, if headRecyclerView is
    // absent, the first two pass and the message names headRecyclerView.
    missingId: {
      id = R.id.contentRecyclerView;
      RecyclerView contentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (contentRecyclerView == null) {
        break missingId;
      }

      id = R.id.headLayout;
      LinearLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.headRecyclerView;
      RecyclerView headRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (headRecyclerView == null) {
        break missingId;
      }

      id = R.id.headScrollView;
      // The lookup result is cast to CustomizeScrollView on assignment, so a view with this id of
      // another class fails with a ClassCastException instead of reaching the null branch.
      CustomizeScrollView headScrollView = ViewBindings.findChildViewById(rootView, id);
      if (headScrollView == null) {
        break missingId;
      }

      // Reached only with all four views found; the LinearLayout cast depends on the layout's root
      // type.
      return new ActivityConversionRateBinding((LinearLayout) rootView, contentRecyclerView,
          headLayout, headRecyclerView, headScrollView);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
