/*
 * Shows the search categories as a popup list, reports the tapped row's index to one registered
 * listener, then closes itself. The index refers to the same list passed to the constructor, so
 * the caller looks the bean up in that list.
 */
package com.quarilor.commonbase.search;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.quarilor.commonbase.R;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SearchPopupView extends BasePopupWindow
{

    private OnSelectItemListener onSelectItemListener;

    public SearchPopupView(Context context, List<SearchPopupBean> dataList)
    {
        super(context);
        setBackground(0);
        setContentView(R.layout.base_search_popup_view);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        SearchPopupAdapter popupAdapter = new SearchPopupAdapter(dataList);
        popupAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (null != onSelectItemListener)
            {
                // Without a listener, a tap only closes the popup.
                onSelectItemListener.onSelect(position);
            }
            dismiss();
        });
        recyclerView.setAdapter(popupAdapter);
    }

    public void setOnSelectItemListener(OnSelectItemListener onSelectItemListener)
    {
        // Only one listener is kept; a later call replaces the earlier one.
        this.onSelectItemListener = onSelectItemListener;
    }

    public interface OnSelectItemListener
    {
        /**
         * @param position 点击的位置
         */
        void onSelect(int position);
    }
}
