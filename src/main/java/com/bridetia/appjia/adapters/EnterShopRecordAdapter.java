/*
 * Fills each store visit log row with its creation time and remark, shown as given without
 * formatting. The organization name is shown after the "门店：" prefix. The list passed to the
 * constructor becomes the adapter's data, and every row uses the same layout.
 */
package com.bridetia.appjia.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.VisitLogBean;

import java.util.List;

public class EnterShopRecordAdapter extends BaseQuickAdapter<VisitLogBean, BaseViewHolder> {

    public EnterShopRecordAdapter(List<VisitLogBean> datas) {
        super(R.layout.layout_item_enter_shop_record, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitLogBean item) {
        helper.setText(R.id.ar_time, item.getCreateTime())
                .setText(R.id.ar_detail, item.getRemark())
                .setText(R.id.ar_assignmentman, "门店：" + item.getOrgName());
    }
}
