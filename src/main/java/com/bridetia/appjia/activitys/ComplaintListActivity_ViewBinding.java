/*
 * Binds ComplaintListActivity's seven annotated view fields to views looked up by id under a root
 * view, and sets those fields back to null on unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class ComplaintListActivity_ViewBinding implements Unbinder {
  private ComplaintListActivity target;

  public ComplaintListActivity_ViewBinding(ComplaintListActivity target) {
    // With only an activity, the lookup root is its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintListActivity_ViewBinding(ComplaintListActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is not found or the view has another class, and the quoted text
    // names the field in that failure.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
    target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    target.title_parent = Utils.findRequiredViewAsType(source, R.id.title_parent, "field 'title_parent'", LinearLayout.class);
    target.resourceEtSearch = Utils.findRequiredViewAsType(source, R.id.resource_et_Search, "field 'resourceEtSearch'", EditText.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", Button.class);
  }

  @Override
  public void unbind() {
    ComplaintListActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    // Once this field is null, the list activity's network callbacks skip all view updates.
    target.recyclerView = null;
    target.ibSetting = null;
    target.title_parent = null;
    target.resourceEtSearch = null;
    target.cancel = null;
  }
}
