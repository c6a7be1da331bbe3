/*
 * Binds the layout_footer_material_control layout to typed fields: two pie charts, five
 * LinearLayout rows and six TextView fields. inflate produces the view tree and hands its root to
 * bind, which can also be called on a view inflated elsewhere. bind looks up all thirteen children
 * by ID, in the order the fields are declared, and builds the instance only if every lookup
 * succeeds. Otherwise it throws a NullPointerException naming the first ID not found. No state is
 * shared between instances; each holds references into its own view tree.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.bridetia.appjia.R;

/**
 * Built only through bind, so every public field refers to a view inside the tree returned by
 * getRoot.
 */
public final class LayoutFooterMaterialControlBinding implements ViewBinding {
    /**
     * The view passed to bind, kept with its LinearLayout type; it is exposed only through
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under ID house_count_PieChart: each underscore is dropped and the letter after it is
     * upper-cased, which gives houseCountPieChart.
     */
    @NonNull
    public final PieChart houseCountPieChart;

    @NonNull
    public final LinearLayout llCommonFinish;

    @NonNull
    public final LinearLayout llDelayFinish;

    @NonNull
    public final LinearLayout llNotHasHouseCount;

    @NonNull
    public final LinearLayout llReadyHouseCount;

    @NonNull
    public final LinearLayout llShopRate;

    /**
     * Second chart, looked up after the five LinearLayout rows; if the layout drops either chart,
     * bind throws even when the other chart is present.
     */
    @NonNull
    public final PieChart mPieChart;

    @NonNull
    public final TextView tvCommonFinish;

    @NonNull
    public final TextView tvDelayFinish;

    @NonNull
    public final TextView tvNotHasHouseCount;

    /**
     * ID tv_ready_has_house has a different stem from the row ID ll_ready_house_count, so a search
     * by one name does not find the other.
     */
    @NonNull
    public final TextView tvReadyHasHouse;

    @NonNull
    public final TextView tvShopsGoods;

    @NonNull
    public final TextView tvShopsOrders;

    /**
     * Private; bind passes its thirteen lookups here in field order, each already checked for
     * null.
     */
    private LayoutFooterMaterialControlBinding(@NonNull LinearLayout rootView,
            @NonNull PieChart houseCountPieChart, @NonNull LinearLayout llCommonFinish,
            @NonNull LinearLayout llDelayFinish, @NonNull LinearLayout llNotHasHouseCount,
            @NonNull LinearLayout llReadyHouseCount, @NonNull LinearLayout llShopRate,
            @NonNull PieChart mPieChart, @NonNull TextView tvCommonFinish, @NonNull TextView tvDelayFinish,
            @NonNull TextView tvNotHasHouseCount, @NonNull TextView tvReadyHasHouse,
            @NonNull TextView tvShopsGoods, @NonNull TextView tvShopsOrders) {
        this.rootView = rootView;
        this.houseCountPieChart = houseCountPieChart;
        this.llCommonFinish = llCommonFinish;
        this.llDelayFinish = llDelayFinish;
        this.llNotHasHouseCount = llNotHasHouseCount;
        this.llReadyHouseCount = llReadyHouseCount;
        this.llShopRate = llShopRate;
        this.mPieChart = mPieChart;
        this.tvCommonFinish = tvCommonFinish;
        this.tvDelayFinish = tvDelayFinish;
        this.tvNotHasHouseCount = tvNotHasHouseCount;
        this.tvReadyHasHouse = tvReadyHasHouse;
        this.tvShopsGoods = tvShopsGoods;
        this.tvShopsOrders = tvShopsOrders;
    }

    /**
     * Returns the LinearLayout given to bind; the public fields are views below it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attachment, so the root's layout_ attributes take effect only
     * once a caller adds it to a container.
     */
    @NonNull
    public static LayoutFooterMaterialControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFooterMaterialControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that the returned view is the inflated layout itself and not the
        // parent, which bind would otherwise receive. The parent is still used to build the root's
        // layout params.
        View root = inflater.inflate(R.layout.layout_footer_material_control, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it before
        // binding.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFooterMaterialControlBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before each lookup, so a break carries the ID that failed to the code
        // after the block. For example, if the charts and the first row are found but
        // ll_delay_finish is not, id is R.id.ll_delay_finish and the seven lookups after it never
        // run.
        missingId: {
            id = R.id.house_count_PieChart;
            PieChart houseCountPieChart = ViewBindings.findChildViewById(rootView, id);
            if (houseCountPieChart == null) {
                break missingId;
            }

            id = R.id.ll_common_finish;
            LinearLayout llCommonFinish = ViewBindings.findChildViewById(rootView, id);
            if (llCommonFinish == null) {
                break missingId;
            }

            id = R.id.ll_delay_finish;
            LinearLayout llDelayFinish = ViewBindings.findChildViewById(rootView, id);
            if (llDelayFinish == null) {
                break missingId;
            }

            id = R.id.ll_not_has_house_count;
            LinearLayout llNotHasHouseCount = ViewBindings.findChildViewById(rootView, id);
            if (llNotHasHouseCount == null) {
                break missingId;
            }

            id = R.id.ll_ready_house_count;
            LinearLayout llReadyHouseCount = ViewBindings.findChildViewById(rootView, id);
            if (llReadyHouseCount == null) {
                break missingId;
            }

            id = R.id.ll_shop_rate;
            LinearLayout llShopRate = ViewBindings.findChildViewById(rootView, id);
            if (llShopRate == null) {
                break missingId;
            }

            id = R.id.mPieChart;
            PieChart mPieChart = ViewBindings.findChildViewById(rootView, id);
            if (mPieChart == null) {
                break missingId;
            }

            id = R.id.tv_common_finish;
            TextView tvCommonFinish = ViewBindings.findChildViewById(rootView, id);
            if (tvCommonFinish == null) {
                break missingId;
            }

            id = R.id.tv_delay_finish;
            TextView tvDelayFinish = ViewBindings.findChildViewById(rootView, id);
            if (tvDelayFinish == null) {
                break missingId;
            }

            id = R.id.tv_not_has_house_count;
            TextView tvNotHasHouseCount = ViewBindings.findChildViewById(rootView, id);
            if (tvNotHasHouseCount == null) {
                break missingId;
            }

            id = R.id.tv_ready_has_house;
            TextView tvReadyHasHouse = ViewBindings.findChildViewById(rootView, id);
            if (tvReadyHasHouse == null) {
                break missingId;
            }

            id = R.id.tv_shops_goods;
            TextView tvShopsGoods = ViewBindings.findChildViewById(rootView, id);
            if (tvShopsGoods == null) {
                break missingId;
            }

            id = R.id.tv_shops_orders;
            TextView tvShopsOrders = ViewBindings.findChildViewById(rootView, id);
            if (tvShopsOrders == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null; the root cast is the last
            // check, and it needs the view passed to bind to be a LinearLayout.
            return new LayoutFooterMaterialControlBinding((LinearLayout) rootView, houseCountPieChart, llCommonFinish,
                    llDelayFinish, llNotHasHouseCount, llReadyHouseCount, llShopRate, mPieChart, tvCommonFinish,
                    tvDelayFinish, tvNotHasHouseCount, tvReadyHasHouse, tvShopsGoods, tvShopsOrders);
        }
        // getResourceName gives the package:type/entry form of the saved ID; in the example above,
        // the message ends with id/ll_delay_finish.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
