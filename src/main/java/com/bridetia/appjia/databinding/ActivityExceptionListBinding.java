/*
 * Holds the views of the activity_exception_list layout: a LinearLayout root with a cancel Button,
 * a RecyclerView, the search EditText, the LinearLayout searchLay and a SwipeRefreshLayout.
 * inflate creates the tree and delegates to bind. bind checks the five children in the declared
 * order and stops at the first one that is absent. A returned holder has every field set, and
 * callers read the views through its public final fields.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityExceptionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText resourceEtSearch;

  @NonNull
  public final LinearLayout searchLay;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityExceptionListBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull RecyclerView recyclerView, @NonNull EditText resourceEtSearch,
      @NonNull LinearLayout searchLay, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.recyclerView = recyclerView;
    this.resourceEtSearch = resourceEtSearch;
    this.searchLay = searchLay;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExceptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExceptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_exception_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExceptionListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cancel;
      // Each step sets id before its lookup, so a break leaves id on the view that was not found.
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // This layout's list uses the app's R.id.recyclerView, not the recycler_view constant that
      // the other holders read from com.luck.picture.lib.R.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.resource_et_Search;
      EditText resourceEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (resourceEtSearch == null) {
        break missingId;
      }

      id = R.id.search_lay;
      LinearLayout searchLay = ViewBindings.findChildViewById(rootView, id);
      if (searchLay == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is another type.
      return new ActivityExceptionListBinding((LinearLayout) rootView, cancel, recyclerView,
          resourceEtSearch, searchLay, swipeRefreshLayout);
    }
    // Example: if cancel, recyclerView and resource_et_Search are found but search_lay is not, the
    // message names the search_lay resource and swipeRefreshLayout is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
