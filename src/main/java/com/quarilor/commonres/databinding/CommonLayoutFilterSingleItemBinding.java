/*
 * Binds the single item layout, a RelativeLayout root with one TextView, item_single_content.
 * inflate inflates the layout, attaches it to parent if asked, and hands the root to bind. bind
 * throws a NullPointerException naming item_single_content if that view cannot be found under the
 * root.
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

public final class CommonLayoutFilterSingleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemSingleContent;

  private CommonLayoutFilterSingleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemSingleContent) {
    this.rootView = rootView;
    this.itemSingleContent = itemSingleContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutFilterSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutFilterSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; addView below attaches the view, and throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.common_layout_filter_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutFilterSingleItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // A break out of this block skips the return and leaves id naming the missing view.
    missingId: {
      id = R.id.item_single_content;
      TextView itemSingleContent = ViewBindings.findChildViewById(rootView, id);
      if (itemSingleContent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new CommonLayoutFilterSingleItemBinding((RelativeLayout) rootView, itemSingleContent);
    }
    // getResourceName converts the failing id into its "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
