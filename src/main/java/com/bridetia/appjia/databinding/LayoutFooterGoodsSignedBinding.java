/*
 * Wraps the layout_footer_goods_signed layout in typed fields. inflate turns the layout resource
 * into a view tree and passes its root to bind; a caller that already holds that inflated view can
 * call bind directly. bind looks up eleven child views by ID in a fixed order and stops at the
 * first one that is absent, naming it in a NullPointerException. As a result, every instance that
 * exists holds all eleven views plus the root.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.bridetia.appjia.R;

/**
 * Instances come only from bind, through the private constructor, so any holder of this type has
 * fields already checked against the layout.
 */
public final class LayoutFooterGoodsSignedBinding implements ViewBinding {
    /**
     * Root of the view tree; it is the exact view passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout ll10;

    @NonNull
    public final LinearLayout ll15;

    @NonNull
    public final LinearLayout ll5;

    @NonNull
    public final LinearLayout llBig15;

    /**
     * Chart view from the charting library, found under ID mPieChart; this class only stores it
     * and sets no chart data.
     */
    @NonNull
    public final PieChart mPieChart;

    @NonNull
    public final RelativeLayout rlShopsInfor;

    @NonNull
    public final TextView tv10;

    @NonNull
    public final TextView tv15;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tvBig15;

    @NonNull
    public final TextView tvNull;

    /**
     * Receives the lookups from bind in field order; every argument has already been checked for
     * null.
     */
    private LayoutFooterGoodsSignedBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll10,
            @NonNull LinearLayout ll15, @NonNull LinearLayout ll5, @NonNull LinearLayout llBig15,
            @NonNull PieChart mPieChart, @NonNull RelativeLayout rlShopsInfor, @NonNull TextView tv10,
            @NonNull TextView tv15, @NonNull TextView tv5, @NonNull TextView tvBig15, @NonNull TextView tvNull) {
        this.rootView = rootView;
        this.ll10 = ll10;
        this.ll15 = ll15;
        this.ll5 = ll5;
        this.llBig15 = llBig15;
        this.mPieChart = mPieChart;
        this.rlShopsInfor = rlShopsInfor;
        this.tv10 = tv10;
        this.tv15 = tv15;
        this.tv5 = tv5;
        this.tvBig15 = tvBig15;
        this.tvNull = tvNull;
    }

    /**
     * Returns the same object given to bind, so a caller adds this view to the screen and reads
     * the child views from the fields.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater builds no layout params for the root, so the root's layout_
     * attributes apply only once a caller adds it to a container.
     */
    @NonNull
    public static LayoutFooterGoodsSignedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFooterGoodsSignedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so that inflate returns the inflated layout itself, not the parent it
        // would return when attaching. The parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.layout_footer_goods_signed, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFooterGoodsSignedBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the ID being tried, so a break leaves it naming the first missing view.
        // For example, if ll_10 is found and ll_15 is not, id is R.id.ll_15 and no later view is
        // searched.
        missingId: {
            id = R.id.ll_10;
            LinearLayout ll10 = ViewBindings.findChildViewById(rootView, id);
            if (ll10 == null) {
                break missingId;
            }

            id = R.id.ll_15;
            LinearLayout ll15 = ViewBindings.findChildViewById(rootView, id);
            if (ll15 == null) {
                break missingId;
            }

            id = R.id.ll_5;
            LinearLayout ll5 = ViewBindings.findChildViewById(rootView, id);
            if (ll5 == null) {
                break missingId;
            }

            id = R.id.ll_big_15;
            LinearLayout llBig15 = ViewBindings.findChildViewById(rootView, id);
            if (llBig15 == null) {
                break missingId;
            }

            id = R.id.mPieChart;
            PieChart mPieChart = ViewBindings.findChildViewById(rootView, id);
            if (mPieChart == null) {
                break missingId;
            }

            id = R.id.rl_shops_infor;
            RelativeLayout rlShopsInfor = ViewBindings.findChildViewById(rootView, id);
            if (rlShopsInfor == null) {
                break missingId;
            }

            id = R.id.tv_10;
            TextView tv10 = ViewBindings.findChildViewById(rootView, id);
            if (tv10 == null) {
                break missingId;
            }

            id = R.id.tv_15;
            TextView tv15 = ViewBindings.findChildViewById(rootView, id);
            if (tv15 == null) {
                break missingId;
            }

            id = R.id.tv_5;
            TextView tv5 = ViewBindings.findChildViewById(rootView, id);
            if (tv5 == null) {
                break missingId;
            }

            id = R.id.tv_big_15;
            TextView tvBig15 = ViewBindings.findChildViewById(rootView, id);
            if (tvBig15 == null) {
                break missingId;
            }

            id = R.id.tv_null;
            TextView tvNull = ViewBindings.findChildViewById(rootView, id);
            if (tvNull == null) {
                break missingId;
            }

            return new LayoutFooterGoodsSignedBinding((LinearLayout) rootView, ll10, ll15, ll5, llBig15, mPieChart,
                    rlShopsInfor, tv10, tv15, tv5, tvBig15, tvNull);
        }
        // getResourceName gives the package:type/entry form, so the message ends with id/ll_15 in
        // the example above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
