/*
 * Connects InstallMGIssueDiarysFragment to its layout: it looks up the title, list and progress
 * views and routes clicks on the back and confirm buttons to the fragment's onClick. unbind
 * reverses this, clearing the fragment's view fields and both listeners.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class InstallMGIssueDiarysFragment_ViewBinding implements Unbinder {
  private InstallMGIssueDiarysFragment target;

  /**
   * The two button views are kept only so unbind can remove their click listeners.
   */
  private View view7f080389;

  private View view7f0803c9;

  public InstallMGIssueDiarysFragment_ViewBinding(final InstallMGIssueDiarysFragment target,
      View source) {
    this.target = target;

    View view;
    // A required lookup fails when the id is absent or has the wrong type, naming the field in the
    // message.
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.installmg_id_list_ay, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onClick'");
    view7f080389 = view;
    // ButterKnife's debouncing listener ignores a repeat click posted before the first one is
    // handled, which limits double submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.installmg_id_confirm_ay, "method 'onClick'");
    view7f0803c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InstallMGIssueDiarysFragment target = this.target;
    // A second unbind throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields is why the fragment's callbacks check progressBar for null.
    target.title = null;
    target.recyclerView = null;
    target.progressBar = null;

    view7f080389.setOnClickListener(null);
    view7f080389 = null;
    view7f0803c9.setOnClickListener(null);
    view7f0803c9 = null;
  }
}
