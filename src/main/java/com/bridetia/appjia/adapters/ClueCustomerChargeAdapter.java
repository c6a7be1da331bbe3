/*
 * Binds each CustomerGatherBean into a layout_item_customer_charge row, showing its type
 * description next to an icon chosen from its numeric type.
 */
package com.bridetia.appjia.adapters;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.CustomerGatherBean;

import java.util.List;

public class ClueCustomerChargeAdapter extends BaseQuickAdapter<CustomerGatherBean, BaseViewHolder> {

    public ClueCustomerChargeAdapter(List<CustomerGatherBean> list) {
        // The layout and the list are handed to BaseQuickAdapter, which holds the data and
        // inflates each row.
        super(R.layout.layout_item_customer_charge,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerGatherBean item) {
        helper.setText(R.id.tv, item.getTypeDesc());

        ImageView imageView = (ImageView) helper.getView(R.id.iv_icon);
        // Types 1 to 6 each select their own icon. Any other value, for example 0 or 7, falls to
        // default and reuses the type 5 icon. An image is set on every path, so a reused row never
        // keeps an old icon.
        switch (item.getType()){
            case 1:
                imageView.setImageResource(R.drawable.ic_customer_charge_dingjin);
                break;
            case 2:
                imageView.setImageResource(R.drawable.ic_customer_charge_hetong);
                break;
            case 3:
                imageView.setImageResource(R.drawable.ic_customer_charge_design);
                break;
            case 4:
                imageView.setImageResource(R.drawable.ic_customer_charge_ruanzhuang);
                break;
            case 5:
                imageView.setImageResource(R.drawable.ic_customer_charge_dingzhi);
                break;
            case 6:
                imageView.setImageResource(R.drawable.ic_customer_charge_dingzhi_yixiang);
                break;
            default:
                imageView.setImageResource(R.drawable.ic_customer_charge_dingzhi);
        }
    }
}
