/*
 * Connects WaitPointFragment's annotated fields and click methods to the views under a given root,
 * and undoes that on unbind. The constructor looks up each view by id and casts it to the field's
 * type. For the back, search and cancel views it installs a DebouncingOnClickListener that calls
 * onClick, onClickSearch or onClickBtCancle. unbind nulls every field and removes those three
 * listeners, and a second call throws IllegalStateException because target is already null.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class WaitPointFragment_ViewBinding implements Unbinder {
  private WaitPointFragment target;

  /**
   * These three views are kept only so unbind can remove their click listeners.
   */
  private View ibBackView;

  private View ibSettingView;

  private View cancelView;

  public WaitPointFragment_ViewBinding(final WaitPointFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is not in the layout; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // The debouncing listener ignores a tap that comes too soon after another, so a double tap
    // runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_setting, "field 'ibSetting' and method 'onClickSearch'");
    target.ibSetting = Utils.castView(view, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    ibSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.resourceEtSearch = Utils.findRequiredViewAsType(source, R.id.resource_et_Search, "field 'resourceEtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onClickBtCancle'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", Button.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtCancle();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.rela = Utils.findRequiredViewAsType(source, R.id.rela, "field 'rela'", RelativeLayout.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", RelativeLayout.class);
    target.titleParent = Utils.findRequiredViewAsType(source, R.id.title_parent, "field 'titleParent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WaitPointFragment target = this.target;
    // target doubles as the bound flag: it is cleared before any field, so only one unbind call
    // can succeed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.ibSetting = null;
    target.tvRight = null;
    target.resourceEtSearch = null;
    target.cancel = null;
    target.title = null;
    target.recyclerView = null;
    target.swipe = null;
    target.rela = null;
    target.titleView = null;
    target.titleParent = null;

    // Clearing the listeners removes the views' references to the fragment.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    ibSettingView.setOnClickListener(null);
    ibSettingView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
