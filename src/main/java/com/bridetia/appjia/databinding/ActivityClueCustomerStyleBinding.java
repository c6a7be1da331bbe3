/*
 * Binds the views of the activity_clue_customer_style layout. inflate builds the tree and bind
 * finds a text view and a list by id, storing them with the LinearLayout root. Both lookups must
 * succeed; the first absent id ends bind with an exception naming it.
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

public final class ActivityClueCustomerStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView limit;

  @NonNull
  public final RecyclerView recyclerview;

  private ActivityClueCustomerStyleBinding(@NonNull LinearLayout rootView, @NonNull TextView limit,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.limit = limit;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClueCustomerStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClueCustomerStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the result; parent only shapes its layout parameters, and
    // attaching happens next.
    View root = inflater.inflate(R.layout.activity_clue_customer_style, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClueCustomerStyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // limit is searched first, then recyclerview; a null result breaks straight to the throw below
    // without building a binding.
    missingId: {
      id = R.id.limit;
      TextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityClueCustomerStyleBinding((LinearLayout) rootView, limit, recyclerview);
    }
    // id still holds the lookup that failed, so if limit was found but recyclerview was not, the
    // message ends in "id/recyclerview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
