/*
 * Binds the plan_special_fragment layout, a RelativeLayout root with a ProgressBar, an
 * LFRecyclerView, an included title layout and a TextView, to typed fields. The inflate overloads
 * create the tree, attach it only on request, and call bind. bind resolves each child by id. The
 * title view is wrapped in its own TitleCommonBinding, so the title's children are reached through
 * that nested binding rather than directly.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * Built only by bind after every lookup succeeds, so none of the fields, including the nested
 * title binding, is null.
 */
public final class PlanSpecialFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LFRecyclerView recyclerView;

  /**
   * A nested binding for the included title layout, not a View. Use title.getRoot() to reach the
   * included view itself.
   */
  @NonNull
  public final TitleCommonBinding title;

  @NonNull
  public final TextView tvMessage;

  private PlanSpecialFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loading, @NonNull LFRecyclerView recyclerView,
      @NonNull TitleCommonBinding title, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanSpecialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanSpecialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root rather than parent, which bind then casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.plan_special_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanSpecialFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      // The included view is found as a plain View here. Its typed children come from the nested
      // bind call below.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Any exception thrown inside TitleCommonBinding.bind propagates from this call before
      // tv_message is searched for, so it does not go through the missing-view path here.
      TitleCommonBinding binding_title = TitleCommonBinding.bind(title);

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if plan_special_fragment's top-level view is
      // not a RelativeLayout.
      return new PlanSpecialFragmentBinding((RelativeLayout) rootView, loading, recyclerView,
          binding_title, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
