package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * A view binding representing a layout file and provides access to its views.
 *
 * Avoid using directly. View binding is intended to replace findViewById casting in activity, fragments, etc.
 */
public final class SellRepairBillsTabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTitle;

  private SellRepairBillsTabBinding(@NonNull View rootView, @NonNull View line,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates the tab layout straight into parent and then binds parent itself, so getRoot returns
   * parent rather than a new view. bind searches all of parent, not only the views just added.
   */
  @NonNull
  public static SellRepairBillsTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because it becomes the root of this binding.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.sell_repair_bills_tab, parent);
    return bind(parent);
  }

  @NonNull
  public static SellRepairBillsTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // line is checked before the title, so when both are absent the error names line.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SellRepairBillsTabBinding(rootView, line, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
