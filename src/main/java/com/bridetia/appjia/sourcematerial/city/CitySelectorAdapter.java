/*
 * Shows a city picker list with two row types: type 3 rows show a single city name, and type 2
 * rows hold a nested three-column grid of previously chosen cities. The grid's layout manager,
 * spacing decoration and CityHistoryAdapter are created once and reused each time the history row
 * is bound. Because of that, setHistoryData and addHistoryData change what the history row shows.
 * Taps in the grid go to the SelectCityCallback, if one has been set.
 */
package com.bridetia.appjia.sourcematerial.city;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.base.art.utils.ArtUtils;
import com.bridetia.appjia.R;

import java.util.List;

public class CitySelectorAdapter extends BaseMultiItemQuickAdapter<CityItemEntity, BaseViewHolder> {

    private SelectCityCallback selectCityCallback;
    private final GridLayoutManager gridLayoutManager; //历史选择城市管理器
    private final CityGridDecoration gridDecoration; //历史选择城市装饰器
    private CityHistoryAdapter historyAdapter; //历史选择城市

    /**
     * Builds the shared history parts up front. While the history list is empty, the grid shows
     * the inflated empty-history view, and the decoration spaces its three columns by 8dp
     * converted to pixels.
     */
    public CitySelectorAdapter(Context context, List<CityItemEntity> data) {
        super(data);
        addItemType(2, R.layout.sm_layout_item_city_history);
        addItemType(3, R.layout.sm_layout_item_city);

        View view = View.inflate(context, R.layout.sm_layout_empty_history_city, null);

        gridLayoutManager = new GridLayoutManager(context, 3);
        historyAdapter = new CityHistoryAdapter(null);
        historyAdapter.setEmptyView(view);

        gridDecoration = new CityGridDecoration(3, ArtUtils.dip2px(context, 8.0F));
    }

    @Override
    protected void convert(BaseViewHolder helper, CityItemEntity item) {
        int type = item.getItemType();
        CityBean city = item.getCityBean();
        // Rows of any item type other than 2 or 3 are left unbound.
        if (type == 3) {
            helper.setText(R.id.tv_name, city.getCityName());
        } else if (type == 2) {
            List<CityBean> dataList = item.getHistoryList();
            RecyclerView recyclerView = helper.getView(com.luck.picture.lib.R.id.recycler_view);

            // Removing the decoration before adding it keeps exactly one copy when the same row is
            // bound again; otherwise the spacing would stack on every rebind.
            recyclerView.removeItemDecoration(gridDecoration);
            recyclerView.addItemDecoration(gridDecoration);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(historyAdapter);

            // Replaces the grid contents with this item's own history list. The click listener set
            // next replaces any earlier one and reads the callback field at tap time, so a later
            // setSelectCityCallback still takes effect.
            historyAdapter.setNewData(dataList);
            historyAdapter.setOnItemClickListener((adapter, view, position) -> {
                if (selectCityCallback != null) {
                    selectCityCallback.onSelectCity((CityBean) adapter.getItem(position));
                }
            });
        }
    }

    public void setSelectCityCallback(SelectCityCallback selectCityCallback) {
        this.selectCityCallback = selectCityCallback;
    }

    public CityHistoryAdapter getHistoryAdapter() {
        return historyAdapter;
    }

    public void setHistoryData(List<CityBean> list) {
        historyAdapter.setNewData(list);
    }

    public void addHistoryData(CityBean history) {
        historyAdapter.addData(history);
    }

}
