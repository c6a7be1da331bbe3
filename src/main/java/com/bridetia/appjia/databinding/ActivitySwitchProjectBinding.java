/*
 * Binds the activity_switch_project layout's RecyclerView, SmartRefreshLayout, EditText, an inner
 * LinearLayout and a TabLayout to public final fields. Both inflate overloads end in bind, which
 * checks the five children in order. It builds the binding only when all five are present;
 * otherwise it throws with the resource name of the first absent view.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySwitchProjectBinding implements ViewBinding {
  /**
   * This is the layout root. It is a different LinearLayout from searchLayout, which bind finds as
   * a child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView projectList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText resourceEtSearch;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TabLayout tabLayout;

  private ActivitySwitchProjectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView projectList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull EditText resourceEtSearch, @NonNull LinearLayout searchLayout,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.projectList = projectList;
    this.refreshLayout = refreshLayout;
    this.resourceEtSearch = resourceEtSearch;
    this.searchLayout = searchLayout;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; when attachToParent is true, the
    // root is added to parent explicitly just below.
    View root = inflater.inflate(R.layout.activity_switch_project, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchProjectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The first lookup that returns null ends this block, and the views after it are not checked.
    missingId: {
      id = R.id.project_list;
      RecyclerView projectList = ViewBindings.findChildViewById(rootView, id);
      if (projectList == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // R.id field names match layout ids exactly, mixed case included, so renaming this id in the
      // layout means renaming it here too.
      id = R.id.resource_et_Search;
      EditText resourceEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (resourceEtSearch == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // This runs only after all five views are found. The root must be a LinearLayout or the cast
      // throws.
      return new ActivitySwitchProjectBinding((LinearLayout) rootView, projectList, refreshLayout,
          resourceEtSearch, searchLayout, tabLayout);
    }
    // For example, if tab_layout is the only missing view, id is R.id.tab_layout here, and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
