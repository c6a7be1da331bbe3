/*
 * Binds the activity_allproject_complaint layout: a RelativeLayout root holding the header
 * LinearLayout, an LFRecyclerView and an included title section. bind finds the first two directly
 * and hands the title view to TitleCommonCustomerBinding.bind. The result therefore nests a second
 * binding, and callers reach the title's views through it.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ActivityAllprojectComplaintBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LFRecyclerView recyclerView;

  /**
   * A nested binding rather than a view, because the title is bound by its own binding class.
   */
  @NonNull
  public final TitleCommonCustomerBinding title;

  private ActivityAllprojectComplaintBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout header, @NonNull LFRecyclerView recyclerView,
      @NonNull TitleCommonCustomerBinding title) {
    this.rootView = rootView;
    this.header = header;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllprojectComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllprojectComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_allproject_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllprojectComplaintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      // Typed as a plain View because only its presence is checked here; its children are found by
      // the nested bind call below.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The title binding is built only after the title view itself was found, so its bind always
      // receives a non-null root.
      TitleCommonCustomerBinding binding_title = TitleCommonCustomerBinding.bind(title);

      return new ActivityAllprojectComplaintBinding((RelativeLayout) rootView, header, recyclerView,
          binding_title);
    }
    // Only a null lookup of header, recyclerView or title reaches this line. Anything thrown by
    // the nested bind call propagates from that call directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
