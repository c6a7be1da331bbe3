/*
 * Binds the city-selector layout to typed view references. inflate hands off to bind, which looks
 * up seven children in a fixed order and throws a NullPointerException naming the first one that
 * is absent. The root must be a LinearLayout for the final cast to succeed.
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

import com.bridetia.appjia.R;
import com.bridetia.appjia.sourcematerial.city.SideIndexBar;

public final class SmActivityCitySelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RelativeLayout layoutCity;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SideIndexBar sideIndexBar;

  /**
   * Declared as ImageView, so the view with this id must be an ImageView or a subclass, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvOverlay;

  private SmActivityCitySelectorBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivClear, @NonNull RelativeLayout layoutCity,
      @NonNull RecyclerView recyclerView, @NonNull SideIndexBar sideIndexBar,
      @NonNull ImageView tvCancel, @NonNull TextView tvOverlay) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.layoutCity = layoutCity;
    this.recyclerView = recyclerView;
    this.sideIndexBar = sideIndexBar;
    this.tvCancel = tvCancel;
    this.tvOverlay = tvOverlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmActivityCitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmActivityCitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout's own root; the parent only supplies
    // layout params, and addView below attaches the root.
    View root = inflater.inflate(R.layout.sm_activity_city_selector, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmActivityCitySelectorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each search, so a break leaves it naming the missing view; lookups stop at
    // the first miss.
    missingId: {
      // Four ids here (et_search, iv_clear, recycler_view, tv_cancel) resolve through
      // com.luck.picture.lib.R rather than this app's R, so the layout must use the id names
      // declared there.
      id = com.luck.picture.lib.R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = com.luck.picture.lib.R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.layoutCity;
      RelativeLayout layoutCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutCity == null) {
        break missingId;
      }

      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sideIndexBar;
      SideIndexBar sideIndexBar = ViewBindings.findChildViewById(rootView, id);
      if (sideIndexBar == null) {
        break missingId;
      }

      id = com.luck.picture.lib.R.id.tv_cancel;
      ImageView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvOverlay;
      TextView tvOverlay = ViewBindings.findChildViewById(rootView, id);
      if (tvOverlay == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; if the layout's root is another type, the
      // cast to LinearLayout throws ClassCastException.
      return new SmActivityCitySelectorBinding((LinearLayout) rootView, etSearch, ivClear,
          layoutCity, recyclerView, sideIndexBar, tvCancel, tvOverlay);
    }
    // getResourceName gives the id's package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
