/*
 * Sets the fragment's rv field from the given view and clears it on unbind. A missing or wrongly
 * typed view fails at construction.
 */
package com.bridetia.appjia.framents;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.module.course.R;

/**
 * Binds the fragment's list. The id comes through the course module's R, as in the fragment.
 */
public class ClueDetailVisitTreeFragment_ViewBinding implements Unbinder {
  private ClueDetailVisitTreeFragment target;

  public ClueDetailVisitTreeFragment_ViewBinding(final ClueDetailVisitTreeFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClueDetailVisitTreeFragment target = this.target;
    // A second unbind throws, since the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
