/*
 * Binds FilterHeaderItemBean rows into item_filter_header views, with the label yellow when the
 * bean is selected and black otherwise. Tapping a row makes it the only selected bean in the list,
 * redraws every row so the colors follow, then hands the tapped bean to the registered callback.
 * The selection state lives in the beans' isSelected flags, so the tap changes those flags in
 * place.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.FilterHeaderItemBean;

import java.util.List;

public class FilterHeaderItemAdapter extends QuickAdapter<FilterHeaderItemBean>{

    private Context mContext;

    private FilterHeaderItemCallBack callBack;


    public FilterHeaderItemAdapter(Context mContext, List<FilterHeaderItemBean> listData) {
        super(listData);

        this.mContext = mContext;
    }

    /**
     * Optional; with no callback set, a tap still moves the selection but nothing is notified.
     */
    public void setCallBack(FilterHeaderItemCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void convert(VH holder, FilterHeaderItemBean itemData, int position) {
        TextView tv = (TextView) holder.getView(R.id.choose_item_tv);
        tv.setText(itemData.text);
        if (itemData.isSelected){
            tv.setTextColor(ContextCompat.getColor(mContext,R.color.common_color_yellow));
        }else{
            tv.setTextColor(ContextCompat.getColor(mContext,R.color.common_color_black));
        }
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-choice rule: the index captured at bind time becomes selected and every
                // other bean is cleared, so with rows 0 to 2 and a tap on row 1 the flags end as
                // false, true, false.
                for (int i = 0; i < getListData().size(); i++) {
                    if (position == i){
                        getListData().get(i).isSelected = true;
                    }else{
                        getListData().get(i).isSelected = false;
                    }
                }
                // A full refresh is needed because the previously selected row must also be
                // redrawn black.
                FilterHeaderItemAdapter.this.notifyDataSetChanged();
                if (callBack != null){
                    callBack.onCallBack(itemData);
                }
            }
        });
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_filter_header;
    }


    public interface FilterHeaderItemCallBack {

        void onCallBack(FilterHeaderItemBean bean);
    }
}
