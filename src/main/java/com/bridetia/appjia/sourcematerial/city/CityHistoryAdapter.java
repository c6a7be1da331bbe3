/*
 * Adapter for the recently visited cities list, binding each CityBean's city name into tv_name of
 * the history item layout.
 */
package com.bridetia.appjia.sourcematerial.city;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;

import java.util.List;

/**
 * 最近访问列表适配器
 */

public class CityHistoryAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> {

    public CityHistoryAdapter(List<CityBean> data) {
        super(R.layout.sm_layout_item_history_city, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityBean item) {
        helper.setText(R.id.tv_name, item.getCityName());
    }
}
