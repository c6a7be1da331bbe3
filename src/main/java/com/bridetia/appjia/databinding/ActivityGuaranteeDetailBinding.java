/*
 * Turns the activity_guarantee_detail layout into an object holding its RelativeLayout root, a
 * CommonEmptyView, a RecyclerView and a nested TitleCommonCustomerBinding for the view with id
 * title. bind finds each child in order, wraps the title view in its own binding, and only then
 * calls the private constructor, so this object always carries a ready nested binding.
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

import com.quarilor.commonres.widget.CommonEmptyView;
import com.bridetia.appjia.R;

public final class ActivityGuaranteeDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonEmptyView layoutNodata;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TitleCommonCustomerBinding title;

  private ActivityGuaranteeDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonEmptyView layoutNodata, @NonNull RecyclerView recycler,
      @NonNull TitleCommonCustomerBinding title) {
    this.rootView = rootView;
    this.layoutNodata = layoutNodata;
    this.recycler = recycler;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuaranteeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching. The caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuaranteeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_guarantee_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuaranteeDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_nodata;
      CommonEmptyView layoutNodata = ViewBindings.findChildViewById(rootView, id);
      if (layoutNodata == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      // Looked up as a plain View because the title is bound by a second binding class rather than
      // stored directly.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Runs only after title was found. Any check the nested bind makes on its own children
      // happens here, after this method's own lookups.
      TitleCommonCustomerBinding binding_title = TitleCommonCustomerBinding.bind(title);

      // The cast requires a RelativeLayout root. Any other root type throws ClassCastException.
      return new ActivityGuaranteeDetailBinding((RelativeLayout) rootView, layoutNodata, recycler,
          binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
