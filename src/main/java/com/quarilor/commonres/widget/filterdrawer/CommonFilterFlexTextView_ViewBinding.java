/*
 * Binds the flex text view's text child to filterFlexContent and sends its debounced clicks to
 * onViewClicked. A single lookup serves both, because the same id is used for the field and the
 * handler. unbind clears the field and the listener, and throws if it is called twice.
 */
package com.quarilor.commonres.widget.filterdrawer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.commonres.R;

public class CommonFilterFlexTextView_ViewBinding implements Unbinder {
  private CommonFilterFlexTextView target;

  private View view1447;

  public CommonFilterFlexTextView_ViewBinding(CommonFilterFlexTextView target) {
    this(target, target);
  }

  public CommonFilterFlexTextView_ViewBinding(final CommonFilterFlexTextView target, View source) {
    this.target = target;

    // findRequiredView throws when the id is absent, and castView then checks that the view is a
    // TextView.
    View view = Utils.findRequiredView(source, R.id.filter_flex_content, "field 'filterFlexContent' and method 'onViewClicked'");
    target.filterFlexContent = Utils.castView(view, R.id.filter_flex_content, "field 'filterFlexContent'", TextView.class);
    view1447 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CommonFilterFlexTextView target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterFlexContent = null;

    view1447.setOnClickListener(null);
    view1447 = null;
  }
}
