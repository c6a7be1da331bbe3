/*
 * Filterable city search adapter: setOriginData supplies the full list, and getFilter returns one
 * cached Filter that keeps cities whose pinyin or short pinyin starts with the query or whose name
 * contains it, then replaces the shown data with the matches. Each row shows the city name and a
 * line view whose visibility depends on whether it is the last row.
 */
package com.bridetia.appjia.sourcematerial.city;

import android.widget.Filter;
import android.widget.Filterable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市搜索结果适配器
 * 通过 setOriginData 传入完整的城市列表数据
 * 传入文字后通过 CitySearchResultAdapter#getFilter() 设置数据集
 * 实现可过滤搜索结果列表适配器
 */

public class CitySearchResultAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> implements Filterable {
    private List<CityBean> originData;

    private Filter filter;

    public CitySearchResultAdapter(List<CityBean> data) {
        super(R.layout.sm_layout_item_search_city, data);
    }

    public void setOriginData(List<CityBean> data) {
        originData = data;
    }

    @Override
    public Filter getFilter() {
        if (filter != null) {
            return filter;
        }
        // originData must be set before the filter runs, since performFiltering iterates it
        // directly.
        return filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<CityBean> filterData = new ArrayList<>();
                for (CityBean cityBean : originData) {
                    // Matching is case-sensitive; the search fragment lowercases queries before
                    // filtering.
                    if (cityBean.getPinyin().startsWith(constraint.toString())
                            || cityBean.getShortpinyin().startsWith(constraint.toString())
                            || cityBean.getCityName().contains(constraint)) {
                        filterData.add(cityBean);
                    }
                }
                FilterResults results = new FilterResults();
                results.count = filterData.size();
                results.values = filterData;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Android delivers publishResults on the main thread, so setNewData can refresh
                // the list here.
                List<CityBean> filterData = (ArrayList<CityBean>) results.values;
                setNewData(filterData);
            }
        };
    }

    @Override
    protected void convert(BaseViewHolder helper, CityBean item) {
        helper.setText(R.id.tv_text, item.getCityName());
        helper.setGone(R.id.line, helper.getAdapterPosition() != (getData().size() - 1));
    }
}
