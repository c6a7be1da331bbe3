/*
 * Lists ProductSignBean entries in one of two modes, chosen by the type given at construction.
 */
package com.bridetia.appjia.adapters;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProductSignBean;

public class ProductSignAdapter extends QuickAdapter<ProductSignBean> {
    private int type;

    public ProductSignAdapter(int type) {
        this.type = type;
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_product_sign;
    }

    @Override
    public void convert(VH holder, ProductSignBean itemData, int position) {
        // Type 1 shows the goods name, creation date and supplier; type 2 shows the category,
        // creation time and problem source. Any other type leaves the three views as they are.
        if (type == 1) {
            holder.setText(R.id.item_title, itemData.getGoodsName());
            holder.setText(R.id.item_time, itemData.getCreateDt());
            holder.setText(R.id.item_content, "供应商：" + itemData.getSupplier());
        } else if (type == 2) {
            holder.setText(R.id.item_title, itemData.getCategoryName());
            holder.setText(R.id.item_time, itemData.getCreateTime());
            holder.setText(R.id.item_content, "异常来源：" + itemData.getProblemSourceDes());

        }
    }
}
