/*
 * Binds the view_customer_complaint_bottomer layout: an arrow image, two text views and two
 * LinearLayout containers under a LinearLayout root. inflate creates the tree and passes it to
 * bind, which looks up the five children by id in the order arrow, complain_all,
 * complain_classify, ll_complain_all, ll_complain_classify. The first one missing ends the lookup
 * with a NullPointerException carrying its resource name. When all are present, they are passed to
 * the private constructor in that same order.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ViewCustomerComplaintBottomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView complainAll;

  @NonNull
  public final TextView complainClassify;

  /**
   * A separate container found by id under the root, not the root itself.
   */
  @NonNull
  public final LinearLayout llComplainAll;

  @NonNull
  public final LinearLayout llComplainClassify;

  private ViewCustomerComplaintBottomerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrow, @NonNull TextView complainAll, @NonNull TextView complainClassify,
      @NonNull LinearLayout llComplainAll, @NonNull LinearLayout llComplainClassify) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.complainAll = complainAll;
    this.complainClassify = complainClassify;
    this.llComplainAll = llComplainAll;
    this.llComplainClassify = llComplainClassify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomerComplaintBottomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); the caller attaches getRoot() wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomerComplaintBottomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root, not parent, so bind receives the view it
    // expects to cast to LinearLayout.
    View root = inflater.inflate(R.layout.view_customer_complaint_bottomer, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomerComplaintBottomerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.complain_all;
      TextView complainAll = ViewBindings.findChildViewById(rootView, id);
      if (complainAll == null) {
        break missingId;
      }

      id = R.id.complain_classify;
      TextView complainClassify = ViewBindings.findChildViewById(rootView, id);
      if (complainClassify == null) {
        break missingId;
      }

      id = R.id.ll_complain_all;
      // Typed as LinearLayout: a view of another class under this id fails the assignment with
      // ClassCastException before the null check.
      LinearLayout llComplainAll = ViewBindings.findChildViewById(rootView, id);
      if (llComplainAll == null) {
        break missingId;
      }

      id = R.id.ll_complain_classify;
      LinearLayout llComplainClassify = ViewBindings.findChildViewById(rootView, id);
      if (llComplainClassify == null) {
        break missingId;
      }

      return new ViewCustomerComplaintBottomerBinding((LinearLayout) rootView, arrow, complainAll,
          complainClassify, llComplainAll, llComplainClassify);
    }
    // For example, "com.bridetia.appjia:id/arrow" when the image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
