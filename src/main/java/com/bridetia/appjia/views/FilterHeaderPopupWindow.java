/*
 * Shows a popup list of filter options taken straight from the values of FilterHeaderItemData,
 * with no network request. The constructor marks at most one item as selected and builds the list
 * at once. Picking an item sends the interface a FilterChooseData holding the filter's code and
 * the item, then dismisses the popup. A tap on the root layout sends null.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.FilterHeaderItemAdapter;
import com.bridetia.appjia.interfaces.FilterHeaderPopupInterface;
import com.bridetia.appjia.model.FilterChooseData;
import com.bridetia.appjia.model.FilterHeaderItemBean;
import com.bridetia.appjia.model.FilterHeaderItemData;

/**
 * 通用的 筛选 字典
 */
public class FilterHeaderPopupWindow extends AbCustomPopupWindow {


    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    private FilterHeaderPopupInterface filterHeaderPopupInterface;
    private FilterHeaderItemAdapter adapter;
    private Context context;
    /**
     * Its values list gets isSelected flags here and is then handed to the adapter.
     */
    private FilterHeaderItemData data;

    /**
     * initList uses recyclerview here, so it must already be bound when super(context) returns.
     */
    public FilterHeaderPopupWindow(Context context, FilterHeaderItemData data) {
        super(context);
        this.data = data;
        this.context = context;
        initList();
    }

    /**
     * Selects only the first item that has an empty code or a code equal to initialValue, then
     * stops. With codes "" and "2" and initial "2", the "" item wins because it comes first. With
     * a null initialValue and no empty code, nothing is selected.
     */
    private void initList() {
        for(int i=0;i<data.values.size();i++){
            if(TextUtils.isEmpty(data.values.get(i).code)){
                data.values.get(i).isSelected = true;
                break;
            }else if(data.values.get(i).code.equals(data.initialValue)){
                data.values.get(i).isSelected = true;
                break;
            }
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        adapter = new FilterHeaderItemAdapter(context, data.values);
        adapter.setCallBack(new FilterHeaderItemAdapter.FilterHeaderItemCallBack() {
            @Override
            public void onCallBack(FilterHeaderItemBean bean) {
                /**
                 * 选择回调
                 */
                if (filterHeaderPopupInterface != null){
                    // data.code tells the receiver which filter the chosen bean belongs to.
                    filterHeaderPopupInterface.callBack(new FilterChooseData(data.code,bean));
                }
                dismiss();
            }
        });
        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(adapter);
    }

    public void setFilterHeaderPopupInterface(FilterHeaderPopupInterface filterHeaderPopupInterface) {
        this.filterHeaderPopupInterface = filterHeaderPopupInterface;
    }

    @Override
    public int setLayoutId() {
        return R.layout.filter_header_pop;
    }

    @Override
    public void initView(View view) {

    }

    /**
     * Sends null to the listener and leaves the popup open.
     */
    @OnClick(R.id.root_lay)
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.root_lay:
                if(filterHeaderPopupInterface!=null){
                    filterHeaderPopupInterface.callBack(null);
                }
                break;
        }
    }
}
