/*
 * Binds the cancel button, list, search field and title bar of the activity_complain_list layout
 * to typed fields on a RelativeLayout root. inflate builds the tree and delegates to bind, which
 * looks up cancel, recyclerView, resource_et_Search and title in that order. The first absent id
 * stops the search and is named in a NullPointerException.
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

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ActivityComplainListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  /**
   * An LFRecyclerView from the me.leefeng.lfrecyclerview library, found under the camel-case id
   * recyclerView, not the recycler_view id used by other layouts here.
   */
  @NonNull
  public final LFRecyclerView recyclerView;

  @NonNull
  public final EditText resourceEtSearch;

  /**
   * The title bar is held here as a plain LinearLayout, not as a nested binding.
   */
  @NonNull
  public final LinearLayout title;

  private ActivityComplainListBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull LFRecyclerView recyclerView, @NonNull EditText resourceEtSearch,
      @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.recyclerView = recyclerView;
    this.resourceEtSearch = resourceEtSearch;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against the parent without attaching, then added only on request, so
   * attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_complain_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplainListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Example: if cancel is found but recyclerView is not, id is R.id.recyclerView when the block
    // exits, and the search field and title are never searched.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Same mixed-case id resource_et_Search as the search field in the high-detail layout.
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

      // The cast requires a RelativeLayout root; any other root type throws ClassCastException.
      return new ActivityComplainListBinding((RelativeLayout) rootView, cancel, recyclerView,
          resourceEtSearch, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
