/*
 * Binds two views of the activity to its onViewClicked through debouncing listeners, and detaches
 * both in unbind, which may succeed only once. As the class is final, this binding cannot be
 * extended.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

/**
 * Wires the save button and the commit area of CreateDiscloseActivity to its onViewClicked handler.
 */
public final class CreateDiscloseActivity_ViewBinding implements Unbinder {
  private CreateDiscloseActivity target;

  private View tvSave;

  private View llCommitLayout;

  public CreateDiscloseActivity_ViewBinding(CreateDiscloseActivity target) {
    // Searches the decor view, so the activity's layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public CreateDiscloseActivity_ViewBinding(final CreateDiscloseActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException when tv_save is missing, before ll_commit_layout is looked up.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    tvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_commit_layout, "method 'onViewClicked'");
    llCommitLayout = view;
    // Shares ButterKnife's debounce flag with every other debouncing listener, so a quick repeat
    // click on either view is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Tests the field directly instead of a local copy; a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching both listeners frees the activity captured by each one, and the nulled fields
    // leave no views held.
    tvSave.setOnClickListener(null);
    tvSave = null;
    llCommitLayout.setOnClickListener(null);
    llCommitLayout = null;
  }
}
