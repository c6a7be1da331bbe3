/*
 * Connects a ReportDetailActivity to its layout. The constructor looks up the title text, the
 * recycler view and the submit edit box and stores them in the activity's fields. It then routes
 * clicks on the back button, the right-hand title text and the send button to the activity's
 * single onViewClicked, which tells them apart by the view passed in. The clickable views are kept
 * so unbind can detach their listeners and drop every reference; after that, a second unbind call
 * fails.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ReportDetailActivity_ViewBinding implements Unbinder {
  private ReportDetailActivity target;

  private View viewSource;

  private View viewSource2;

  private View viewSource3;

  public ReportDetailActivity_ViewBinding(ReportDetailActivity target) {
    // The one-argument form uses the window's decor view as the lookup root, so the activity's
    // content must already be set before this runs. A required id missing from that tree makes the
    // lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public ReportDetailActivity_ViewBinding(final ReportDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.submit_edit = Utils.findRequiredViewAsType(source, R.id.submit_edit, "field 'submit_edit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    viewSource = view;
    // DebouncingOnClickListener ignores a click that follows too closely on another, so a quick
    // double tap on one of these buttons gives a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "method 'onViewClicked'");
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_btn, "method 'onViewClicked'");
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReportDetailActivity target = this.target;
    // Clearing target first makes unbind single-use: a second call finds null and throws instead
    // of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerview = null;
    target.submit_edit = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
  }
}
