/*
 * Connects ProjectScoreResponseActivity's list and submit-button fields to views found under a
 * root view, and sends button taps through a debounced listener to the activity's onClick. The
 * one-argument constructor uses the window's decor view as that root. unbind clears every
 * assignment and may run only once.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class ProjectScoreResponseActivity_ViewBinding implements Unbinder {
  private ProjectScoreResponseActivity target;

  /**
   * Holds the submit button so unbind can remove its click listener after the activity field has
   * been cleared.
   */
  private View view2131230992;

  public ProjectScoreResponseActivity_ViewBinding(ProjectScoreResponseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProjectScoreResponseActivity_ViewBinding(ProjectScoreResponseActivity target,
      View source) {
    this.target = target;

    // The recycler id is taken from the imported com.luck.picture.lib R class, while the button id
    // names the app's R explicitly.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerview'", RecyclerView.class);

    View view = Utils.findRequiredView(source, com.bridetia.appjia.R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, com.bridetia.appjia.R.id.btn_submit, "field 'btnSubmit'", Button.class);
    view2131230992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    }); }

    @Override
    public void unbind() {
      ProjectScoreResponseActivity target = this.target;
      // A second call finds target null and throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.recyclerview = null;
      target.btnSubmit = null;

      view2131230992.setOnClickListener(null);
      view2131230992 = null; }
  }
