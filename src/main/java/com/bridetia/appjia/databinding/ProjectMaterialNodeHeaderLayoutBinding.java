/*
 * Wraps an inflated project_material_node_header_layout tree and keeps a final reference to each
 * of its 18 required child views, plus its LinearLayout root. Callers either inflate the layout
 * through one of the two inflate overloads or pass an existing view tree to bind. Both paths end
 * in bind, which resolves every id once and hands the results to the private constructor. The
 * fields are final and set once, so the binding is a fixed snapshot of the tree it was built from
 * and never looks the views up again. A tree lacking any listed id never yields a binding, because
 * bind throws instead.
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

public final class ProjectMaterialNodeHeaderLayoutBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot; bind casts the passed view to LinearLayout,
   * so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final LinearLayout brandLayout;

  @NonNull
  public final TextView brandTv;

  /**
   * The only RecyclerView here; this class sets neither its adapter nor its layout manager, so the
   * caller must supply both.
   */
  @NonNull
  public final RecyclerView imagesView;

  @NonNull
  public final LinearLayout liftLayout;

  @NonNull
  public final TextView liftTv;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView nodeNameTv;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final LinearLayout picsLayout;

  @NonNull
  public final LinearLayout reasonLayout;

  @NonNull
  public final TextView reasonTv;

  @NonNull
  public final LinearLayout selectLayout;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final LinearLayout urgentLayout;

  @NonNull
  public final TextView urgentTv;

  private ProjectMaterialNodeHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressTv, @NonNull LinearLayout brandLayout, @NonNull TextView brandTv,
      @NonNull RecyclerView imagesView, @NonNull LinearLayout liftLayout,
      @NonNull TextView liftTv, @NonNull LinearLayout nameLayout, @NonNull TextView nameTv,
      @NonNull TextView nodeNameTv, @NonNull TextView orderIdTv, @NonNull LinearLayout picsLayout,
      @NonNull LinearLayout reasonLayout, @NonNull TextView reasonTv,
      @NonNull LinearLayout selectLayout, @NonNull TextView stateTv, @NonNull TextView timeTv,
      @NonNull LinearLayout urgentLayout, @NonNull TextView urgentTv) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.brandLayout = brandLayout;
    this.brandTv = brandTv;
    this.imagesView = imagesView;
    this.liftLayout = liftLayout;
    this.liftTv = liftTv;
    this.nameLayout = nameLayout;
    this.nameTv = nameTv;
    this.nodeNameTv = nodeNameTv;
    this.orderIdTv = orderIdTv;
    this.picsLayout = picsLayout;
    this.reasonLayout = reasonLayout;
    this.reasonTv = reasonTv;
    this.selectLayout = selectLayout;
    this.stateTv = stateTv;
    this.timeTv = timeTv;
    this.urgentLayout = urgentLayout;
    this.urgentTv = urgentTv;
  }

  /**
   * Returns the covariant LinearLayout type rather than View, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; without a container the inflater cannot build the
   * root's layout params from the XML, so they are not applied until the root is added somewhere.
   */
  @NonNull
  public static ProjectMaterialNodeHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectMaterialNodeHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so that inflate returns the inflated root itself rather
    // than the parent; parent is still passed so the root's layout params are made for that
    // container type.
    View root = inflater.inflate(R.layout.project_material_node_header_layout, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true, parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths funnel into bind, so freshly inflated views go through the same
    // missing-id check.
    return bind(root);
  }

  @NonNull
  public static ProjectMaterialNodeHeaderLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and updated before each lookup, so after a break it still
    // holds the id that failed and the error path below can name it.
    int id;
    // Lookups run in a fixed order and stop at the first missing view; for example, if address_tv
    // exists but brand_layout does not, the block is left with id equal to R.id.brand_layout and
    // the later ids are never searched.
    missingId: {
      id = R.id.address_tv;
      // findChildViewById searches the views below rootView for this id; a null result means the
      // tree has no such view.
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.brand_layout;
      LinearLayout brandLayout = ViewBindings.findChildViewById(rootView, id);
      if (brandLayout == null) {
        break missingId;
      }

      id = R.id.brand_tv;
      TextView brandTv = ViewBindings.findChildViewById(rootView, id);
      if (brandTv == null) {
        break missingId;
      }

      id = R.id.imagesView;
      RecyclerView imagesView = ViewBindings.findChildViewById(rootView, id);
      if (imagesView == null) {
        break missingId;
      }

      id = R.id.lift_layout;
      LinearLayout liftLayout = ViewBindings.findChildViewById(rootView, id);
      if (liftLayout == null) {
        break missingId;
      }

      id = R.id.lift_tv;
      TextView liftTv = ViewBindings.findChildViewById(rootView, id);
      if (liftTv == null) {
        break missingId;
      }

      id = R.id.name_layout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.node_name_tv;
      TextView nodeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (nodeNameTv == null) {
        break missingId;
      }

      id = R.id.order_id_tv;
      TextView orderIdTv = ViewBindings.findChildViewById(rootView, id);
      if (orderIdTv == null) {
        break missingId;
      }

      id = R.id.pics_layout;
      LinearLayout picsLayout = ViewBindings.findChildViewById(rootView, id);
      if (picsLayout == null) {
        break missingId;
      }

      id = R.id.reason_layout;
      LinearLayout reasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (reasonLayout == null) {
        break missingId;
      }

      id = R.id.reason_tv;
      TextView reasonTv = ViewBindings.findChildViewById(rootView, id);
      if (reasonTv == null) {
        break missingId;
      }

      id = R.id.select_layout;
      LinearLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.urgent_layout;
      LinearLayout urgentLayout = ViewBindings.findChildViewById(rootView, id);
      if (urgentLayout == null) {
        break missingId;
      }

      id = R.id.urgent_tv;
      TextView urgentTv = ViewBindings.findChildViewById(rootView, id);
      if (urgentTv == null) {
        break missingId;
      }

      // Reached only when all 18 lookups succeeded; the cast requires a LinearLayout root, and any
      // other root type raises ClassCastException here.
      return new ProjectMaterialNodeHeaderLayoutBinding((LinearLayout) rootView, addressTv,
          brandLayout, brandTv, imagesView, liftLayout, liftTv, nameLayout, nameTv, nodeNameTv,
          orderIdTv, picsLayout, reasonLayout, reasonTv, selectLayout, stateTv, timeTv,
          urgentLayout, urgentTv);
    }
    // Reached only through a break; converts the numeric id into its full resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so a caller that wants to handle a mismatched
    // layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
