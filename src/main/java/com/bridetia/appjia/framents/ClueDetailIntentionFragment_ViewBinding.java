/*
 * ButterKnife view binding for ClueDetailIntentionFragment. It looks up the recyclerview id in the
 * source view as a RecyclerView and stores it in the target's field. unbind nulls that field and
 * the held target, and a repeated unbind throws IllegalStateException.
 */
package com.bridetia.appjia.framents;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueDetailIntentionFragment_ViewBinding implements Unbinder {
  private ClueDetailIntentionFragment target;

  @UiThread
  public ClueDetailIntentionFragment_ViewBinding(ClueDetailIntentionFragment target,
      View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueDetailIntentionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
