/*
 * Gives typed access to the layout_header_project_manage layout, which holds a TabLayout, a
 * RecyclerView, a LinearLayout and a TextView. inflate builds the tree and passes its root to
 * bind. bind looks up the four children in a fixed order and returns one binding holding them and
 * the root, or throws naming the first one it could not find.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;

public final class LayoutHeaderProjectManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llReview;

  /**
   * The binding only finds the RecyclerView. The caller must give it a layout manager and an
   * adapter before it shows any items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * TabLayout from the Material Components library. The binding adds no tabs and no listeners; the
   * caller sets those up.
   */
  @NonNull
  public final TabLayout tabManage;

  @NonNull
  public final TextView tvReviewCount;

  private LayoutHeaderProjectManageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llReview, @NonNull RecyclerView recyclerView,
      @NonNull TabLayout tabManage, @NonNull TextView tvReviewCount) {
    this.rootView = rootView;
    this.llReview = llReview;
    this.recyclerView = recyclerView;
    this.tabManage = tabManage;
    this.tvReviewCount = tvReviewCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderProjectManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderProjectManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, then attaches by hand, so bind always receives
    // the inflated root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_header_project_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderProjectManageBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // ll_review is checked first, so it is the view named if several children are missing.
      id = R.id.ll_review;
      LinearLayout llReview = ViewBindings.findChildViewById(rootView, id);
      if (llReview == null) {
        break missingId;
      }

      // This id is camelCase, unlike the others, and the lookup uses it exactly as written.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tab_manage;
      TabLayout tabManage = ViewBindings.findChildViewById(rootView, id);
      if (tabManage == null) {
        break missingId;
      }

      id = R.id.tv_review_count;
      TextView tvReviewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewCount == null) {
        break missingId;
      }

      // Reached only after all four lookups have found a view. The cast needs the layout root to
      // be a LinearLayout.
      return new LayoutHeaderProjectManageBinding((LinearLayout) rootView, llReview, recyclerView,
          tabManage, tvReviewCount);
    }
    // Reports the resource name of the id that failed, so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
