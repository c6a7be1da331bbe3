/*
 * Header view whose content comes from the shops_sell_repair_title_header layout returned by
 * getInflateLayout; setUpView only runs ButterKnife against this view, and this class declares no
 * bound fields of its own.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import butterknife.ButterKnife;

import com.bridetia.appjia.R;

public class ShopsSellRepairHeaderView extends AbCustomHeaderView {
    public ShopsSellRepairHeaderView(Context context) {
        super(context);
    }

    public ShopsSellRepairHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShopsSellRepairHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setUpView(View view) {
        // Lookups search this view's own children, so the layout must be in place by the time
        // setUpView runs.
        ButterKnife.bind(this);
    }

    @Override
    public int getInflateLayout() {
        return R.layout.shops_sell_repair_title_header;
    }
}
