/*
 * Renders a DailyCashBean as DailyCahItemChildView rows inside one bound container. Each refresh
 * discards the previous rows and adds one row per bean item, showing its label, remark and value.
 * It then appends a bold total row when both total fields are present.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.DailyCashBean;

public class DailyCahItemView extends LinearLayout {


    @BindView(R.id.cash_item_lay)
    LinearLayout cashItemLay;

    public DailyCahItemView(Context context) {
        this(context, null);
    }

    public DailyCahItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DailyCahItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_daily_cash_item, this);
        ButterKnife.bind(this);
    }

    public void refreshData(DailyCashBean bean) {
        // A null bean leaves the existing rows untouched; only a non-null bean clears and rebuilds
        // them.
        if (bean != null) {
            cashItemLay.removeAllViews();
            if (bean.getItems()!=null&&bean.getItems().size()>0){
                for (int i = 0;i<bean.getItems().size();i++){
                    DailyCahItemChildView cahItemChildView = new DailyCahItemChildView(getContext());
                    DailyCashBean.DailyCashItem item = bean.getItems().get(i);
                    // Uses the three-argument refresh, so an item's remark becomes the tip behind
                    // the info icon, and an empty remark hides that icon.
                    cahItemChildView.refreshData(item.getLabel(),item.getRemark(),item.getValue());
                    cashItemLay.addView(cahItemChildView);
                }
            }
            // Both the total description and the total value must be non-empty. For example, a
            // description with an empty value adds no total row.
            if (!TextUtils.isEmpty(bean.getTotalDesc())&&!TextUtils.isEmpty(bean.getTotalValue())){
                DailyCahItemChildView cahItemChildView = new DailyCahItemChildView(getContext());
                cahItemChildView.refreshData(bean.getTotalDesc(),bean.getTotalValue());
                cashItemLay.addView(cahItemChildView);
            }
        }
    }


}
