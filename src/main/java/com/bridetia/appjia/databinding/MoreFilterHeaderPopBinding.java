/*
 * Binds the more_filter_header_pop layout, whose LinearLayout root holds two TextViews and an
 * inner LinearLayout, to typed final fields. inflate inflates the layout unattached, attaches it
 * when requested, and passes the root to bind. bind resolves the three children by id and either
 * constructs the binding or throws, naming the first id it could not resolve.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * Every field is assigned once in the private constructor, which bind reaches only after all three
 * lookups succeed.
 */
public final class MoreFilterHeaderPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView moreFilterEnsureBtn;

  @NonNull
  public final LinearLayout moreFilterLayout;

  @NonNull
  public final TextView moreFilterRestartBtn;

  private MoreFilterHeaderPopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView moreFilterEnsureBtn, @NonNull LinearLayout moreFilterLayout,
      @NonNull TextView moreFilterRestartBtn) {
    this.rootView = rootView;
    this.moreFilterEnsureBtn = moreFilterEnsureBtn;
    this.moreFilterLayout = moreFilterLayout;
    this.moreFilterRestartBtn = moreFilterRestartBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreFilterHeaderPopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is left unattached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreFilterHeaderPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the return value the layout root itself, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.more_filter_header_pop, parent, false);
    // attachToParent true requires a non-null parent. The view is then added as that parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreFilterHeaderPopBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // If more_filter_layout is absent, more_filter_ensure_btn is already found, the break leaves
    // id at R.id.more_filter_layout, and more_filter_restart_btn is never looked up.
    missingId: {
      id = R.id.more_filter_ensure_btn;
      TextView moreFilterEnsureBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreFilterEnsureBtn == null) {
        break missingId;
      }

      id = R.id.more_filter_layout;
      LinearLayout moreFilterLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreFilterLayout == null) {
        break missingId;
      }

      id = R.id.more_filter_restart_btn;
      TextView moreFilterRestartBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreFilterRestartBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Otherwise a ClassCastException is
      // thrown here.
      return new MoreFilterHeaderPopBinding((LinearLayout) rootView, moreFilterEnsureBtn,
          moreFilterLayout, moreFilterRestartBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
