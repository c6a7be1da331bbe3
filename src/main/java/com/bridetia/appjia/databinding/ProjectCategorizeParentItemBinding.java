/*
 * Binds the project_categorize_parent_item layout, whose root is itself the title TextView. bind
 * performs no child lookup, so rootView and titleTv are the same object.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.R;

public final class ProjectCategorizeParentItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView titleTv;

  /**
   * Both arguments are the same view when called from bind.
   */
  private ProjectCategorizeParentItemBinding(@NonNull TextView rootView,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectCategorizeParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectCategorizeParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.project_categorize_parent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectCategorizeParentItemBinding bind(@NonNull View rootView) {
    // Checked by hand because the non-null annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A cast, not a lookup: the root is the title, and the cast throws ClassCastException if it is
    // not a TextView.
    TextView titleTv = (TextView) rootView;

    return new ProjectCategorizeParentItemBinding((TextView) rootView, titleTv);
  }
}
