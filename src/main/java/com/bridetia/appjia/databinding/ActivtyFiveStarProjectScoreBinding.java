/*
 * Holds typed references to the six child views of the five-star project score layout, whose root
 * is a LinearLayout. Both inflate methods build the view tree and hand it to bind. bind looks up
 * each child by id in a fixed order. It either returns a new binding or throws, naming the first
 * id it could not find. After that, callers read the public final fields, which never change for
 * the life of the object.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * A view Binding for the layout file {@link R.layout.activty_five_star_project_score}.
 */
public final class ActivtyFiveStarProjectScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout leftBtnLay;

  @NonNull
  public final TextView passnum;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView scoreType;

  @NonNull
  public final Button submit;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivtyFiveStarProjectScoreBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottom, @NonNull LinearLayout leftBtnLay, @NonNull TextView passnum,
      @NonNull RecyclerView recyclerview, @NonNull TextView scoreType, @NonNull Button submit) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.leftBtnLay = leftBtnLay;
    this.passnum = passnum;
    this.recyclerview = recyclerview;
    this.scoreType = scoreType;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyFiveStarProjectScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until some caller
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyFiveStarProjectScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view while still letting a non-null
    // parent supply matching layout params. Attaching happens separately just below.
    View root = inflater.inflate(R.layout.activty_five_star_project_score, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyFiveStarProjectScoreBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.bottom;
      // findChildViewById searches below the root, so a view with this id anywhere under it is
      // accepted, not only a direct child.
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.left_btn_lay;
      LinearLayout leftBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (leftBtnLay == null) {
        break missingId;
      }

      id = R.id.passnum;
      TextView passnum = ViewBindings.findChildViewById(rootView, id);
      if (passnum == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.score_type;
      TextView scoreType = ViewBindings.findChildViewById(rootView, id);
      if (scoreType == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout. Any other type throws
      // ClassCastException here.
      return new ActivtyFiveStarProjectScoreBinding((LinearLayout) rootView, bottom, leftBtnLay,
          passnum, recyclerview, scoreType, submit);
    }
    // id still holds the value assigned before the lookup that failed. If passnum is absent, for
    // example, id is R.id.passnum and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
