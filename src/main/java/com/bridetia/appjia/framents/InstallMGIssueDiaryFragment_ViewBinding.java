/*
 * Binds the fragment's title, tile list and progress bar by view id and routes the back and
 * confirm buttons to its onClick; unbind undoes all of it. The constructor must run before the
 * fragment reads these fields, and unbind may run only once.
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

public class InstallMGIssueDiaryFragment_ViewBinding implements Unbinder {
  private InstallMGIssueDiaryFragment target;

  private View viewIbBack;

  private View viewInstallmgConfirm;

  /**
   * Each lookup throws if the id is missing from the layout or has a different view type, and the
   * message names the field or method.
   */
  public InstallMGIssueDiaryFragment_ViewBinding(final InstallMGIssueDiaryFragment target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.installmg_id_list_ay, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onClick'");
    viewIbBack = view;
    // ButterKnife's DebouncingOnClickListener passes a click on to onClick but drops one that
    // arrives right after another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.installmg_id_confirm_ay, "method 'onClick'");
    viewInstallmgConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InstallMGIssueDiaryFragment target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView = null;
    target.progressBar = null;

    // The listeners are cleared so the views no longer hold the fragment.
    viewIbBack.setOnClickListener(null);
    viewIbBack = null;
    viewInstallmgConfirm.setOnClickListener(null);
    viewInstallmgConfirm = null;
  }
}
