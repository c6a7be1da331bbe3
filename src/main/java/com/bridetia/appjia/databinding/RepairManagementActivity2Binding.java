/*
 * Holds typed references to the repair_management_activity2 layout: a ViewPager, a TabLayout and
 * two LinearLayouts under a LinearLayout root. inflate builds the view tree and hands it to bind,
 * which resolves the four children in a set order and throws on the first one missing; the
 * resulting object keeps the views for as long as the caller holds it.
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

public final class RepairManagementActivity2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager frgRvMgPg;

  @NonNull
  public final TabLayout frgRvMgTab;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout title;

  /**
   * Reached only through bind, after all four lookups returned non-null views.
   */
  private RepairManagementActivity2Binding(@NonNull LinearLayout rootView,
      @NonNull ViewPager frgRvMgPg, @NonNull TabLayout frgRvMgTab, @NonNull LinearLayout llSearch,
      @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.frgRvMgPg = frgRvMgPg;
    this.frgRvMgTab = frgRvMgTab;
    this.llSearch = llSearch;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepairManagementActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root has no container layout params and is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepairManagementActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; when attachToParent is true the view is
    // added afterwards, which fails if parent is null.
    View root = inflater.inflate(R.layout.repair_management_activity2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepairManagementActivity2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips construction and leaves id set to the lookup that
    // failed; with frg_rv_mg_tab and title both absent, the exception names frg_rv_mg_tab because
    // it is checked second and title last.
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

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      // Field and id named title; it is read as a LinearLayout, so the view with this id must be
      // that type.
      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout raises ClassCastException here rather than a
      // missing-view error.
      return new RepairManagementActivity2Binding((LinearLayout) rootView, frgRvMgPg, frgRvMgTab,
          llSearch, title);
    }
    // Reached only through a break, so id holds a real resource id and getResourceName can resolve
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
