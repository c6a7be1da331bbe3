/*
 * Binds the views of the activity_clue_customer_house_list layout. inflate creates the tree and
 * passes its root to bind, which finds a button, a text view, a list and a title layout by id and
 * stores them beside the RelativeLayout root. Lookups run in a fixed order and stop at the first
 * id that is not found, so a binding is built only from a complete layout.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityClueCustomerHouseListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button changeHouse;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout title;

  private ActivityClueCustomerHouseListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button changeHouse, @NonNull TextView nodata, @NonNull RecyclerView recyclerview,
      @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.changeHouse = changeHouse;
    this.nodata = nodata;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClueCustomerHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given a parent's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClueCustomerHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the returned view the layout root; parent
    // only shapes its layout parameters here.
    View root = inflater.inflate(R.layout.activity_clue_customer_house_list, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClueCustomerHouseListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The return at the end of this block is reached only if all four lookups succeed; any null
    // breaks to the throw with id still set to that view. Example: change_house and nodata found
    // but recyclerview missing leaves id as R.id.recyclerview, and title is never searched.
    missingId: {
      id = R.id.change_house;
      Button changeHouse = ViewBindings.findChildViewById(rootView, id);
      if (changeHouse == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // ClassCastException here if the layout's root is not a RelativeLayout.
      return new ActivityClueCustomerHouseListBinding((RelativeLayout) rootView, changeHouse,
          nodata, recyclerview, title);
    }
    // getResourceName gives "package:type/entry", for example "com.bridetia.appjia:id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
