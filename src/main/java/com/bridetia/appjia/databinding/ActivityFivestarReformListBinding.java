/*
 * Wraps the activity_fivestar_reform_list layout, a LinearLayout root with one RecyclerView, in a
 * typed binding. inflate builds the view tree and passes it to bind, which requires the
 * recyclerView id to be present before it creates the instance.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityFivestarReformListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityFivestarReformListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFivestarReformListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the tree stands alone until the caller places getRoot, for
    // instance through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFivestarReformListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fivestar_reform_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFivestarReformListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the app's own R.id.recyclerView; a layout lacking it breaks out with this id kept in
      // id for the error below.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityFivestarReformListBinding((LinearLayout) rootView, recyclerView);
    }
    // Reports the missing view by its full resource name, for instance
    // com.bridetia.appjia:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
