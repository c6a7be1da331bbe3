/*
 * Holds the views of base_layout_item_search_history, a RelativeLayout row with a history
 * ImageView, a plain View named line and a tv_text TextView. inflate creates the row, and bind
 * resolves each child, returning the holder only when all three are found.
 */
package com.quarilor.commonbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonbase.R;

public final class BaseLayoutItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHistory;

  /**
   * Declared as View, so the line lookup accepts any view class and cannot fail with
   * ClassCastException.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvText;

  private BaseLayoutItemSearchHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivHistory, @NonNull View line, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivHistory = ivHistory;
    this.line = line;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false takes the row's layout params from parent while
    // returning the row itself; attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.base_layout_item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutItemSearchHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup records its id before searching, so the id that reaches the exception is always
    // that of the first missing child.
    missingId: {
      id = R.id.iv_history;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView has to be a RelativeLayout, matching the layout root, or this cast throws.
      return new BaseLayoutItemSearchHistoryBinding((RelativeLayout) rootView, ivHistory, line,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
