/*
 * Binds the views of MyFeedbackProgressActivity into the activity's fields and releases them
 * again. The constructor looks up each view by resource id under a root view and stores it in the
 * matching field of target. unbind() clears every one of those fields and drops the target
 * reference. Butter Knife's required-view lookups fail with an exception when an id is absent from
 * the layout, so any layout change must keep all these ids.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class MyFeedbackProgressActivity_ViewBinding implements Unbinder {
  private MyFeedbackProgressActivity target;

  /**
   * Uses the window's decor view as the root so that the whole content hierarchy is searched; the
   * activity's content must already be set when this runs.
   */
  public MyFeedbackProgressActivity_ViewBinding(MyFeedbackProgressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The quoted string names the field only for the error message raised when that id is missing or
   * has the wrong type.
   */
  public MyFeedbackProgressActivity_ViewBinding(MyFeedbackProgressActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    // line1 and line2 are kept as plain View with no cast, so any view type under those ids is
    // accepted.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tvText1 = Utils.findRequiredViewAsType(source, R.id.tv_text1, "field 'tvText1'", TextView.class);
    target.tvText2 = Utils.findRequiredViewAsType(source, R.id.tv_text2, "field 'tvText2'", TextView.class);
    target.tvText3 = Utils.findRequiredViewAsType(source, R.id.tv_text3, "field 'tvText3'", TextView.class);
    target.llDetail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'llDetail'", LinearLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyFeedbackProgressActivity target = this.target;
    // Clearing target before nulling the fields means a second unbind() call throws here rather
    // than silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.tv1 = null;
    target.line1 = null;
    target.tv2 = null;
    target.line2 = null;
    target.tv3 = null;
    target.tvText1 = null;
    target.tvText2 = null;
    target.tvText3 = null;
    target.llDetail = null;
    target.recyclerview = null;
  }
}
