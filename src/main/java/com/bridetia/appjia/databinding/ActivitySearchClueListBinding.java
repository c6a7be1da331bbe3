/*
 * Binds the activity_search_clue_list layout: a cancel button, a list, a search text field, a
 * swipe container and a title bar under a LinearLayout root. inflate builds the tree and calls
 * bind. bind finds the five children by id in field order. The list's id is taken from
 * com.luck.picture.lib.R. A holder is returned only when all five are found; otherwise a
 * NullPointerException names the first missing id.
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

public final class ActivitySearchClueListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText resourceEtSearch;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout title;

  private ActivitySearchClueListBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull RecyclerView recyclerView, @NonNull EditText resourceEtSearch,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.recyclerView = recyclerView;
    this.resourceEtSearch = resourceEtSearch;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchClueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchClueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout root is returned. A non-null parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.activity_search_clue_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchClueListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Each null lookup breaks out with id naming the view not found. Example: with cancel present
    // and the list missing, id = com.luck.picture.lib.R.id.recycler_view, and the search field,
    // swipe container and title are not searched.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The list is looked up by an id from com.luck.picture.lib.R. The layout's list must use
      // that same id entry for the lookup to return it.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The id entry is spelled with a capital S, and this spelling must match the layout's id
      // exactly.
      id = R.id.resource_et_Search;
      EditText resourceEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (resourceEtSearch == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivitySearchClueListBinding((LinearLayout) rootView, cancel, recyclerView,
          resourceEtSearch, swipeRefreshLayout, title);
    }
    // Maps the id held at the break to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
