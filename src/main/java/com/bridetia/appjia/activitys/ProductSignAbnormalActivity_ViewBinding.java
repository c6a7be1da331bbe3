/*
 * Wires the sign-abnormal screen's views into the fields of a ProductSignAbnormalActivity and
 * sends clicks on the submit and back views to its onViewClicked method. The constructor looks up
 * each required view by id and casts it, so a missing or wrongly typed view fails when binding
 * rather than later. unbind then clears those fields and detaches both listeners, and it may run
 * only once.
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

public class ProductSignAbnormalActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value means the bindings are already
   * cleared.
   */
  private ProductSignAbnormalActivity target;

  /**
   * Kept only so unbind can remove the submit view's listener; ensureSubmit on the target refers
   * to the same view as a TextView.
   */
  private View ensureSubmitView;

  private View ibBackView;

  public ProductSignAbnormalActivity_ViewBinding(ProductSignAbnormalActivity target) {
    // Binds against the window's decor view, so each id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ProductSignAbnormalActivity_ViewBinding(final ProductSignAbnormalActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // The submit view serves both as a field and as a click source, so it is looked up once and
    // reused for both.
    view = Utils.findRequiredView(source, R.id.ensure_submit, "field 'ensureSubmit' and method 'onViewClicked'");
    target.ensureSubmit = Utils.castView(view, R.id.ensure_submit, "field 'ensureSubmit'", TextView.class);
    ensureSubmitView = view;
    // Both listeners pass the clicked view to the same onViewClicked, and the debouncing base
    // class filters rapid repeat clicks first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ensureName = Utils.findRequiredViewAsType(source, R.id.ensure_name, "field 'ensureName'", TextView.class);
    target.ensureNum = Utils.findRequiredViewAsType(source, R.id.ensure_num, "field 'ensureNum'", TextView.class);
    target.ensureSender = Utils.findRequiredViewAsType(source, R.id.ensure_sender, "field 'ensureSender'", TextView.class);
    target.ensureSupportman = Utils.findRequiredViewAsType(source, R.id.ensure_supportman, "field 'ensureSupportman'", TextView.class);
    target.ensureProName = Utils.findRequiredViewAsType(source, R.id.ensure_pro_name, "field 'ensureProName'", TextView.class);
    target.ensureProCode = Utils.findRequiredViewAsType(source, R.id.ensure_pro_code, "field 'ensureProCode'", TextView.class);
    target.ensureRemark = Utils.findRequiredViewAsType(source, R.id.ensure_remark, "field 'ensureRemark'", EditText.class);
    target.ensurePic = Utils.findRequiredViewAsType(source, R.id.ensure_pic, "field 'ensurePic'", CommomShowImageBottomView.class);
    // The back view is bound only for clicks, so no field on the target receives it.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProductSignAbnormalActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ensureSubmit = null;
    target.ensureName = null;
    target.ensureNum = null;
    target.ensureSender = null;
    target.ensureSupportman = null;
    target.ensureProName = null;
    target.ensureProCode = null;
    target.ensureRemark = null;
    target.ensurePic = null;

    // The listeners capture the activity, so detaching them stops these views from keeping it
    // reachable.
    ensureSubmitView.setOnClickListener(null);
    ensureSubmitView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
