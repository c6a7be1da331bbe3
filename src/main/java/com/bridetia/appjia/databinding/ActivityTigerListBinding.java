/*
 * Binds the activity_tiger_list layout's ViewPager and TabLayout to public final fields. inflate
 * hands the inflated root to bind, which requires both children and throws with the resource name
 * of the first missing one. The binding only holds the views; it does not connect the tabs to the
 * pager.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;

public final class ActivityTigerListBinding implements ViewBinding {
  /**
   * The inflated root, exposed through getRoot and cast from View in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager frgRvMgPg;

  @NonNull
  public final TabLayout frgRvMgTab;

  private ActivityTigerListBinding(@NonNull LinearLayout rootView, @NonNull ViewPager frgRvMgPg,
      @NonNull TabLayout frgRvMgTab) {
    this.rootView = rootView;
    this.frgRvMgPg = frgRvMgPg;
    this.frgRvMgTab = frgRvMgTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTigerListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTigerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value; attaching to parent is done below only when
    // the caller asks for it.
    View root = inflater.inflate(R.layout.activity_tiger_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTigerListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The pager is checked before the tabs, so a layout missing both reports frg_rv_mg_pg.
    missingId: {
      id = R.id.frg_rv_mg_pg;
      ViewPager frgRvMgPg = ViewBindings.findChildViewById(rootView, id);
      if (frgRvMgPg == null) {
        break missingId;
      }

      id = R.id.frg_rv_mg_tab;
      TabLayout frgRvMgTab = ViewBindings.findChildViewById(rootView, id);
      if (frgRvMgTab == null) {
        break missingId;
      }

      // Reached only when both views exist; the root must be a LinearLayout.
      return new ActivityTigerListBinding((LinearLayout) rootView, frgRvMgPg, frgRvMgTab);
    }
    // The failing id becomes a full resource name of the form package:id/entry for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
