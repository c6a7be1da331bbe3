/*
 * Connects FeedbackBugFragment's four view fields to views looked up by id in the source view, and
 * clears them again on unbind.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class FeedbackBugFragment_ViewBinding implements Unbinder {
  private FeedbackBugFragment target;

  public FeedbackBugFragment_ViewBinding(FeedbackBugFragment target, View source) {
    this.target = target;

    // Each lookup is required and typed, so a missing id or a view of the wrong class fails at
    // once, naming the field.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    FeedbackBugFragment target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.recyclerview = null;
    target.tvRight = null;
  }
}
