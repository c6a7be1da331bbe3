/*
 * Fragment showing city search results in a RecyclerView backed by CitySearchResultAdapter. A
 * click forwards the chosen CityBean to the callback set through setSelectCityCallback. bindData
 * installs the full city list and bindQueryText feeds the search text; a query given before the
 * list is stored and applied once bindData runs, otherwise it filters at once.
 */
package com.bridetia.appjia.sourcematerial.city;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseFragment;
import com.quarilor.base.art.mvp.BasePresenter;
import com.luck.picture.lib.R;

import java.util.List;

/**
 * 城市搜索结果 Fragment
 */

public class CitySearchResultFragment extends BaseFragment {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private CitySearchResultAdapter adapter;
    private SelectCityCallback selectCityCallback;
    private List<CityBean> cityList;
    private String queryText;


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(com.bridetia.appjia.R.layout.sm_fragment_city_search_result, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts with no data; rows appear only after a filter publishes results.
        adapter = new CitySearchResultAdapter(null);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            CityBean cityBean = (CityBean) adapter.getItem(position);
            if (selectCityCallback != null) {
                selectCityCallback.onSelectCity(cityBean);
            }
        });
    }

    /**
     * 设置城市选择回调监听
     */
    public void setSelectCityCallback(SelectCityCallback callback) {
        this.selectCityCallback = callback;
    }

    /**
     * Must run after initData, which creates the adapter this method uses.
     */
    public void bindData(List<CityBean> list) {
        this.cityList = list;
        adapter.setOriginData(list);

        if (!TextUtils.isEmpty(queryText)) {
            adapter.getFilter().filter(queryText);
        }
    }

    public void bindQueryText(String newText) {
        if (cityList == null) {
            // Without a city list there is nothing to filter, so the lowercased text waits for
            // bindData; newText must not be null here.
            queryText = newText.toLowerCase();
        } else {
            // An empty query after binding leaves the previous results on screen.
            if (!TextUtils.isEmpty(newText)) {
                adapter.getFilter().filter(newText.toLowerCase());
            }
        }

    }

    @Override
    public BasePresenter obtainPresenter() {
        return null;
    }

    @Override
    public boolean showTitleView() {
        return false;
    }
}
