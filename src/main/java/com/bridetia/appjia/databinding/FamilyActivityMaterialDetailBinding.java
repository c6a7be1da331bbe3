/*
 * Binds the family_activity_material_detail layout: a LinearLayout root with a TabLayout, a
 * ViewPager and two TextViews, all exposed as final fields. Callers either inflate through one of
 * the overloads or hand an existing root to bind. Every path ends in bind, which resolves each
 * child once, so later code never searches the tree again.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;

public final class FamilyActivityMaterialDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabProgress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpProgress;

  private FamilyActivityMaterialDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabProgress, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull ViewPager vpProgress) {
    this.rootView = rootView;
    this.tabProgress = tabProgress;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vpProgress = vpProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyActivityMaterialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the view comes back unattached. When attachToParent is true
    // the method adds the view itself, which needs a non-null parent.
    View root = inflater.inflate(R.layout.family_activity_material_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyActivityMaterialDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are looked up in a fixed order, and the first null breaks out with id still holding
    // that view's id. Example: if tab_progress is found but tv_time is not, id equals R.id.tv_time
    // when the block exits, so the exception message ends with that resource's name.
    missingId: {
      id = R.id.tab_progress;
      TabLayout tabProgress = ViewBindings.findChildViewById(rootView, id);
      if (tabProgress == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp_progress;
      ViewPager vpProgress = ViewBindings.findChildViewById(rootView, id);
      if (vpProgress == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FamilyActivityMaterialDetailBinding((LinearLayout) rootView, tabProgress, tvTime,
          tvTitle, vpProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
