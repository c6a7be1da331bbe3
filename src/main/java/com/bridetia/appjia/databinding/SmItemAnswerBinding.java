/*
 * Binds the sm_item_answer layout: a LinearLayout root, a FrameLayout and four TextViews, all
 * required. inflate creates the views and passes the root to bind. bind looks up the five children
 * by id in the order fl, tv_create_time, tv_evalution_num, tv_like_num, tv_name, and throws at the
 * first one missing. The private constructor stores them in final fields, so a returned binding
 * has none null.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class SmItemAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from this app's R.id.fl and looked up before the TextViews.
   */
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final TextView tvCreateTime;

  /**
   * Holds the view with R.id.tv_evalution_num; bind checks it third.
   */
  @NonNull
  public final TextView tvEvalutionNum;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvName;

  private SmItemAnswerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fl,
      @NonNull TextView tvCreateTime, @NonNull TextView tvEvalutionNum, @NonNull TextView tvLikeNum,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.fl = fl;
    this.tvCreateTime = tvCreateTime;
    this.tvEvalutionNum = tvEvalutionNum;
    this.tvLikeNum = tvLikeNum;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the root gets LayoutParams suited to that parent, yet it is not
    // attached until the next lines.
    View root = inflater.inflate(R.layout.sm_item_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmItemAnswerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Five lookups in sequence; any null result exits the block, leaving id at the value that
    // failed.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_evalution_num;
      TextView tvEvalutionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvEvalutionNum == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new SmItemAnswerBinding((LinearLayout) rootView, fl, tvCreateTime, tvEvalutionNum,
          tvLikeNum, tvName);
    }
    // Example: if tv_like_num is absent, the first three lookups pass, id holds R.id.tv_like_num,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
