/*
 * Binds the activity_system_suggestion layout's EditText, RecyclerView and two TextViews to public
 * final fields. inflate builds the layout and delegates to bind. bind finds the four children in
 * order and either returns a complete binding or throws a NullPointerException that names the
 * first missing id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivitySystemSuggestionBinding implements ViewBinding {
  /**
   * This is the inflated root, returned by getRoot; it is not one of the views that bind looks up.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvLimit;

  private ActivitySystemSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etContent, @NonNull RecyclerView recyclerView, @NonNull TextView tvCommit,
      @NonNull TextView tvLimit) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.recyclerView = recyclerView;
    this.tvCommit = tvCommit;
    this.tvLimit = tvLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the caller has to add the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not parent, reaches bind; attaching is
    // done explicitly below when it is requested.
    View root = inflater.inflate(R.layout.activity_system_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemSuggestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // id is assigned before each lookup so that, after a break, it names the view that was not
    // found.
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      // All four views were found. The cast expects the layout root to be a LinearLayout.
      return new ActivitySystemSuggestionBinding((LinearLayout) rootView, etContent, recyclerView,
          tvCommit, tvLimit);
    }
    // For example, a layout without tv_limit gets through three lookups, breaks on the fourth, and
    // reports a name of the form package:id/tv_limit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
