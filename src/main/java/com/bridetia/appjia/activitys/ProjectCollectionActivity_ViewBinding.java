/*
 * Connects a ProjectCollectionActivity to its layout. Six views are stored in the activity's
 * fields. The back button and the see-contract button get click listeners that call the activity's
 * onViewClicked, and the activity tells the two apart by view ID. The two clickable views are also
 * kept here, so that unbind can remove their listeners after clearing the activity's fields.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ProjectCollectionActivity_ViewBinding implements Unbinder {
  private ProjectCollectionActivity target;

  /**
   * Holds the ib_back view so its listener can be detached in unbind.
   */
  private View view2131231630;

  /**
   * Holds the see_contract_btn view for the same reason.
   */
  private View view2131233161;

  public ProjectCollectionActivity_ViewBinding(ProjectCollectionActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectCollectionActivity_ViewBinding(final ProjectCollectionActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContractAmount = Utils.findRequiredViewAsType(source, R.id.tv_contractAmount, "field 'tvContractAmount'", TextView.class);
    target.tvCollection = Utils.findRequiredViewAsType(source, R.id.tv_collection, "field 'tvCollection'", TextView.class);
    target.tvSurplus = Utils.findRequiredViewAsType(source, R.id.tv_surplus, "field 'tvSurplus'", TextView.class);
    target.collectionRatio = Utils.findRequiredViewAsType(source, R.id.collectionRatio, "field 'collectionRatio'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Neither button has a field on the activity, so each is found only to attach its listener.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view2131231630 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.see_contract_btn, "method 'onViewClicked'");
    view2131233161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProjectCollectionActivity target = this.target;
    // Throws on a repeat call, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are nulled, the activity's reply handler sees a null tvContractAmount and
    // skips its view updates.
    target.tvTitle = null;
    target.tvContractAmount = null;
    target.tvCollection = null;
    target.tvSurplus = null;
    target.collectionRatio = null;
    target.recyclerView = null;

    view2131231630.setOnClickListener(null);
    view2131231630 = null;
    view2131233161.setOnClickListener(null);
    view2131233161 = null;
  }
}
