/*
 * Wraps the fragment_learnplatform layout, a LinearLayout root with a cancel button, a search
 * EditText, a title bar, a RecyclerView and a SwipeRefreshLayout. Both inflate overloads end in
 * bind. bind resolves all five children by id in a fixed order and throws for the first missing
 * one, so a returned binding has every field set.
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

public final class FragmentLearnplatformBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText resourceEtSearch;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout title;

  private FragmentLearnplatformBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull RecyclerView recyclerview, @NonNull EditText resourceEtSearch,
      @NonNull SwipeRefreshLayout swipe, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.recyclerview = recyclerview;
    this.resourceEtSearch = resourceEtSearch;
    this.swipe = swipe;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLearnplatformBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLearnplatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root that bind
    // expects. addView then attaches it only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_learnplatform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLearnplatformBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The resource name uses a capital S (resource_et_Search), and the lookup must match it
      // exactly.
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

      // This is reached only when all five lookups succeeded. The LinearLayout cast throws
      // ClassCastException if the root type differs.
      return new FragmentLearnplatformBinding((LinearLayout) rootView, cancel, recyclerview,
          resourceEtSearch, swipe, title);
    }
    // id holds the first failed lookup. For example, if swipe is missing after cancel,
    // recyclerview and resource_et_Search were found, the message names swipe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
