/*
 * Binds ClueRelativeListActivity's nine view fields by id under a root view and sets them back to
 * null on unbind. No click listeners are set here; the activity attaches its own in initData. The
 * single-argument constructor searches the window's decor view. unbind drops the target reference,
 * and a second call throws.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueRelativeListActivity_ViewBinding implements Unbinder {
  private ClueRelativeListActivity target;

  @UiThread
  public ClueRelativeListActivity_ViewBinding(ClueRelativeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClueRelativeListActivity_ViewBinding(ClueRelativeListActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type throws, naming the field
    // in the message.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    target.title_parent = Utils.findRequiredViewAsType(source, R.id.title_parent, "field 'title_parent'", LinearLayout.class);
    target.resourceEtSearch = Utils.findRequiredViewAsType(source, R.id.resource_et_Search, "field 'resourceEtSearch'", EditText.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", Button.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueRelativeListActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the view fields are null, which is why the activity's network callbacks check
    // swipe for null.
    target.ibBack = null;
    target.tvTitle = null;
    target.ibSetting = null;
    target.title_parent = null;
    target.resourceEtSearch = null;
    target.cancel = null;
    target.recyclerview = null;
    target.swipe = null;
    target.nodata = null;
  }
}
