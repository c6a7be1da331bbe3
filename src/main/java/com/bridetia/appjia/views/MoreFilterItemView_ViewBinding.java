/*
 * Binds a MoreFilterItemView's recycler view and text view from a source view hierarchy and clears
 * them on unbind. The one-argument constructor uses the target itself as the source. unbind may
 * run only once: the target reference is dropped first, so a second call finds null and throws
 * IllegalStateException.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class MoreFilterItemView_ViewBinding implements Unbinder {
  private MoreFilterItemView target;

  public MoreFilterItemView_ViewBinding(MoreFilterItemView target) {
    this(target, target);
  }

  public MoreFilterItemView_ViewBinding(MoreFilterItemView target, View source) {
    this.target = target;

    // A required lookup fails with an exception naming the field if the id is missing from the
    // source or the view is not of the given type.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.more_filter_tv = Utils.findRequiredViewAsType(source, R.id.more_filter_tv, "field 'more_filter_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    MoreFilterItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.more_filter_tv = null;
  }
}
