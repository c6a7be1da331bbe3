/*
 * Stacks one MoreFilterItemView per FilterHeaderItemData in a vertical layout and collects each
 * row's pick into chooseData, keyed by the row's code. A later pick for the same code replaces the
 * earlier one in place. The confirm button hands chooseData to the FilterHeaderPopupInterface and
 * closes. The reset button clears every row's selection and refills chooseData with one blank
 * entry per row code.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.FilterHeaderPopupInterface;
import com.bridetia.appjia.model.FilterChooseData;
import com.bridetia.appjia.model.FilterHeaderItemBean;
import com.bridetia.appjia.model.FilterHeaderItemData;

import java.util.ArrayList;
import java.util.List;

public class MoreFilterHeaderPopupWindow extends AbCustomPopupWindow {
    @BindView(R.id.more_filter_layout)
    LinearLayout moreFilterLayout;
    @BindView(R.id.more_filter_restart_btn)
    TextView moreFilterRestartBtn;
    @BindView(R.id.more_filter_ensure_btn)
    TextView moreFilterEnsureBtn;
    private List<FilterHeaderItemData> data;
    /**
     * Holds at most one entry per row code, because callBack checks isExistLocation before adding.
     */
    private List<FilterChooseData> chooseData = new ArrayList<>();
    private Context context;
    private FilterHeaderPopupInterface filterHeaderPopupInterface;
    /**
     * Holds the rows so reset can reach each of them.
     */
    private List<MoreFilterItemView> viewList = new ArrayList<>();

    public MoreFilterHeaderPopupWindow(Context context, List<FilterHeaderItemData> data) {
        super(context);
        this.data = data;
        this.context = context;
        init();
    }

    private void init() {
        // With null or empty data no rows are built, and viewList stays empty.
        if (data == null || data.size() == 0)
            return;
        // Clears the container before the rows are added.
        moreFilterLayout.removeAllViews();
        if (viewList == null) {
            viewList = new ArrayList<>();
        }
        for (int i = 0; i < data.size(); i++) {
            FilterHeaderItemData data = this.data.get(i);
            MoreFilterItemView moreFilterItemView = new MoreFilterItemView(context, data);
            moreFilterItemView.setFilterHeaderPopupInterface(new FilterHeaderPopupInterface() {
                @Override
                public void callBack(FilterChooseData data) {
                    if (chooseData == null) {
                        chooseData = new ArrayList<>();
                    }
                    // A repeat code keeps its first position: picking in order A, B, A gives [A
                    // (new), B].
                    if (isExistLocation(data) == -1) {
                        chooseData.add(data);
                    }else{
                        chooseData.set(isExistLocation(data),data);
                    }
                }

                @Override
                public void callBackList(List<FilterChooseData> data) {

                }
            });
            viewList.add(moreFilterItemView);
            moreFilterLayout.addView(moreFilterItemView);
        }
    }

    /**
     * Returns the index of the last entry whose code equals data.code, or -1 when the list is
     * null, empty or has no match.
     */
    private int isExistLocation(FilterChooseData data) {
        int location = -1;
        if (chooseData == null || chooseData.size() == 0)
            return location;
        for (int i = 0; i < chooseData.size(); i++) {
            if (chooseData.get(i).code.equals(data.code))
                location = i;
        }

        return location;
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public int setLayoutId() {
        return R.layout.more_filter_header_pop;
    }

    @OnClick({R.id.more_filter_ensure_btn, R.id.more_filter_restart_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.more_filter_ensure_btn:
                if (filterHeaderPopupInterface != null) {
                    // Passes the chooseData list itself, not a copy.
                    filterHeaderPopupInterface.callBackList(chooseData);
                }
                this.dismiss();
                break;
            case R.id.more_filter_restart_btn:
                for (MoreFilterItemView view1 : viewList) {
                    view1.reset();
                }
                // Without a listener or data, chooseData is left empty after the reset.
                chooseData.clear();
                if (filterHeaderPopupInterface != null && this.data != null) {
                    List<FilterChooseData> data = new ArrayList<>();
                    for (FilterHeaderItemData data1 : this.data) {
                        FilterHeaderItemBean itemBean = new FilterHeaderItemBean();
                        // Each blank entry pairs a row code with an item whose code and text are
                        // empty strings.
                        itemBean.code = "";
                        itemBean.text = "";
                        FilterChooseData data2 = new FilterChooseData(data1.code, itemBean);
                        data.add(data2);
                    }
                    chooseData.addAll(data);
                }
                break;
        }
    }

    public void setFilterHeaderPopupInterface(FilterHeaderPopupInterface filterHeaderPopupInterface) {
        this.filterHeaderPopupInterface = filterHeaderPopupInterface;
    }
}
