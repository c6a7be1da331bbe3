/*
 * Wires MaterialControlFooterView to its inflated layout. The constructor looks up each view by
 * id, assigns it to the target's field, and gives the six clickable views listeners that call the
 * target's onClick or onClickTextView. Each clickable view is also kept here, so unbind can later
 * null the target's fields and remove those listeners. Construction must come after the target's
 * layout is inflated, because a required lookup fails when its id is absent, and unbind works only
 * once.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.bridetia.appjia.R;

public class MaterialControlFooterView_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind detects this and throws.
     */
    private MaterialControlFooterView target;

    /**
     * Each of these six fields holds one view that got a click listener: the four count rows and
     * the two shop text views. unbind uses them to detach those listeners.
     */
    private View view2131232108;
    private View view2131233911;
    private View view2131233912;
    private View view2131232140;
    private View view2131232205;
    private View view2131232235;

    /**
     * Searches the target view itself as the root, which matches the ButterKnife.bind(this) call
     * in the view's constructor.
     */
    public MaterialControlFooterView_ViewBinding(MaterialControlFooterView target) {
        this(target, target);
    }

    public MaterialControlFooterView_ViewBinding(final MaterialControlFooterView target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType finds and casts in one step. For clickable views the find and the
        // cast are split, so the raw View can also be stored and given a listener.
        target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChart.class);
        target.tvCommonFinish = Utils.findRequiredViewAsType(source, R.id.tv_common_finish, "field 'tvCommonFinish'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_common_finish, "field 'llCommonFinish' and method 'onClick'");
        target.llCommonFinish = Utils.castView(view, R.id.ll_common_finish, "field 'llCommonFinish'", LinearLayout.class);
        view2131232108 = view;
        // DebouncingOnClickListener drops further clicks until it re-enables itself after a
        // handled one, so a quick double tap does not open a route twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on so the target can switch on its id.
                target.onClick(p0);
            }
        });
        target.tvDelayFinish = Utils.findRequiredViewAsType(source, R.id.tv_delay_finish, "field 'tvDelayFinish'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_delay_finish, "field 'llDelayFinish' and method 'onClick'");
        target.llDelayFinish = Utils.castView(view, R.id.ll_delay_finish, "field 'llDelayFinish'", LinearLayout.class);
        view2131232140 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.houseCountPieChart = Utils.findRequiredViewAsType(source, R.id.house_count_PieChart, "field 'houseCountPieChart'", PieChart.class);
        target.tvReadyHasHouse = Utils.findRequiredViewAsType(source, R.id.tv_ready_has_house, "field 'tvReadyHasHouse'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_ready_house_count, "field 'llReadyHouseCount' and method 'onClick'");
        target.llReadyHouseCount = Utils.castView(view, R.id.ll_ready_house_count, "field 'llReadyHouseCount'", LinearLayout.class);
        view2131232235 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvNotHasHouseCount = Utils.findRequiredViewAsType(source, R.id.tv_not_has_house_count, "field 'tvNotHasHouseCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_not_has_house_count, "field 'llNotHasHouseCount' and method 'onClick'");
        target.llNotHasHouseCount = Utils.castView(view, R.id.ll_not_has_house_count, "field 'llNotHasHouseCount'", LinearLayout.class);
        view2131232205 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The two shop text views go to onClickTextView instead of onClick.
        view = Utils.findRequiredView(source, R.id.tv_shops_orders, "field 'tvShopsOrders' and method 'onClickTextView'");
        target.tvShopsOrders = Utils.castView(view, R.id.tv_shops_orders, "field 'tvShopsOrders'", TextView.class);
        view2131233912 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickTextView(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_shops_goods, "field 'tvShopsGoods' and method 'onClickTextView'");
        target.tvShopsGoods = Utils.castView(view, R.id.tv_shops_goods, "field 'tvShopsGoods'", TextView.class);
        view2131233911 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickTextView(p0);
            }
        });
        // Bound without a listener; the target's constructor only sets its visibility.
        target.llShopRate = Utils.findRequiredViewAsType(source, R.id.ll_shop_rate, "field 'llShopRate'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MaterialControlFooterView target = this.target;
        // Clearing this.target first is what makes a repeated call fail here instead of running
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPieChart = null;
        target.tvCommonFinish = null;
        target.llCommonFinish = null;
        target.tvDelayFinish = null;
        target.llDelayFinish = null;
        target.houseCountPieChart = null;
        target.tvReadyHasHouse = null;
        target.llReadyHouseCount = null;
        target.tvNotHasHouseCount = null;
        target.llNotHasHouseCount = null;
        target.tvShopsOrders = null;
        target.tvShopsGoods = null;
        target.llShopRate = null;

        // Removing each listener lets go of the anonymous listener, which holds the target, and
        // the stored view is then nulled as well.
        view2131232108.setOnClickListener(null);
        view2131232108 = null;
        view2131232140.setOnClickListener(null);
        view2131232140 = null;
        view2131232205.setOnClickListener(null);
        view2131232205 = null;
        view2131232235.setOnClickListener(null);
        view2131232235 = null;
        view2131233911.setOnClickListener(null);
        view2131233911 = null;
        view2131233912.setOnClickListener(null);
        view2131233912 = null;
    }
}
