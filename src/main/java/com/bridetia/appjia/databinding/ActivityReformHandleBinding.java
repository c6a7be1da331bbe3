/*
 * Binds the views of R.layout.activity_reform_handle to typed fields. Both inflate overloads build
 * the tree and pass its root to bind. bind finds each required child by id in a fixed order and
 * calls the private constructor only when every child exists. The title field wraps an included
 * layout in its own binding. A missing child ends binding with a NullPointerException rather than
 * a half-filled object.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.CommomUpLoadMoreImageBottomView;

public final class ActivityReformHandleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommomUpLoadMoreImageBottomView bottomLay;

  @NonNull
  public final EditText contentEt;

  @NonNull
  public final TextView contentLimit;

  @NonNull
  public final TextView reformCreate;

  /**
   * Holds a nested binding rather than a view, so the included layout's views are read as
   * title.<field>.
   */
  @NonNull
  public final TitleCommonCustomerBinding title;

  private ActivityReformHandleBinding(@NonNull RelativeLayout rootView,
      @NonNull CommomUpLoadMoreImageBottomView bottomLay, @NonNull EditText contentEt,
      @NonNull TextView contentLimit, @NonNull TextView reformCreate,
      @NonNull TitleCommonCustomerBinding title) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.contentEt = contentEt;
    this.contentLimit = contentLimit;
    this.reformCreate = reformCreate;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReformHandleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReformHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so a non-null parent only supplies layout params; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_reform_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReformHandleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.bottom_lay;
      CommomUpLoadMoreImageBottomView bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.content_et;
      EditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.content_limit;
      TextView contentLimit = ViewBindings.findChildViewById(rootView, id);
      if (contentLimit == null) {
        break missingId;
      }

      id = R.id.reform_create;
      TextView reformCreate = ViewBindings.findChildViewById(rootView, id);
      if (reformCreate == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Runs only after the title view is found, and the nested binding does its lookups inside
      // that view.
      TitleCommonCustomerBinding binding_title = TitleCommonCustomerBinding.bind(title);

      // The cast is unchecked, so a top view other than RelativeLayout throws ClassCastException
      // here.
      return new ActivityReformHandleBinding((RelativeLayout) rootView, bottomLay, contentEt,
          contentLimit, reformCreate, binding_title);
    }
    // Reached only through a break, so id still holds the last id tried. For example, if
    // content_et is absent, the message names content_et and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
