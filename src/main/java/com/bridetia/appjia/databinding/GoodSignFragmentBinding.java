/*
 * Binds the good_sign_fragment layout. It exposes a check icon, a select-all row, a RecyclerView
 * inside a SwipeRefreshLayout, a SuperTextView and a LinearLayout under the tvSure name. bind
 * resolves the six ids in field order and returns an instance only when all are present. Otherwise
 * it throws NullPointerException carrying the resource name of the first absent id, and inflate
 * always ends in bind.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.bridetia.appjia.R;

public final class GoodSignFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llAllCheck;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout sm;

  @NonNull
  public final SuperTextView stvSubmit;

  @NonNull
  public final LinearLayout tvSure;

  /**
   * Reachable only from bind, which calls it after every lookup has returned non-null.
   */
  private GoodSignFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull LinearLayout llAllCheck, @NonNull RecyclerView rv,
      @NonNull SwipeRefreshLayout sm, @NonNull SuperTextView stvSubmit,
      @NonNull LinearLayout tvSure) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.llAllCheck = llAllCheck;
    this.rv = rv;
    this.sm = sm;
    this.stvSubmit = stvSubmit;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodSignFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodSignFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; attaching happens only through the branch
    // below.
    View root = inflater.inflate(R.layout.good_sign_fragment, parent, false);
    if (attachToParent) {
      // parent is @Nullable, yet this call needs it non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodSignFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it identifies the view that failed.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ll_all_check;
      LinearLayout llAllCheck = ViewBindings.findChildViewById(rootView, id);
      if (llAllCheck == null) {
        break missingId;
      }

      // rv's id is taken from the com.quarilor.module.course R class rather than the app's, so
      // the layout must use that id.
      id = com.quarilor.module.course.R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sm;
      SwipeRefreshLayout sm = ViewBindings.findChildViewById(rootView, id);
      if (sm == null) {
        break missingId;
      }

      id = R.id.stv_submit;
      SuperTextView stvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (stvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      LinearLayout tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout root has a
      // different type.
      return new GoodSignFragmentBinding((LinearLayout) rootView, ivCheck, llAllCheck, rv, sm,
          stvSubmit, tvSure);
    }
    // For example, if sm is absent, id still holds R.id.sm here, and the message ends with that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
