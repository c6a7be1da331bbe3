/*
 * Binds the view_clue_changehouse_bottomer layout, which holds a button, an image RecyclerView, a
 * nested LinearLayout and three text views under a LinearLayout root. Both inflate overloads lead
 * to bind, which fetches the six children in a fixed order and stops at the first one absent,
 * throwing a NullPointerException with its resource name. On success the private constructor
 * stores each view; the fields are final, so a binding keeps pointing at the tree it was built
 * from.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ViewClueChangehouseBottomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChangeHouse;

  @NonNull
  public final RecyclerView imagelist;

  /**
   * Looked up by id under the root, so this LinearLayout is a child container, distinct from
   * rootView.
   */
  @NonNull
  public final LinearLayout llTv;

  @NonNull
  public final TextView tvChangeHouse;

  @NonNull
  public final TextView tvEditHouse;

  @NonNull
  public final TextView tvOr;

  private ViewClueChangehouseBottomerBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChangeHouse, @NonNull RecyclerView imagelist, @NonNull LinearLayout llTv,
      @NonNull TextView tvChangeHouse, @NonNull TextView tvEditHouse, @NonNull TextView tvOr) {
    this.rootView = rootView;
    this.btnChangeHouse = btnChangeHouse;
    this.imagelist = imagelist;
    this.llTv = llTv;
    this.tvChangeHouse = tvChangeHouse;
    this.tvEditHouse = tvEditHouse;
    this.tvOr = tvOr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewClueChangehouseBottomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClueChangehouseBottomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new layout's root; with true it would return parent, and
    // bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.view_clue_changehouse_bottomer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewClueChangehouseBottomerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_change_house;
      Button btnChangeHouse = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeHouse == null) {
        break missingId;
      }

      id = R.id.imagelist;
      // Typed as RecyclerView, so a view of another class carrying this id fails the assignment
      // with ClassCastException instead of reaching the null check.
      RecyclerView imagelist = ViewBindings.findChildViewById(rootView, id);
      if (imagelist == null) {
        break missingId;
      }

      id = R.id.ll_tv;
      LinearLayout llTv = ViewBindings.findChildViewById(rootView, id);
      if (llTv == null) {
        break missingId;
      }

      id = R.id.tv_change_house;
      TextView tvChangeHouse = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeHouse == null) {
        break missingId;
      }

      id = R.id.tv_edit_house;
      TextView tvEditHouse = ViewBindings.findChildViewById(rootView, id);
      if (tvEditHouse == null) {
        break missingId;
      }

      id = R.id.tv_or;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast still throws ClassCastException if the layout's root is
      // not a LinearLayout.
      return new ViewClueChangehouseBottomerBinding((LinearLayout) rootView, btnChangeHouse,
          imagelist, llTv, tvChangeHouse, tvEditHouse, tvOr);
    }
    // For example, "com.bridetia.appjia:id/tv_or" when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
