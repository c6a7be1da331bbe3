/*
 * Binds the install_waite_point layout: a RelativeLayout root holding a cancel button, a progress
 * bar, a search field, a swipe-refresh container, a title row and a ScrollMuchRecycleView. Callers
 * either inflate through a static inflate or wrap an existing tree with bind. Both paths end in
 * bind, which checks all six ids in a fixed order and constructs the binding only when every one
 * is found. Each field is final and assigned once, in the private constructor.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.ScrollMuchRecycleView;

public final class InstallWaitePointBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollMuchRecycleView recyclerView;

  @NonNull
  public final EditText resourceEtSearch;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout title;

  private InstallWaitePointBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull ProgressBar progress, @NonNull ScrollMuchRecycleView recyclerView,
      @NonNull EditText resourceEtSearch, @NonNull SwipeRefreshLayout swipe,
      @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.progress = progress;
    this.recyclerView = recyclerView;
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
  public static InstallWaitePointBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_width and layout_height from the XML are not resolved
    // against a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstallWaitePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.install_waite_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstallWaitePointBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // findChildViewById is generic, so the result is assigned directly to the
      // ScrollMuchRecycleView type. A view of another class under this id fails with
      // ClassCastException at this assignment.
      ScrollMuchRecycleView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // Reached only after all six lookups succeed; the cast requires the inflated root to be a
      // RelativeLayout.
      return new InstallWaitePointBinding((RelativeLayout) rootView, cancel, progress, recyclerView,
          resourceEtSearch, swipe, title);
    }
    // Converts the failed int id into its resource name, for example <package>:id/swipe, so the
    // message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
