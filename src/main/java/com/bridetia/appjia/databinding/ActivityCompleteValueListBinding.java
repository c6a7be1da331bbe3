/*
 * Binds the activity_complete_value_list layout: a RelativeLayout root holding a cancel button, a
 * search field, a title bar, a filter panel inside its own container, an LFRecyclerView list and a
 * plain view v1. Both inflate overloads inflate the layout and delegate to bind. bind resolves the
 * children in field order and aborts with an exception naming the first absent id. The root object
 * is exposed twice, through getRoot and through the rela field.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.FilterExtendView;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ActivityCompleteValueListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final FilterExtendView filterLayout;

  @NonNull
  public final RelativeLayout filterRlLay;

  @NonNull
  public final LFRecyclerView recyclerView;

  /**
   * Holds the root view itself rather than a child, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rela;

  @NonNull
  public final EditText resourceEtSearch;

  @NonNull
  public final LinearLayout title;

  /**
   * Typed only as View, so callers must cast it before using any subtype behaviour.
   */
  @NonNull
  public final View v1;

  /**
   * Private. Instances only come from bind, after all seven lookups have succeeded.
   */
  private ActivityCompleteValueListBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull FilterExtendView filterLayout, @NonNull RelativeLayout filterRlLay,
      @NonNull LFRecyclerView recyclerView, @NonNull RelativeLayout rela,
      @NonNull EditText resourceEtSearch, @NonNull LinearLayout title, @NonNull View v1) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.filterLayout = filterLayout;
    this.filterRlLay = filterRlLay;
    this.recyclerView = recyclerView;
    this.rela = rela;
    this.resourceEtSearch = resourceEtSearch;
    this.title = title;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteValueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteValueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_complete_value_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteValueListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      FilterExtendView filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filter_rl_lay;
      RelativeLayout filterRlLay = ViewBindings.findChildViewById(rootView, id);
      if (filterRlLay == null) {
        break missingId;
      }

      // This list is an LFRecyclerView found under this module's camelCase id recyclerView, not
      // the recycler_view id used by the LinearLayout-rooted bindings.
      id = R.id.recyclerView;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Taken from the root with no id lookup, so this step can never trigger the missing-view
      // exception. It sits here so the values line up with the constructor's field order.
      RelativeLayout rela = (RelativeLayout) rootView;

      id = R.id.resource_et_Search;
      EditText resourceEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (resourceEtSearch == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Any other root type throws ClassCastException
      // even if every child was found.
      return new ActivityCompleteValueListBinding((RelativeLayout) rootView, cancel, filterLayout,
          filterRlLay, recyclerView, rela, resourceEtSearch, title, v1);
    }
    // id names whichever lookup broke out last. For example, if cancel and filter_layout resolve
    // but filter_rl_lay does not, the message names filter_rl_lay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
