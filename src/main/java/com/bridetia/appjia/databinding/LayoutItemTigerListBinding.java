/*
 * Binds the five children of layout_item_tiger_list, whose top view is a RelativeLayout: a plain
 * View named tigerItemBaseline and four TextViews. Callers get an instance from inflate, which
 * inflates the layout and delegates to bind, or from bind alone on a root that is already
 * inflated. bind looks the children up in order and stops at the first one that is missing, so the
 * exception names only that id even if later ones are also absent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutItemTigerListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is typed as a plain View, so the layout may use any view class for this id without
   * the lookup below failing on its type.
   */
  @NonNull
  public final View tigerItemBaseline;

  @NonNull
  public final TextView tigerItemName;

  @NonNull
  public final TextView tigerItemNo;

  @NonNull
  public final TextView tigerItemOrg;

  @NonNull
  public final TextView tigerItemValue;

  private LayoutItemTigerListBinding(@NonNull RelativeLayout rootView,
      @NonNull View tigerItemBaseline, @NonNull TextView tigerItemName,
      @NonNull TextView tigerItemNo, @NonNull TextView tigerItemOrg,
      @NonNull TextView tigerItemValue) {
    this.rootView = rootView;
    this.tigerItemBaseline = tigerItemBaseline;
    this.tigerItemName = tigerItemName;
    this.tigerItemNo = tigerItemNo;
    this.tigerItemOrg = tigerItemOrg;
    this.tigerItemValue = tigerItemValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTigerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTigerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // the parent, which bind needs. The attach flag is honored afterwards by addView.
    View root = inflater.inflate(R.layout.layout_item_tiger_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTigerListBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if it is missing.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself.
      id = R.id.tiger_item_baseline;
      View tigerItemBaseline = ViewBindings.findChildViewById(rootView, id);
      if (tigerItemBaseline == null) {
        break missingId;
      }

      id = R.id.tiger_item_name;
      TextView tigerItemName = ViewBindings.findChildViewById(rootView, id);
      if (tigerItemName == null) {
        break missingId;
      }

      id = R.id.tiger_item_no;
      TextView tigerItemNo = ViewBindings.findChildViewById(rootView, id);
      if (tigerItemNo == null) {
        break missingId;
      }

      id = R.id.tiger_item_org;
      TextView tigerItemOrg = ViewBindings.findChildViewById(rootView, id);
      if (tigerItemOrg == null) {
        break missingId;
      }

      id = R.id.tiger_item_value;
      TextView tigerItemValue = ViewBindings.findChildViewById(rootView, id);
      if (tigerItemValue == null) {
        break missingId;
      }

      // This is reached only once every id matched; a root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view error.
      return new LayoutItemTigerListBinding((RelativeLayout) rootView, tigerItemBaseline,
          tigerItemName, tigerItemNo, tigerItemOrg, tigerItemValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
