/*
 * Holds direct references to the six required views of the activity_assign_choose layout, whose
 * root is a LinearLayout. inflate builds the tree from R.layout.activity_assign_choose and passes
 * its root to bind; bind looks up each id in turn and throws on the first one missing, so a
 * returned instance never holds a null field.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public final class ActivityAssignChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView assignSubmit;

  @NonNull
  public final Button cancel;

  /**
   * CommonFilterWidget is a custom view class; the lookup's result is cast to it on assignment, so
   * a view with id filter_lay of another class fails with ClassCastException.
   */
  @NonNull
  public final CommonFilterWidget filterLay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText resourceEtSearch;

  @NonNull
  public final LinearLayout searchLay;

  private ActivityAssignChooseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView assignSubmit, @NonNull Button cancel,
      @NonNull CommonFilterWidget filterLay, @NonNull RecyclerView recyclerView,
      @NonNull EditText resourceEtSearch, @NonNull LinearLayout searchLay) {
    this.rootView = rootView;
    this.assignSubmit = assignSubmit;
    this.cancel = cancel;
    this.filterLay = filterLay;
    this.recyclerView = recyclerView;
    this.resourceEtSearch = resourceEtSearch;
    this.searchLay = searchLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned View is the layout's own root, then adds it by hand;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_assign_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before every lookup, so a break leaves it naming the first view not found, for
    // example R.id.filter_lay when assign_submit and cancel exist but filter_lay does not.
    missingId: {
      id = R.id.assign_submit;
      TextView assignSubmit = ViewBindings.findChildViewById(rootView, id);
      if (assignSubmit == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.filter_lay;
      CommonFilterWidget filterLay = ViewBindings.findChildViewById(rootView, id);
      if (filterLay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.resource_et_Search;
      EditText resourceEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (resourceEtSearch == null) {
        break missingId;
      }

      id = R.id.search_lay;
      LinearLayout searchLay = ViewBindings.findChildViewById(rootView, id);
      if (searchLay == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups pass, so a root of another
      // type fails here with ClassCastException.
      return new ActivityAssignChooseBinding((LinearLayout) rootView, assignSubmit, cancel,
          filterLay, recyclerView, resourceEtSearch, searchLay);
    }
    // getResourceName converts the id to its name for the message and throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
