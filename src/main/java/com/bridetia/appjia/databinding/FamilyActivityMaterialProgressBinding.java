/*
 * Binds the family_activity_material_progress layout, whose LinearLayout root holds a TabLayout
 * and a ViewPager, and exposes both as fields. The two inflate overloads and bind share one path:
 * inflate creates the view tree and optionally attaches it, then bind locates the children and
 * builds the instance.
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

public final class FamilyActivityMaterialProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabProgress;

  @NonNull
  public final ViewPager vpProgress;

  private FamilyActivityMaterialProgressBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabProgress, @NonNull ViewPager vpProgress) {
    this.rootView = rootView;
    this.tabProgress = tabProgress;
    this.vpProgress = vpProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyActivityMaterialProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyActivityMaterialProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflater from returning the parent instead of
    // the new view, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.family_activity_material_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyActivityMaterialProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // tab_progress is checked before vp_progress, so if both are missing the exception names
    // tab_progress, the first id that failed.
    missingId: {
      id = R.id.tab_progress;
      TabLayout tabProgress = ViewBindings.findChildViewById(rootView, id);
      if (tabProgress == null) {
        break missingId;
      }

      id = R.id.vp_progress;
      ViewPager vpProgress = ViewBindings.findChildViewById(rootView, id);
      if (vpProgress == null) {
        break missingId;
      }

      return new FamilyActivityMaterialProgressBinding((LinearLayout) rootView, tabProgress,
          vpProgress);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. A
    // missing view surfaces as a NullPointerException rather than as a half-built binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
