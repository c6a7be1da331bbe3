/*
 * Binds the project_activity_mater_list layout, with a LinearLayout root, to a RecyclerView, a
 * TextView and a SmartRefreshLayout. The inflate overloads build the tree and hand it to bind.
 * bind finds the three ids in order and creates the binding only if all exist; otherwise it throws
 * and names the first one missing.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ProjectActivityMaterListBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView newAddBtn;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Private, so instances come only from bind after all three lookups succeed.
   */
  private ProjectActivityMaterListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView listView, @NonNull TextView newAddBtn,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.newAddBtn = newAddBtn;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityMaterListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityMaterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the add can happen separately below; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.project_activity_mater_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityMaterListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // id holds the id of each lookup as it runs, so a break leaves the failing id in it. For
    // example, if new_add_btn and smart_refresh_layout are both missing, new_add_btn is reported.
    missingId: {
      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.new_add_btn;
      TextView newAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (newAddBtn == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new ProjectActivityMaterListBinding((LinearLayout) rootView, listView, newAddBtn,
          smartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
