package com.bridetia.appjia.module.workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.module.workbench.R;
import com.bridetia.appjia.module.workbench.mvp.model.entity.HomeCoreItemBean;
import com.bridetia.appjia.module.workbench.mvp.model.entity.WorkbenchHomeEntity;

import java.util.List;

public class WorkbenchHomeAdapter extends BaseMultiItemQuickAdapter<WorkbenchHomeEntity, BaseViewHolder> {

    public WorkbenchHomeAdapter(List<WorkbenchHomeEntity> data) {
        super(data);
        addItemType(1024, R.layout.wb_layout_item_home_header);
        addItemType(1025, R.layout.wb_layout_item_home_grid);
        addItemType(1028, R.layout.wb_layout_item_home_grid);
        addItemType(1026, R.layout.wb_layout_item_home_error);
        addItemType(1027, R.layout.wb_layout_item_home_core);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkbenchHomeEntity item) {
        switch (item.getItemType()) {
            case 1024: {
                helper.setText(R.id.tv_header, item.getHeader());
                if (1 == item.getHeaderId()) {
                    helper.setImageResource(R.id.iv_icon, R.drawable.wb_home_todo);
                } else if (2 == item.getHeaderId()) {
                    helper.setImageResource(R.id.iv_icon, R.drawable.wb_home_error);
                } else if (3 == item.getHeaderId()) {
                    helper.setImageResource(R.id.iv_icon, R.drawable.wb_home_core);
                }
                break;
            }
            case 1025: {
                HomeCoreItemBean itemBean = item.getItemBean();
                helper.setText(R.id.tv_count, itemBean.getValue())
                        .setText(R.id.tv_desc, itemBean.getName());
                break;
            }
            case 1026: {
                HomeCoreItemBean itemBean = item.getItemBean();
                // valueColor must be a colour string that Color.parseColor accepts, such as
                // "#FF0000"; an unparsable one makes it throw IllegalArgumentException.
                helper.setText(R.id.tv_name, itemBean.getName())
                        .setText(R.id.tv_info, itemBean.getValue())
                        .setTextColor(R.id.tv_info, Color.parseColor(itemBean.getValueColor()));
                break;
            }
            case 1027: {
                HomeCoreItemBean itemBean = item.getItemBean();
                // Empty or null descriptions show "" instead of going through Html.fromHtml.
                helper.setText(R.id.tv_name, itemBean.getName())
                        .setText(R.id.tv_count, itemBean.getValue())
                        .setText(R.id.tv_tb, TextUtils.isEmpty(itemBean.getExtendDesc1()) ? "" : Html.fromHtml(itemBean.getExtendDesc1()))
                        .setText(R.id.tv_hb, TextUtils.isEmpty(itemBean.getExtendDesc2()) ? "" : Html.fromHtml(itemBean.getExtendDesc2()));
                // The colour is the stripe or white value that WorkbenchFragment writes into each
                // core bean before the list is set.
                helper.setBackgroundColor(R.id.ll_root, itemBean.getColor());
                break;
            }
            default:
                break;
        }
    }
}
