/*
 * Wraps the activity_disclose_offline layout in a holder that keeps its LinearLayout root and the
 * RecyclerView selectImageView. The two inflate overloads build the view tree and pass it to bind,
 * which looks up the child and builds the holder. bind can also take a tree that was inflated
 * somewhere else. The fields are final, so a holder always points at the same views.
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

public final class ActivityDiscloseOfflineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView selectImageView;

  private ActivityDiscloseOfflineBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView selectImageView) {
    this.rootView = rootView;
    this.selectImageView = selectImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscloseOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscloseOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater take layout params from it. The view
    // is only added in the step below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_disclose_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscloseOfflineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.selectImageView;
      RecyclerView selectImageView = ViewBindings.findChildViewById(rootView, id);
      if (selectImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityDiscloseOfflineBinding((LinearLayout) rootView, selectImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
