/*
 * Connects ProductSignEnsureActivity's annotated fields and click handler to its layout, and
 * undoes that on unbind. The constructor looks up each view by id in the source view, failing if a
 * required view is absent. Clicks on the submit and back views go through debouncing listeners to
 * onViewClicked. Those two clickable views are kept in view7f08027d and view7f080389 so unbind can
 * detach their listeners.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.CommomShowImageBottomView;

public class ProductSignEnsureActivity_ViewBinding implements Unbinder {
  private ProductSignEnsureActivity target;

  private View view7f08027d;

  private View view7f080389;

  public ProductSignEnsureActivity_ViewBinding(ProductSignEnsureActivity target) {
    // Uses the activity window's decor view as the root for all lookups, so it must run after the
    // layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public ProductSignEnsureActivity_ViewBinding(final ProductSignEnsureActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The submit view is looked up once and serves both as the field and as the target of the
    // click listener.
    view = Utils.findRequiredView(source, R.id.ensure_submit, "field 'ensureSubmit' and method 'onViewClicked'");
    target.ensureSubmit = Utils.castView(view, R.id.ensure_submit, "field 'ensureSubmit'", TextView.class);
    view7f08027d = view;
    // DebouncingOnClickListener drops a click that arrives right after one it has just handled, so
    // a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ensure_name = Utils.findRequiredViewAsType(source, R.id.ensure_name, "field 'ensure_name'", TextView.class);
    target.ensureNum = Utils.findRequiredViewAsType(source, R.id.ensure_num, "field 'ensureNum'", TextView.class);
    target.ensureSender = Utils.findRequiredViewAsType(source, R.id.ensure_sender, "field 'ensureSender'", TextView.class);
    target.ensureSupportman = Utils.findRequiredViewAsType(source, R.id.ensure_supportman, "field 'ensureSupportman'", TextView.class);
    target.ensureRemark = Utils.findRequiredViewAsType(source, R.id.ensure_remark, "field 'ensureRemark'", EditText.class);
    target.ensurePic = Utils.findRequiredViewAsType(source, R.id.ensure_pic, "field 'ensurePic'", CommomShowImageBottomView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view7f080389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ProductSignEnsureActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ensureSubmit = null;
    target.ensure_name = null;
    target.ensureNum = null;
    target.ensureSender = null;
    target.ensureSupportman = null;
    target.ensureRemark = null;
    target.ensurePic = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    view7f08027d.setOnClickListener(null);
    view7f08027d = null;
    view7f080389.setOnClickListener(null);
    view7f080389 = null;
  }
}
