/*
 * Wires up LogSubmitHeaderView: binds the picker label and content field, and attaches a debounced
 * click listener to the picker row that calls the header's onClick. unbind clears the fields and
 * detaches that listener.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class LogSubmitHeaderView_ViewBinding implements Unbinder {
  private LogSubmitHeaderView target;

  private View view2131232222;

  public LogSubmitHeaderView_ViewBinding(LogSubmitHeaderView target) {
    this(target, target);
  }

  public LogSubmitHeaderView_ViewBinding(final LogSubmitHeaderView target, View source) {
    this.target = target;

    View view;
    target.tvPickView = Utils.findRequiredViewAsType(source, R.id.tv_pick_view, "field 'tvPickView'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_pick_layout, "method 'onClick'");
    // The row is kept so unbind can remove its listener later.
    view2131232222 = view;
    // DebouncingOnClickListener drops a click that arrives right after one it has just handled, so
    // a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    LogSubmitHeaderView target = this.target;
    // Only one unbind is allowed; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPickView = null;
    target.etContent = null;

    view2131232222.setOnClickListener(null);
    view2131232222 = null;
  }
}
