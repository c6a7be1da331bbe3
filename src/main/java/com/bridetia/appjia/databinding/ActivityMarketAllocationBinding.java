/*
 * Gives typed access to five views of the activity_market_allocation layout: TextViews cm_bn,
 * cm_mg and tv1, a LinearLayout cm_bn_lay and a RelativeLayout cm_mg_lay, under a LinearLayout
 * root. inflate produces the root and passes it to bind. bind resolves the five ids one after
 * another and leaves the labeled block at the first absent view. The binding is built only when
 * all five are present. Otherwise the first missing id, in lookup order, is reported in the
 * exception.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityMarketAllocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cmBn;

  @NonNull
  public final LinearLayout cmBnLay;

  @NonNull
  public final TextView cmMg;

  @NonNull
  public final RelativeLayout cmMgLay;

  @NonNull
  public final TextView tv1;

  private ActivityMarketAllocationBinding(@NonNull LinearLayout rootView, @NonNull TextView cmBn,
      @NonNull LinearLayout cmBnLay, @NonNull TextView cmMg, @NonNull RelativeLayout cmMgLay,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.cmBn = cmBn;
    this.cmBnLay = cmBnLay;
    this.cmMg = cmMg;
    this.cmMgLay = cmMgLay;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent. Attaching
    // happens in the next step, and only when asked for.
    View root = inflater.inflate(R.layout.activity_market_allocation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketAllocationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookup order decides which view is reported. For example, if cm_mg and tv1 are both
      // absent, id equals R.id.cm_mg when the break runs, so only cm_mg appears in the message.
      id = R.id.cm_bn;
      TextView cmBn = ViewBindings.findChildViewById(rootView, id);
      if (cmBn == null) {
        break missingId;
      }

      id = R.id.cm_bn_lay;
      LinearLayout cmBnLay = ViewBindings.findChildViewById(rootView, id);
      if (cmBnLay == null) {
        break missingId;
      }

      id = R.id.cm_mg;
      TextView cmMg = ViewBindings.findChildViewById(rootView, id);
      if (cmMg == null) {
        break missingId;
      }

      id = R.id.cm_mg_lay;
      RelativeLayout cmMgLay = ViewBindings.findChildViewById(rootView, id);
      if (cmMgLay == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Runs only after all five lookups return non-null. The root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new ActivityMarketAllocationBinding((LinearLayout) rootView, cmBn, cmBnLay, cmMg, cmMgLay, tv1);
    }
    // The variable named missingId shadows nothing at runtime. The label of the same name is only
    // a break target.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
