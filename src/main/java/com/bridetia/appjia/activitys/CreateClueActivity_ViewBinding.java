/*
 * Binds CreateClueActivity's view fields and routes its clicks. The constructor looks up 17 fields
 * by id in the source view. It then walks CLICK_IDS in order, finding each view and giving it a
 * debouncing listener that forwards to target.onViewClicked. The views found are kept in
 * clickViews at the same index, so unbind can detach the listeners. unbind clears every field,
 * removes every listener and drops the target, so a second call throws.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

/**
 * Butter Knife binding for CreateClueActivity: its fields, and onViewClicked for every view of its
 * @OnClick list.
 */
public class CreateClueActivity_ViewBinding implements Unbinder {
  /**
   * Index i here matches clickViews[i]. Some ids, such as tv_right and sex_choose, are both fields
   * and click targets. Others, such as ib_back and create_btn, are click targets only. Adding an
   * id to this list is enough to send its clicks to onViewClicked.
   */
  private static final int[] CLICK_IDS = {R.id.ib_back, R.id.tv_right, R.id.sex_choose, R.id.root_choose,
      R.id.create_btn, R.id.type_choose, R.id.shop_choose, R.id.app_choose, R.id.customer_manager,
      R.id.et_community, R.id.rll_community, R.id.et_public_sea, R.id.rll_public_sea, R.id.rll_customer_manager};

  private CreateClueActivity target;

  /**
   * Sized from CLICK_IDS, so the two arrays always have the same length.
   */
  private final View[] clickViews = new View[CLICK_IDS.length];

  public CreateClueActivity_ViewBinding(CreateClueActivity target) {
    // The window's decor view is used as the search root, so an id anywhere in the window is
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public CreateClueActivity_ViewBinding(final CreateClueActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has the wrong type. The
    // quoted text names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.nameEdit = Utils.findRequiredViewAsType(source, R.id.name_edit, "field 'nameEdit'", EditText.class);
    target.sexChoose = Utils.findRequiredViewAsType(source, R.id.sex_choose, "field 'sexChoose'", EditText.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phone_edit, "field 'phoneEdit'", EditText.class);
    target.weixin_edit = Utils.findRequiredViewAsType(source, R.id.weixin_edit, "field 'weixin_edit'", EditText.class);
    target.rootChoose = Utils.findRequiredViewAsType(source, R.id.root_choose, "field 'rootChoose'", EditText.class);
    target.appChoose = Utils.findRequiredViewAsType(source, R.id.app_choose, "field 'appChoose'", EditText.class);
    target.shopChoose = Utils.findRequiredViewAsType(source, R.id.shop_choose, "field 'shopChoose'", EditText.class);
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'contentEt'", EditText.class);
    target.contentLimit = Utils.findRequiredViewAsType(source, R.id.content_limit, "field 'contentLimit'", TextView.class);
    target.typeChoose = Utils.findRequiredViewAsType(source, R.id.type_choose, "field 'typeChoose'", EditText.class);
    target.customer_manager = Utils.findRequiredViewAsType(source, R.id.customer_manager, "field 'customer_manager'", EditText.class);
    target.rll_phone = Utils.findRequiredViewAsType(source, R.id.rll_phone, "field 'rll_phone'", RelativeLayout.class);
    target.et_community = Utils.findRequiredViewAsType(source, R.id.et_community, "field 'et_community'", EditText.class);
    target.eara_edit = Utils.findRequiredViewAsType(source, R.id.eara_edit, "field 'eara_edit'", EditText.class);
    target.etPublicSea = Utils.findRequiredViewAsType(source, R.id.et_public_sea, "field 'etPublicSea'", EditText.class);

    for (int i = 0; i < CLICK_IDS.length; i++) {
      // A missing click view throws here. When that happens, the slots after it stay null and the
      // views already bound keep their listeners.
      clickViews[i] = Utils.findRequiredView(source, CLICK_IDS[i], "method 'onViewClicked'");
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          // Every click target shares one method, so onViewClicked has to tell them apart by the
          // clicked view's id.
          target.onViewClicked(clicked);
        }
      });
    }
  }

  @Override
  public void unbind() {
    CreateClueActivity target = this.target;
    // A second unbind fails here rather than clearing an activity that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvRight = null;
    target.nameEdit = null;
    target.sexChoose = null;
    target.phoneEdit = null;
    target.weixin_edit = null;
    target.rootChoose = null;
    target.appChoose = null;
    target.shopChoose = null;
    target.contentEt = null;
    target.contentLimit = null;
    target.typeChoose = null;
    target.customer_manager = null;
    target.rll_phone = null;
    target.et_community = null;
    target.eara_edit = null;
    target.etPublicSea = null;

    // Every slot is non-null at this point, because the constructor either fills each index or
    // throws before completing.
    for (int i = 0; i < clickViews.length; i++) {
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
