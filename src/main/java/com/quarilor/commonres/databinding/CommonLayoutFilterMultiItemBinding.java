/*
 * Binds the multi item layout, a LinearLayout root with one TextView, multi_name. inflate inflates
 * the layout, attaches it to parent if asked, and hands the root to bind. bind throws a
 * NullPointerException naming multi_name if that view is absent.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutFilterMultiItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView multiName;

  private CommonLayoutFilterMultiItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView multiName) {
    this.rootView = rootView;
    this.multiName = multiName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutFilterMultiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutFilterMultiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; the following addView attaches the view, and throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.common_layout_filter_multi_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutFilterMultiItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // A break here skips the return and leaves id pointing at the missing view for the message
    // below.
    missingId: {
      id = R.id.multi_name;
      TextView multiName = ViewBindings.findChildViewById(rootView, id);
      if (multiName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CommonLayoutFilterMultiItemBinding((LinearLayout) rootView, multiName);
    }
    // getResourceName renders the failing id as "package:type/entry" so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
