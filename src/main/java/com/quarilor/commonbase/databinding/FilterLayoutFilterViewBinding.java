/*
 * Gives typed access to the filter_layout_filter_view layout: a LinearLayout root holding two
 * Buttons, a nested LinearLayout, three RecyclerViews and a plain View. The inflate overloads
 * build the tree and delegate to bind. bind resolves all seven ids in declaration order and passes
 * them to the private constructor. Because bind either returns a complete binding or throws, code
 * using the fields never needs null checks, but any layout change that drops one of these ids
 * makes every bind call fail.
 */
package com.quarilor.commonbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonbase.R;

public final class FilterLayoutFilterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final LinearLayout llMultiRoot;

  @NonNull
  public final RecyclerView rvItem1;

  @NonNull
  public final RecyclerView rvItem2;

  @NonNull
  public final RecyclerView rvItem3;

  @NonNull
  public final View viewSpan;

  /**
   * The constructor only stores references; it does not check them. Its non-null guarantees depend
   * on bind, the only caller shown.
   */
  private FilterLayoutFilterViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirm, @NonNull Button btnReset, @NonNull LinearLayout llMultiRoot,
      @NonNull RecyclerView rvItem1, @NonNull RecyclerView rvItem2, @NonNull RecyclerView rvItem3,
      @NonNull View viewSpan) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.llMultiRoot = llMultiRoot;
    this.rvItem1 = rvItem1;
    this.rvItem2 = rvItem2;
    this.rvItem3 = rvItem3;
    this.viewSpan = viewSpan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLayoutFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLayoutFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and attachToRoot false gives the root the parent's layout params
    // without attaching it, so the returned view is always this layout's root.
    View root = inflater.inflate(R.layout.filter_layout_filter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLayoutFilterViewBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error below.
    int id;
    // The seven lookups run as btn_confirm, btn_reset, ll_multi_root, rv_item_1, rv_item_2,
    // rv_item_3 and view_span. If rv_item_2 is absent, the first four succeed, id is left at
    // R.id.rv_item_2, and neither rv_item_3 nor view_span is searched for.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.ll_multi_root;
      LinearLayout llMultiRoot = ViewBindings.findChildViewById(rootView, id);
      if (llMultiRoot == null) {
        break missingId;
      }

      id = R.id.rv_item_1;
      RecyclerView rvItem1 = ViewBindings.findChildViewById(rootView, id);
      if (rvItem1 == null) {
        break missingId;
      }

      id = R.id.rv_item_2;
      RecyclerView rvItem2 = ViewBindings.findChildViewById(rootView, id);
      if (rvItem2 == null) {
        break missingId;
      }

      id = R.id.rv_item_3;
      RecyclerView rvItem3 = ViewBindings.findChildViewById(rootView, id);
      if (rvItem3 == null) {
        break missingId;
      }

      // view_span is taken as a plain View, so its class in the layout may change without breaking
      // this lookup.
      id = R.id.view_span;
      View viewSpan = ViewBindings.findChildViewById(rootView, id);
      if (viewSpan == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; binding a view of another type throws
      // ClassCastException here.
      return new FilterLayoutFilterViewBinding((LinearLayout) rootView, btnConfirm, btnReset,
          llMultiRoot, rvItem1, rvItem2, rvItem3, viewSpan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
