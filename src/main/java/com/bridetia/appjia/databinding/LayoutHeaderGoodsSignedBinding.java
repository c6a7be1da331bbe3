/*
 * Binds the layout_header_goods_signed layout, whose LinearLayout root holds two LinearLayouts,
 * the PieChart mPieChart and four TextViews. inflate builds the view tree and delegates to bind.
 * bind checks the seven ids in the order the fields are declared and stops at the first absent
 * one, throwing with its resource name. On success every field refers to a view in the tree rooted
 * at rootView, and since the fields are final, one binding stays tied to that single tree;
 * inflating again yields a new binding.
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

import com.github.mikephil.charting.charts.PieChart;
import com.bridetia.appjia.R;

public final class LayoutHeaderGoodsSignedBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it as a LinearLayout rather than a plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNotUnsignedFor;

  @NonNull
  public final LinearLayout llReadySignedFor;

  @NonNull
  public final PieChart mPieChart;

  @NonNull
  public final TextView tvNotHasHouseCount;

  @NonNull
  public final TextView tvNotSignedFor;

  @NonNull
  public final TextView tvNull;

  @NonNull
  public final TextView tvTotal;

  /**
   * Only bind calls this constructor, so it does no checks of its own.
   */
  private LayoutHeaderGoodsSignedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNotUnsignedFor, @NonNull LinearLayout llReadySignedFor,
      @NonNull PieChart mPieChart, @NonNull TextView tvNotHasHouseCount,
      @NonNull TextView tvNotSignedFor, @NonNull TextView tvNull, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.llNotUnsignedFor = llNotUnsignedFor;
    this.llReadySignedFor = llReadySignedFor;
    this.mPieChart = mPieChart;
    this.tvNotHasHouseCount = tvNotHasHouseCount;
    this.tvNotSignedFor = tvNotSignedFor;
    this.tvNull = tvNull;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderGoodsSignedBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderGoodsSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed to the inflater, which therefore never adds the
    // root; a non-null parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_header_goods_signed, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since addView is invoked on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderGoodsSignedBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ll_not_unsigned_for;
      LinearLayout llNotUnsignedFor = ViewBindings.findChildViewById(rootView, id);
      if (llNotUnsignedFor == null) {
        break missingId;
      }

      id = R.id.ll_ready_signed_for;
      LinearLayout llReadySignedFor = ViewBindings.findChildViewById(rootView, id);
      if (llReadySignedFor == null) {
        break missingId;
      }

      id = R.id.mPieChart;
      // If the view with id mPieChart is some other type, the generic lookup throws
      // ClassCastException at this assignment.
      PieChart mPieChart = ViewBindings.findChildViewById(rootView, id);
      if (mPieChart == null) {
        break missingId;
      }

      id = R.id.tv_not_has_house_count;
      TextView tvNotHasHouseCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotHasHouseCount == null) {
        break missingId;
      }

      id = R.id.tv_not_signed_for;
      TextView tvNotSignedFor = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSignedFor == null) {
        break missingId;
      }

      id = R.id.tv_null;
      TextView tvNull = ViewBindings.findChildViewById(rootView, id);
      if (tvNull == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The success path returns from inside the labelled block, so the statements after it run
      // only after a break.
      return new LayoutHeaderGoodsSignedBinding((LinearLayout) rootView, llNotUnsignedFor,
          llReadySignedFor, mPieChart, tvNotHasHouseCount, tvNotSignedFor, tvNull, tvTotal);
    }
    // Example: ll_not_unsigned_for is found and ll_ready_signed_for is absent, so the second check
    // breaks and only ll_ready_signed_for is named, even if later ids are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, with the resource name appended to the
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
