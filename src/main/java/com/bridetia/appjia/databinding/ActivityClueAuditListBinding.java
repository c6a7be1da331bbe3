/*
 * Binds the activity_clue_audit_list layout, whose root is a RelativeLayout, to seven typed
 * children, including a RecyclerView, a SwipeRefreshLayout and the app's FilterExtendView. inflate
 * builds the tree and gives its root to bind, which checks the children one by one and builds the
 * instance through the private constructor only when all are present. The first absent id, in
 * lookup order, ends bind with a NullPointerException carrying its resource name. As a result, a
 * constructed binding never holds a null field.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.FilterExtendView;

public final class ActivityClueAuditListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button cancel;

  /**
   * The lookup result is cast to this app-specific type on assignment in bind, so a view with this
   * id but of another class fails with ClassCastException.
   */
  public final FilterExtendView filterLayout;

  public final TextView nodata;

  public final RecyclerView recyclerview;

  public final EditText resourceEtSearch;

  public final SwipeRefreshLayout swipe;

  public final LinearLayout title;

  private ActivityClueAuditListBinding(RelativeLayout rootView, Button cancel,
      FilterExtendView filterLayout, TextView nodata, RecyclerView recyclerview,
      EditText resourceEtSearch, SwipeRefreshLayout swipe, LinearLayout title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.filterLayout = filterLayout;
    this.nodata = nodata;
    this.recyclerview = recyclerview;
    this.resourceEtSearch = resourceEtSearch;
    this.swipe = swipe;
    this.title = title;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityClueAuditListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityClueAuditListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // A given parent supplies layout params for the RelativeLayout root; attaching is left to
    // addView below so that the inflater returns the root itself.
    View root = inflater.inflate(R.layout.activity_clue_audit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityClueAuditListBinding bind(View rootView) {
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

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.resource_et_Search;
      EditText resourceEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (resourceEtSearch == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to RelativeLayout matches the field and the getRoot type and is reached only when
      // all seven lookups returned views.
      return new ActivityClueAuditListBinding((RelativeLayout) rootView, cancel, filterLayout,
          nodata, recyclerview, resourceEtSearch, swipe, title);
    }
    // The message joins the fixed prefix with the resolved name; for example, a missing swipe
    // gives text ending in id/swipe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
