/*
 * Inflates the select-staff layout and keeps non-null references to its search field, clear icon,
 * bottom bar, list, confirm button and count label. The inflate methods build the view tree and
 * pass its root to bind; a caller that already has the tree can call bind directly. bind looks up
 * each child by id in a fixed order and throws as soon as one is missing. getRoot returns the
 * LinearLayout that holds every field.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.bridetia.appjia.R;

public final class ActivitySelectStaffBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so if the layout's root element is any other
   * type, bind fails with a ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText commonSearch;

  @NonNull
  public final ImageView commonSearchClose;

  @NonNull
  public final RelativeLayout rllBottom;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SuperTextView stvSure;

  @NonNull
  public final TextView tvSelectCount;

  private ActivitySelectStaffBinding(@NonNull LinearLayout rootView,
      @NonNull EditText commonSearch, @NonNull ImageView commonSearchClose,
      @NonNull RelativeLayout rllBottom, @NonNull RecyclerView rv,
      @NonNull SuperTextView stvSure, @NonNull TextView tvSelectCount) {
    this.rootView = rootView;
    this.commonSearch = commonSearch;
    this.commonSearchClose = commonSearchClose;
    this.rllBottom = rllBottom;
    this.rv = rv;
    this.stvSure = stvSure;
    this.tvSelectCount = tvSelectCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding the root to it. The add happens below, so bind receives the inflated root
    // either way.
    View root = inflater.inflate(R.layout.activity_select_staff, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectStaffBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.common_search;
      EditText commonSearch = ViewBindings.findChildViewById(rootView, id);
      if (commonSearch == null) {
        break missingId;
      }

      id = R.id.common_search_close;
      ImageView commonSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (commonSearchClose == null) {
        break missingId;
      }

      id = R.id.rll_bottom;
      RelativeLayout rllBottom = ViewBindings.findChildViewById(rootView, id);
      if (rllBottom == null) {
        break missingId;
      }

      // This id comes from com.quarilor.module.course.R rather than this app's R, so the
      // RecyclerView in the layout must carry that exact id value.
      id = com.quarilor.module.course.R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.stv_sure;
      SuperTextView stvSure = ViewBindings.findChildViewById(rootView, id);
      if (stvSure == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCount == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. For example, if rll_bottom were absent,
      // the break would leave id at R.id.rll_bottom, the message would name that view, and rv,
      // stv_sure and tv_select_count would never be searched.
      return new ActivitySelectStaffBinding((LinearLayout) rootView, commonSearch,
          commonSearchClose, rllBottom, rv, stvSure, tvSelectCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
