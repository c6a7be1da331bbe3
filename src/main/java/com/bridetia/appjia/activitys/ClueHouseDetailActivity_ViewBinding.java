/*
 * Looks up the same six ids as the V2 binder for ClueHouseDetailActivity and assigns them to its
 * fields: three ImageViews, two TextViews and a RecyclerView. unbind clears them. Only fields are
 * bound, and there are no click handlers.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueHouseDetailActivity_ViewBinding implements Unbinder {
  private ClueHouseDetailActivity target;

  /**
   * Uses the decor view as the search root, so the call must come after the content view is set.
   */
  public ClueHouseDetailActivity_ViewBinding(ClueHouseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClueHouseDetailActivity_ViewBinding(ClueHouseDetailActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, naming the field in the
    // message.
    target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    target.ibSetting2 = Utils.findRequiredViewAsType(source, R.id.ib_setting2, "field 'ibSetting2'", ImageView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClueHouseDetailActivity target = this.target;
    // Throws if bindings were already cleared, so unbind can succeed only once per instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibSetting = null;
    target.ibSetting2 = null;
    target.ibBack = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.recyclerview = null;
  }
}
