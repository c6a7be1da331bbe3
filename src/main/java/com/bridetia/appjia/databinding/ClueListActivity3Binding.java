/*
 * Binds the clue_list_activity3 layout: a RelativeLayout root with a cancel Button, a
 * CommonFilterWidget, a nodata TextView, a RecyclerView, an EditText, a SwipeRefreshLayout and a
 * title LinearLayout. inflate creates the tree and hands it to bind. bind finds all seven children
 * by id in a fixed order and throws on the first one that is absent, so a returned holder always
 * has every field set.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public final class ClueListActivity3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  /**
   * The lookup result is cast to CommonFilterWidget when assigned, so a different view class under
   * filter_view throws a ClassCastException inside bind.
   */
  @NonNull
  public final CommonFilterWidget filterView;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText resourceEtSearch;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout title;

  private ClueListActivity3Binding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull CommonFilterWidget filterView, @NonNull TextView nodata,
      @NonNull RecyclerView recyclerview, @NonNull EditText resourceEtSearch,
      @NonNull SwipeRefreshLayout swipe, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.filterView = filterView;
    this.nodata = nodata;
    this.recyclerview = recyclerview;
    this.resourceEtSearch = resourceEtSearch;
    this.swipe = swipe;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClueListActivity3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClueListActivity3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from parent without attaching it;
    // addView does the attach when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.clue_list_activity3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClueListActivity3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow field order, so if both cancel and swipe are missing, the error names
      // cancel, the first one checked.
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.filter_view;
      CommonFilterWidget filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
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

      // This line is reached only when all seven lookups succeeded. The root itself must also be a
      // RelativeLayout, or the cast throws.
      return new ClueListActivity3Binding((RelativeLayout) rootView, cancel, filterView, nodata,
          recyclerview, resourceEtSearch, swipe, title);
    }
    // On the error path, id is the first missing view. Its resource name is appended to the fixed
    // prefix to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
