/*
 * Binds one cash-flow statistics entry per row: the title goes into a text view and the whole bean
 * is handed to the row's DailyCahItemView, which draws the rest through refreshData.
 */
package com.bridetia.appjia.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.DailyCashBean;
import com.bridetia.appjia.mvp.ui.widget.DailyCahItemView;

/**
 * 现金流统计 Adapter
 */
public class DailyCashAdapter extends BaseQuickAdapter<DailyCashBean, BaseViewHolder> {

    public DailyCashAdapter() {
        super(R.layout.item_daily_cash);
    }

    @Override
    protected void convert(BaseViewHolder holder, DailyCashBean item) {
        //绑定
        holder.setText(R.id.cash_item_title, item.getTitle());
        ((DailyCahItemView)holder.getView(R.id.cash_item_view)).refreshData(item);
    }
}
