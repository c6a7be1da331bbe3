/*
 * Connects a ReportRecerverActivity to its layout. The constructor finds each bound view under the
 * given root and writes it into the activity's fields. It also routes clicks on the settings icon,
 * the search cancel button, the back button and the confirm button to the activity's
 * onViewClicked, which tells them apart by view id. The four clickable views are kept so unbind
 * can remove their listeners. Unbind then nulls every field it set, and it can only run once.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.FilterExtendView;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class ReportRecerverActivity_ViewBinding implements Unbinder {
  private ReportRecerverActivity target;

  private View viewSource;

  private View viewSource2;

  private View viewSource3;

  private View viewSource4;

  public ReportRecerverActivity_ViewBinding(ReportRecerverActivity target) {
    // Uses the window's decor view as the lookup root, so the content layout must already be set;
    // a required id missing from it makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public ReportRecerverActivity_ViewBinding(final ReportRecerverActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The settings icon is both a field and a click target. It is found once as a plain View, then
    // cast to ImageView for the field, while that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.ib_setting, "field 'ibSetting' and method 'onViewClicked'");
    target.ibSetting = Utils.castView(view, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    viewSource = view;
    // DebouncingOnClickListener ignores a click that follows too closely on another, so a double
    // tap on the icon opens the search box only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title_parent = Utils.findRequiredViewAsType(source, R.id.title_parent, "field 'title_parent'", LinearLayout.class);
    target.resourceEtSearch = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'resourceEtSearch'", EditText.class);
    // The cancel button follows the same find-once, cast, then listen pattern as the settings
    // icon.
    view = Utils.findRequiredView(source, R.id.search_cancel, "field 'cancel' and method 'onViewClicked'");
    target.cancel = Utils.castView(view, R.id.search_cancel, "field 'cancel'", Button.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", LFRecyclerView.class);
    target.filter_lay = Utils.findRequiredViewAsType(source, R.id.filter_lay, "field 'filter_lay'", FilterExtendView.class);
    target.select_count = Utils.findRequiredViewAsType(source, R.id.select_count, "field 'select_count'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ensure_btn, "method 'onViewClicked'");
    viewSource4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReportRecerverActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of working on released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ibSetting = null;
    target.title_parent = null;
    target.resourceEtSearch = null;
    target.cancel = null;
    target.recyclerview = null;
    target.filter_lay = null;
    target.select_count = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
    viewSource4.setOnClickListener(null);
    viewSource4 = null;
  }
}
