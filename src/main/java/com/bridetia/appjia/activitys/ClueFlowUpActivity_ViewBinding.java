/*
 * Connects the activity's annotated fields and click handler to the inflated layout: the
 * constructor looks up each view by id, stores it on the activity, and routes clicks from six
 * views into onViewClicked. Those six are the date text, the two detail rows, the level row, the
 * level tip and the status row; the last three have no activity field and are held here only so
 * unbind can remove their listeners. unbind must run at most once; it clears every activity field
 * and listener it set.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueFlowUpActivity_ViewBinding implements Unbinder {
  private ClueFlowUpActivity target;

  private View tvDateView;
  /**
   * With no root given, the window's decor view is used, so every id is searched in the whole
   * activity layout.
   */
  public ClueFlowUpActivity_ViewBinding(ClueFlowUpActivity target) {
    this(target, target.getWindow().getDecorView());
  }
  private View rlEffectiveTypeLayoutView;
  private View rlInvalidTypeLayoutView;
  private View levelLayView;
  private View levelTipView;
  private View rlEffectiveLayoutView;

  /**
   * Each lookup is "required": a missing id or a view of the wrong type fails at once with the
   * description string naming the field or method.
   */
  public ClueFlowUpActivity_ViewBinding(final ClueFlowUpActivity target, View source) {
    this.target = target;

    View view;
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.contentLimit = Utils.findRequiredViewAsType(source, R.id.content_limit, "field 'contentLimit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    tvDateView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap opens one picker, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.level_msg, "field 'tvLevel'", TextView.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_effective_type_layout, "field 'rlEffectiveTypeLayout' and method 'onViewClicked'");
    target.rlEffectiveTypeLayout = Utils.castView(view, R.id.rl_effective_type_layout, "field 'rlEffectiveTypeLayout'", RelativeLayout.class);
    rlEffectiveTypeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvEffectiveMsg = Utils.findRequiredViewAsType(source, R.id.tv_effective_msg, "field 'tvEffectiveMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_invalid_type_layout, "field 'rlInvalidTypeLayout' and method 'onViewClicked'");
    target.rlInvalidTypeLayout = Utils.castView(view, R.id.rl_invalid_type_layout, "field 'rlInvalidTypeLayout'", RelativeLayout.class);
    rlInvalidTypeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvInvalidMsg = Utils.findRequiredViewAsType(source, R.id.tv_invalid_msg, "field 'tvInvalidMsg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.level_lay, "method 'onViewClicked'");
    levelLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.level_tip, "method 'onViewClicked'");
    levelTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_effective_layout, "method 'onViewClicked'");
    rlEffectiveLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClueFlowUpActivity target = this.target;
    // A second call fails here, because target is set to null before the fields and listeners are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.contentLimit = null;
    target.tvDate = null;
    target.tvLevel = null;
    target.tvMsg = null;
    target.rlEffectiveTypeLayout = null;
    target.tvEffectiveMsg = null;
    target.rlInvalidTypeLayout = null;
    target.tvInvalidMsg = null;

    // Detaching the listeners drops their references to the old activity, which the views could
    // otherwise keep alive.
    tvDateView.setOnClickListener(null);
    tvDateView = null;
    rlEffectiveTypeLayoutView.setOnClickListener(null);
    rlEffectiveTypeLayoutView = null;
    rlInvalidTypeLayoutView.setOnClickListener(null);
    rlInvalidTypeLayoutView = null;
    levelLayView.setOnClickListener(null);
    levelLayView = null;
    levelTipView.setOnClickListener(null);
    levelTipView = null;
    rlEffectiveLayoutView.setOnClickListener(null);
    rlEffectiveLayoutView = null;
  }
}
