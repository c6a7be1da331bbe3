/*
 * Binds an inflated layout_zs_clue_tag_pop tree: a LinearLayout root holding two LinearLayouts
 * (ll_bottom and ll_reset), a RecyclerView rv_tag and a TextView tv_sure, all required. inflate
 * creates the tree and delegates to bind. bind finds each child by ID in that order and throws
 * NullPointerException naming the first one that is absent.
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

import com.bridetia.appjia.R;

public final class LayoutZsClueTagPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llReset;

  /**
   * Only the view reference is held. No adapter or layout manager is set here, so the caller must
   * supply them before any items show.
   */
  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvSure;

  private LayoutZsClueTagPopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llReset, @NonNull RecyclerView rvTag,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.llReset = llReset;
    this.rvTag = rvTag;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZsClueTagPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZsClueTagPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's XML layout params take effect; attachToRoot stays false
    // so bind receives the inflated root.
    View root = inflater.inflate(R.layout.layout_zs_clue_tag_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZsClueTagPopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_bottom;
      // Typed LinearLayout, so a view of another class under ll_bottom throws ClassCastException
      // at this assignment instead of being reported as missing.
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_reset;
      LinearLayout llReset = ViewBindings.findChildViewById(rootView, id);
      if (llReset == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached once all four lookups have returned non-null views.
      return new LayoutZsClueTagPopBinding((LinearLayout) rootView, llBottom, llReset, rvTag,
          tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
