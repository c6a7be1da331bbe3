/*
 * Shows UnFinishGoodsEntity rows in sections. Header entities go to convertHead and use the
 * section layout, while the others go to convert and use the item layout.
 */
package com.bridetia.appjia.module.project.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.module.project.R;
import com.bridetia.appjia.module.project.mvp.model.entity.UnFinishGoodsData;
import com.bridetia.appjia.module.project.mvp.model.entity.UnFinishGoodsEntity;

import java.util.List;

/**
 * 材料未完成事项adapter
 */

public class ProjectUnFinishGoodsAdapter extends BaseSectionQuickAdapter<UnFinishGoodsEntity,BaseViewHolder> {


    public ProjectUnFinishGoodsAdapter(List<UnFinishGoodsEntity> data) {
        super(R.layout.project_item_unfinish_goods, R.layout.project_section_unfinish_goods,data);
    }


    @Override
    protected void convertHead(BaseViewHolder helper, UnFinishGoodsEntity item) {
        // The header text is the label given when getData built the entity.
        helper.setText(R.id.tv_title,item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnFinishGoodsEntity item) {
        // Item rows carry their goods in t; the status is shown after a fixed prefix.
        UnFinishGoodsData.GoodsBean goodsBean = item.t;
        helper.setText(R.id.tv_name,goodsBean.getName())
                .setText(R.id.tv_model,goodsBean.getModel())
                .setText(R.id.tv_status,"当前状态: " + goodsBean.getStatus());
    }
}
