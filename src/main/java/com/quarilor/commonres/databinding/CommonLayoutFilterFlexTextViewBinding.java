/*
 * Inflates the flex text layout, or wraps one already inflated, and returns its RelativeLayout
 * root together with the filter_flex_content TextView. Both inflate overloads pass the root to
 * bind. bind looks up the TextView and throws a NullPointerException naming the id if the layout
 * lacks that view.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutFilterFlexTextViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView filterFlexContent;

  private CommonLayoutFilterFlexTextViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView filterFlexContent) {
    this.rootView = rootView;
    this.filterFlexContent = filterFlexContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutFilterFlexTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutFilterFlexTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the next step does the attaching, and throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.common_layout_filter_flex_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutFilterFlexTextViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // Leaving this block by break skips the return, so control reaches the throw below with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.filter_flex_content;
      TextView filterFlexContent = ViewBindings.findChildViewById(rootView, id);
      if (filterFlexContent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new CommonLayoutFilterFlexTextViewBinding((RelativeLayout) rootView,
          filterFlexContent);
    }
    // getResourceName turns the int id into its readable "package:type/entry" name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
