/*
 * Same single-choice list as the plain header adapter, but for item_filter_header_more rows, where
 * the selected row's text view is disabled instead of recolored. A tap sets that row's isSelected,
 * clears all others, redraws the list and then passes the tapped bean to the callback.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.FilterHeaderItemBean;

import java.util.List;

public class FilterHeaderMoreItemAdapter extends QuickAdapter<FilterHeaderItemBean> {

    private Context mContext;

    private FilterHeaderItemCallBack callBack;


    public FilterHeaderMoreItemAdapter(Context mContext, List<FilterHeaderItemBean> listData) {
        super(listData);

        this.mContext = mContext;
    }

    public void setCallBack(FilterHeaderItemCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void convert(VH holder, FilterHeaderItemBean itemData, int position) {
        TextView tv = (TextView) holder.getView(R.id.choose_item_tv);
        tv.setText(itemData.text);
        // Disabling the selected row means it can't be tapped again until another row takes the
        // selection.
        tv.setEnabled(!itemData.isSelected);
        tv.setOnClickListener(h -> {
            // Only the tapped index stays selected, e.g. tapping row 2 of 4 leaves the flags
            // false, false, true, false.
            for (int i = 0; i < getListData().size(); i++) {
                if (position == i){
                    getListData().get(i).isSelected = true;
                }else{
                    getListData().get(i).isSelected = false;
                }
            }
            FilterHeaderMoreItemAdapter.this.notifyDataSetChanged();
            if (callBack != null){
                callBack.onCallBack(itemData);
            }
        });
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_filter_header_more;
    }


    public interface FilterHeaderItemCallBack {

        void onCallBack(FilterHeaderItemBean bean);
    }
}
