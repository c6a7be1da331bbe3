/*
 * Gives typed access to the sixteen child views of the view_three_table_detail_child layout, under
 * a LinearLayout root. The children are three ImageViews, three RelativeLayouts, one
 * ReportPieView, eight TextViews and the View field v1. The inflate overloads inflate that layout
 * and hand the root to bind, which probes the ids in declaration order. bind constructs the
 * binding only when every id resolves. A missing id aborts with a NullPointerException carrying
 * its resource name, so a partly filled binding never exists.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.report.ReportPieView;
import com.bridetia.appjia.R;

public final class ViewThreeTableDetailChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final View v1;

  /**
   * The three fields from here on are typed RelativeLayout, so the lookups at view_item1 to
   * view_item3 require that class. A different view type there fails with ClassCastException at
   * assignment, rather than with the missing-view exception.
   */
  @NonNull
  public final RelativeLayout viewItem1;

  @NonNull
  public final RelativeLayout viewItem2;

  @NonNull
  public final RelativeLayout viewItem3;

  /**
   * This is the only chart field in this binding; bind resolves it after all three
   * RelativeLayouts.
   */
  @NonNull
  public final ReportPieView viewPied;

  @NonNull
  public final TextView viewTitle;

  @NonNull
  public final TextView viewTitle1;

  @NonNull
  public final TextView viewTitle2;

  @NonNull
  public final TextView viewTitle3;

  @NonNull
  public final TextView viewUnit;

  @NonNull
  public final TextView viewValue1;

  @NonNull
  public final TextView viewValue2;

  @NonNull
  public final TextView viewValue3;

  /**
   * The parameter order mirrors the lookup order in bind, and bind passes its locals by position.
   * Reordering one list without the other would swap same-typed views, such as the TextViews, with
   * no compile error.
   */
  private ViewThreeTableDetailChildBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull View v1,
      @NonNull RelativeLayout viewItem1, @NonNull RelativeLayout viewItem2,
      @NonNull RelativeLayout viewItem3, @NonNull ReportPieView viewPied,
      @NonNull TextView viewTitle, @NonNull TextView viewTitle1, @NonNull TextView viewTitle2,
      @NonNull TextView viewTitle3, @NonNull TextView viewUnit, @NonNull TextView viewValue1,
      @NonNull TextView viewValue2, @NonNull TextView viewValue3) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.v1 = v1;
    this.viewItem1 = viewItem1;
    this.viewItem2 = viewItem2;
    this.viewItem3 = viewItem3;
    this.viewPied = viewPied;
    this.viewTitle = viewTitle;
    this.viewTitle1 = viewTitle1;
    this.viewTitle2 = viewTitle2;
    this.viewTitle3 = viewTitle3;
    this.viewUnit = viewUnit;
    this.viewValue1 = viewValue1;
    this.viewValue2 = viewValue2;
    this.viewValue3 = viewValue3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewThreeTableDetailChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: no layout params come from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewThreeTableDetailChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root equal to the layout's own LinearLayout. With
    // true, the inflater would return the parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.view_three_table_detail_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewThreeTableDetailChildBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block and reports its id.
    int id;
    missingId: {
      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      // This lookup is typed View, so only an absent view, never the child's class, can stop the
      // search at this id.
      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.view_item1;
      RelativeLayout viewItem1 = ViewBindings.findChildViewById(rootView, id);
      if (viewItem1 == null) {
        break missingId;
      }

      id = R.id.view_item2;
      RelativeLayout viewItem2 = ViewBindings.findChildViewById(rootView, id);
      if (viewItem2 == null) {
        break missingId;
      }

      id = R.id.view_item3;
      RelativeLayout viewItem3 = ViewBindings.findChildViewById(rootView, id);
      if (viewItem3 == null) {
        break missingId;
      }

      id = R.id.view_pied;
      ReportPieView viewPied = ViewBindings.findChildViewById(rootView, id);
      if (viewPied == null) {
        break missingId;
      }

      id = R.id.view_title;
      TextView viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      id = R.id.view_title1;
      TextView viewTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle1 == null) {
        break missingId;
      }

      id = R.id.view_title2;
      TextView viewTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle2 == null) {
        break missingId;
      }

      id = R.id.view_title3;
      TextView viewTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle3 == null) {
        break missingId;
      }

      id = R.id.view_unit;
      TextView viewUnit = ViewBindings.findChildViewById(rootView, id);
      if (viewUnit == null) {
        break missingId;
      }

      id = R.id.view_value1;
      TextView viewValue1 = ViewBindings.findChildViewById(rootView, id);
      if (viewValue1 == null) {
        break missingId;
      }

      id = R.id.view_value2;
      TextView viewValue2 = ViewBindings.findChildViewById(rootView, id);
      if (viewValue2 == null) {
        break missingId;
      }

      id = R.id.view_value3;
      TextView viewValue3 = ViewBindings.findChildViewById(rootView, id);
      if (viewValue3 == null) {
        break missingId;
      }

      // The sixteen locals reach this point only when none was null. The root cast assumes the
      // layout's top element is a LinearLayout.
      return new ViewThreeTableDetailChildBinding((LinearLayout) rootView, iv1, iv2, iv3, v1,
          viewItem1, viewItem2, viewItem3, viewPied, viewTitle, viewTitle1, viewTitle2, viewTitle3,
          viewUnit, viewValue1, viewValue2, viewValue3);
    }
    // Example: if iv1 to iv3, v1 and view_item1 are found but view_item2 is missing, id holds
    // R.id.view_item2. The remaining ten lookups are skipped, and the message carries that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
