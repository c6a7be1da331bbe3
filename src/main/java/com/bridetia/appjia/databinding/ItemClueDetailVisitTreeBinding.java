/*
 * Binds the item_clue_detail_visit_tree layout, whose LinearLayout root holds a plain View, an
 * inner LinearLayout and five TextViews. inflate creates the view tree and bind resolves each
 * child by ID, in field order, into final fields. The binding exposes the root through getRoot.
 * Any missing ID stops bind with a NullPointerException instead of returning a partial binding.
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

public final class ItemClueDetailVisitTreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View contractPoint;

  @NonNull
  public final LinearLayout llContractTime;

  @NonNull
  public final TextView tvContentName;

  @NonNull
  public final TextView tvSourceName;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvViewTime;

  @NonNull
  public final TextView tvVisitTime;

  private ItemClueDetailVisitTreeBinding(@NonNull LinearLayout rootView,
      @NonNull View contractPoint, @NonNull LinearLayout llContractTime,
      @NonNull TextView tvContentName, @NonNull TextView tvSourceName,
      @NonNull TextView tvTypeName, @NonNull TextView tvViewTime, @NonNull TextView tvVisitTime) {
    this.rootView = rootView;
    this.contractPoint = contractPoint;
    this.llContractTime = llContractTime;
    this.tvContentName = tvContentName;
    this.tvSourceName = tvSourceName;
    this.tvTypeName = tvTypeName;
    this.tvViewTime = tvViewTime;
    this.tvVisitTime = tvVisitTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueDetailVisitTreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps default layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueDetailVisitTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attaching is done with addView instead,
    // so the value passed to bind is the inflated root.
    View root = inflater.inflate(R.layout.item_clue_detail_visit_tree, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or the call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueDetailVisitTreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with id set to that view's ID. Example: if tv_source_name
    // is absent, the first three lookups succeed and id ends at R.id.tv_source_name.
    missingId: {
      id = R.id.contract_point;
      View contractPoint = ViewBindings.findChildViewById(rootView, id);
      if (contractPoint == null) {
        break missingId;
      }

      id = R.id.ll_contract_time;
      // The implicit cast from the generic lookup result throws ClassCastException if this ID
      // belongs to a non-LinearLayout view.
      LinearLayout llContractTime = ViewBindings.findChildViewById(rootView, id);
      if (llContractTime == null) {
        break missingId;
      }

      id = R.id.tv_content_name;
      TextView tvContentName = ViewBindings.findChildViewById(rootView, id);
      if (tvContentName == null) {
        break missingId;
      }

      id = R.id.tv_source_name;
      TextView tvSourceName = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceName == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeName == null) {
        break missingId;
      }

      id = R.id.tv_view_time;
      TextView tvViewTime = ViewBindings.findChildViewById(rootView, id);
      if (tvViewTime == null) {
        break missingId;
      }

      id = R.id.tv_visit_time;
      TextView tvVisitTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitTime == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout.
      return new ItemClueDetailVisitTreeBinding((LinearLayout) rootView, contractPoint,
          llContractTime, tvContentName, tvSourceName, tvTypeName, tvViewTime, tvVisitTime);
    }
    // Reached only through a break; the message names the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
