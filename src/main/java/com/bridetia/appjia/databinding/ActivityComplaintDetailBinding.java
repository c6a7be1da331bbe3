/*
 * Binds the list and an included title bar of the activity_complaint_detail layout on a
 * RelativeLayout root. bind first finds the list, then the view with id title. It wraps that view
 * in a TitleCommonCustomerBinding, so the title's children are reached through a nested binding
 * rather than through fields here. The first id that is absent ends the search with a
 * NullPointerException naming it.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityComplaintDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Holds the binding built from the view with id title, not that view itself.
   */
  @NonNull
  public final TitleCommonCustomerBinding title;

  private ActivityComplaintDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull TitleCommonCustomerBinding title) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_complaint_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * An absent list stops the search before title is looked up, so the message names only the first
   * missing id.
   */
  @NonNull
  public static ActivityComplaintDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.title;
      // Looked up as a plain View, since only the nested binding needs the title's concrete type.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Built only after the null check, so the nested bind always receives a non-null view.
      TitleCommonCustomerBinding binding_title = TitleCommonCustomerBinding.bind(title);

      // The cast requires a RelativeLayout root; any other type throws ClassCastException.
      return new ActivityComplaintDetailBinding((RelativeLayout) rootView, recyclerview,
          binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
