/*
 * Binds the views of ClueApplyActivity's layout into its fields and sends clicks from six of them
 * to its single onViewClicked(View) handler. The constructor looks up each id under a root view
 * and casts it to the field's widget type. For each clickable id, it also attaches a debouncing
 * listener and keeps the view in a private field. unbind() reverses this: it nulls the activity's
 * fields, detaches every listener it set and drops the kept views. It may be called only once per
 * binding.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueApplyActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views. unbind() sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private ClueApplyActivity target;

  /**
   * The clickable views are kept only so unbind() can remove the listeners set on them.
   * tvLevelTipView has no matching activity field.
   */
  private View tvApplyValueView;

  private View tvLevelView;

  private View rlEffectiveLayoutView;

  private View rlEffectiveTypeLayoutView;

  private View rlInvalidTypeLayoutView;

  private View tvLevelTipView;

  /**
   * This form searches the activity's whole window from its decor view, so every id below must
   * exist somewhere in that window.
   */
  @UiThread
  public ClueApplyActivity_ViewBinding(ClueApplyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is absent or the view is not the expected type, and the quoted
   * description names the field or method in the error message. A layout change that removes or
   * retypes one of these views therefore fails here, at bind time, rather than later.
   */
  @UiThread
  public ClueApplyActivity_ViewBinding(final ClueApplyActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up, cast into the activity field, stored in its
    // own private field and then given a listener.
    View view;
    target.tvApplyName = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvApplyName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_apply_value, "field 'tvApplyValue' and method 'onViewClicked'");
    target.tvApplyValue = Utils.castView(view, R.id.tv_apply_value, "field 'tvApplyValue'", TextView.class);
    tvApplyValueView = view;
    // All six listeners call the same handler, which must tell the views apart by id. The
    // debouncing base ignores further clicks on any debounced view until the main thread has
    // finished dispatching the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'contentEt'", EditText.class);
    target.contentLimit = Utils.findRequiredViewAsType(source, R.id.content_limit, "field 'contentLimit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_level, "field 'tvLevel' and method 'onViewClicked'");
    target.tvLevel = Utils.castView(view, R.id.tv_level, "field 'tvLevel'", TextView.class);
    tvLevelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llIntentionLevel = Utils.findRequiredViewAsType(source, R.id.ll_intention_level, "field 'llIntentionLevel'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_effective_layout, "field 'rlEffectiveLayout' and method 'onViewClicked'");
    target.rlEffectiveLayout = Utils.castView(view, R.id.rl_effective_layout, "field 'rlEffectiveLayout'", RelativeLayout.class);
    rlEffectiveLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    // Bound as a field only. No listener is attached, so clicks on this layout never reach
    // onViewClicked.
    target.rlCloseTypeLayout = Utils.findRequiredViewAsType(source, R.id.rl_close_type_layout, "field 'rlCloseTypeLayout'", RelativeLayout.class);
    // Bound for its click only, with no activity field, so after binding the view is reachable
    // only through tvLevelTipView.
    view = Utils.findRequiredView(source, R.id.tv_level_tip, "method 'onViewClicked'");
    tvLevelTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call finds target already null and throws, so each binding is torn down exactly once.
   */
  @Override
  @CallSuper
  public void unbind() {
    ClueApplyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, because this is the value the check above reads on any later call.
    this.target = null;

    target.tvApplyName = null;
    target.tvApplyValue = null;
    target.contentEt = null;
    target.contentLimit = null;
    target.tvLevel = null;
    target.llIntentionLevel = null;
    target.rlEffectiveLayout = null;
    target.tvMsg = null;
    target.rlEffectiveTypeLayout = null;
    target.tvEffectiveMsg = null;
    target.rlInvalidTypeLayout = null;
    target.tvInvalidMsg = null;
    target.rlCloseTypeLayout = null;

    // Detaching the listeners matters because the anonymous handlers capture target, so without
    // this the views would keep calling into the activity.
    tvApplyValueView.setOnClickListener(null);
    tvApplyValueView = null;
    tvLevelView.setOnClickListener(null);
    tvLevelView = null;
    rlEffectiveLayoutView.setOnClickListener(null);
    rlEffectiveLayoutView = null;
    rlEffectiveTypeLayoutView.setOnClickListener(null);
    rlEffectiveTypeLayoutView = null;
    rlInvalidTypeLayoutView.setOnClickListener(null);
    rlInvalidTypeLayoutView = null;
    tvLevelTipView.setOnClickListener(null);
    tvLevelTipView = null;
  }
}
