/*
 * Binds the fragment_learnplatform_category layout under a RelativeLayout root. It has the same
 * cancel, search, title, swipe and list children as the plain learn-platform binding, plus a
 * nodata text view. Either inflate overload inflates detached and optionally adds to a parent.
 * bind then verifies all six children in declaration order and throws for the first absent one.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class FragmentLearnplatformCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final EditText resourceEtSearch;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout title;

  private FragmentLearnplatformCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancel, @NonNull TextView nodata, @NonNull RecyclerView recyclerview,
      @NonNull EditText resourceEtSearch, @NonNull SwipeRefreshLayout swipe,
      @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.nodata = nodata;
    this.recyclerview = recyclerview;
    this.resourceEtSearch = resourceEtSearch;
    this.swipe = swipe;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLearnplatformCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience overload has no parent, so the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLearnplatformCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the inflater returns this layout's root, not parent, which
    // bind needs. Attaching is left to addView, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_learnplatform_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLearnplatformCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // nodata is checked second, right after cancel, so a layout missing both reports cancel.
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

      id = R.id.resource_et_Search;
      EditText resourceEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (resourceEtSearch == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to RelativeLayout matches this layout's root. The similar learn-platform bindings
      // cast to LinearLayout, so their layouts are not interchangeable with this one.
      return new FragmentLearnplatformCategoryBinding((RelativeLayout) rootView, cancel, nodata,
          recyclerview, resourceEtSearch, swipe, title);
    }
    // This is only reachable via break. The lookup order cancel, nodata, recyclerview,
    // resource_et_Search, swipe, title decides which id is reported when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
