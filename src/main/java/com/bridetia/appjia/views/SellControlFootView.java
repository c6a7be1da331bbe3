/*
 * A footer view that only inflates the sell_control_foot layout through AbCustomHeaderView;
 * setUpView is empty, so nothing in it is bound here.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bridetia.appjia.R;

public class SellControlFootView extends AbCustomHeaderView {
    public SellControlFootView(Context context) {
        super(context);
    }

    public SellControlFootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SellControlFootView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setUpView(View headerview) {
    }

    @Override
    public int getInflateLayout() {
        return R.layout.sell_control_foot;
    }
}
