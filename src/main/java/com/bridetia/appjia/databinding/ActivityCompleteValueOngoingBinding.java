/*
 * Binds the activity_complete_value_ongoing layout: a RelativeLayout root with a cancel button, a
 * search field, a title bar and an LFRecyclerView list. Both inflate methods inflate the layout
 * and delegate to bind. bind resolves the four children in order and throws on the first absent
 * one, so a returned binding never holds null views.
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

public final class ActivityCompleteValueOngoingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final LFRecyclerView recyclerView;

  @NonNull
  public final EditText resourceEtSearch;

  @NonNull
  public final LinearLayout title;

  /**
   * Private, so the only path to an instance is bind, after all four children are found.
   */
  private ActivityCompleteValueOngoingBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancel, @NonNull LFRecyclerView recyclerView,
      @NonNull EditText resourceEtSearch, @NonNull LinearLayout title) {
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
  public static ActivityCompleteValueOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteValueOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with the parent used for layout params only. A true attachToParent
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.activity_complete_value_ongoing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteValueOngoingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // Uses this module's camelCase id recyclerView and expects an LFRecyclerView, matching the
      // list layout rather than the recycler_view id of the LinearLayout-rooted screens.
      id = R.id.recyclerView;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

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

      // The root must be a RelativeLayout. The cast throws ClassCastException for any other root,
      // even when all children resolved.
      return new ActivityCompleteValueOngoingBinding((RelativeLayout) rootView, cancel, recyclerView,
          resourceEtSearch, title);
    }
    // id holds the value of the lookup that failed. For example, a missing title leaves R.id.title
    // here, because it is the last assignment before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
