/*
 * Shows reform records, one row per ReformItemBean, with the customer, status, address, category,
 * creator and two dates.
 */
package com.bridetia.appjia.module.project.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.module.project.R;
import com.bridetia.appjia.module.project.mvp.model.entity.ReformItemBean;

public class ReformListAdapter extends BaseQuickAdapter<ReformItemBean, BaseViewHolder> {
  public ReformListAdapter() {
    // Starts with no data, so rows must be supplied later through the adapter's data methods.
    super(R.layout.project_item_reform_list);
  }

  @Override
  protected void convert(BaseViewHolder helper, ReformItemBean item) {
    // Each getter fills one field; the start field shows the creation date, and the end field
    // shows getEndDt.
    helper.setText(R.id.reform_name, item.getCustomerName())
        .setText(R.id.reform_status, item.getReformStatusDesc())
        .setText(R.id.reform_address, item.getAddress())
        .setText(R.id.reform_type, item.getCategoryDesc())
        .setText(R.id.reform_people, item.getCreatedByName())
        .setText(R.id.reform_end, item.getEndDt())
        .setText(R.id.reform_start, item.getCreatedDt())
    ;
  }
}
