/*
 * Binds the layout_footer_project_situation layout, the largest of these bindings: two pie charts,
 * eight LinearLayout rows, four RelativeLayout sections and ten TextView fields. inflate creates
 * the view tree and hands its root to bind; a caller with an already inflated view calls bind
 * directly. bind searches the tree for all twenty-four IDs in field order and creates the instance
 * only if every one is found. The first absent ID ends the search and is reported by resource name
 * in a NullPointerException. The root itself must be a LinearLayout for the final cast to pass.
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
 * Only bind creates instances, so each public field holds a view that was found inside the root.
 */
public final class LayoutFooterProjectSituationBinding implements ViewBinding {
    /**
     * The exact view given to bind, cast to LinearLayout and exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The eight LinearLayout fields map one-to-one to IDs such as ll_10 and ll_10_20: underscores
     * are dropped, so ll_10_20 becomes ll1020.
     */
    @NonNull
    public final LinearLayout ll10;

    @NonNull
    public final LinearLayout ll1020;

    @NonNull
    public final LinearLayout ll2030;

    @NonNull
    public final LinearLayout ll30;

    @NonNull
    public final LinearLayout ll3040;

    @NonNull
    public final LinearLayout ll4050;

    @NonNull
    public final LinearLayout ll5060;

    @NonNull
    public final LinearLayout ll60;

    @NonNull
    public final PieChart mPieChart;

    /**
     * Found under ID mPieChart_30, with an underscore before 30, while tvNull30 comes from
     * tv_null30 without one. To find either view in the layout, search by the ID, not by the field
     * name.
     */
    @NonNull
    public final PieChart mPieChart30;

    /**
     * The four RelativeLayout fields are looked up after both charts; the names rlWoringNoDecorate
     * and rlWoringNoUpdateWeek follow their IDs rl_woring_no_decorate and rl_woring_no_update_week
     * letter for letter.
     */
    @NonNull
    public final RelativeLayout rlCityInfor;

    @NonNull
    public final RelativeLayout rlUnUpdate;

    @NonNull
    public final RelativeLayout rlWoringNoDecorate;

    @NonNull
    public final RelativeLayout rlWoringNoUpdateWeek;

    /**
     * The ten TextView fields are checked last, so a layout missing a TextView throws only after
     * every LinearLayout, chart and RelativeLayout has been found.
     */
    @NonNull
    public final TextView tv10;

    @NonNull
    public final TextView tv1020;

    @NonNull
    public final TextView tv2030;

    @NonNull
    public final TextView tv30;

    @NonNull
    public final TextView tv3040;

    @NonNull
    public final TextView tv4050;

    @NonNull
    public final TextView tv5060;

    @NonNull
    public final TextView tv60;

    @NonNull
    public final TextView tvNull;

    @NonNull
    public final TextView tvNull30;

    /**
     * Receives all twenty-four lookups from bind in field order; none can be null by the time this
     * runs.
     */
    private LayoutFooterProjectSituationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll10,
            @NonNull LinearLayout ll1020, @NonNull LinearLayout ll2030, @NonNull LinearLayout ll30,
            @NonNull LinearLayout ll3040, @NonNull LinearLayout ll4050, @NonNull LinearLayout ll5060,
            @NonNull LinearLayout ll60, @NonNull PieChart mPieChart, @NonNull PieChart mPieChart30,
            @NonNull RelativeLayout rlCityInfor, @NonNull RelativeLayout rlUnUpdate,
            @NonNull RelativeLayout rlWoringNoDecorate, @NonNull RelativeLayout rlWoringNoUpdateWeek,
            @NonNull TextView tv10, @NonNull TextView tv1020, @NonNull TextView tv2030, @NonNull TextView tv30,
            @NonNull TextView tv3040, @NonNull TextView tv4050, @NonNull TextView tv5060, @NonNull TextView tv60,
            @NonNull TextView tvNull, @NonNull TextView tvNull30) {
        this.rootView = rootView;
        this.ll10 = ll10;
        this.ll1020 = ll1020;
        this.ll2030 = ll2030;
        this.ll30 = ll30;
        this.ll3040 = ll3040;
        this.ll4050 = ll4050;
        this.ll5060 = ll5060;
        this.ll60 = ll60;
        this.mPieChart = mPieChart;
        this.mPieChart30 = mPieChart30;
        this.rlCityInfor = rlCityInfor;
        this.rlUnUpdate = rlUnUpdate;
        this.rlWoringNoDecorate = rlWoringNoDecorate;
        this.rlWoringNoUpdateWeek = rlWoringNoUpdateWeek;
        this.tv10 = tv10;
        this.tv1020 = tv1020;
        this.tv2030 = tv2030;
        this.tv30 = tv30;
        this.tv3040 = tv3040;
        this.tv4050 = tv4050;
        this.tv5060 = tv5060;
        this.tv60 = tv60;
        this.tvNull = tvNull;
        this.tvNull30 = tvNull30;
    }

    /**
     * Returns the LinearLayout passed to bind, which contains every view in the public fields.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent means the inflater creates no layout params for the root, so its layout_
     * attributes apply only once a caller adds it to a container.
     */
    @NonNull
    public static LayoutFooterProjectSituationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFooterProjectSituationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the inflated layout rather than the parent the inflater
        // returns when attaching, while the parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.layout_footer_project_situation, parent, false);
        // attachToParent true requires a non-null parent; addView runs before bind, so the view is
        // already attached if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFooterProjectSituationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup first stores its ID in id, so breaking out leaves id naming the view that
        // was not found. For example, if every LinearLayout and both charts are found but
        // rl_un_update is absent, id is R.id.rl_un_update and the twelve lookups after it are
        // skipped.
        missingId: {
            id = R.id.ll_10;
            LinearLayout ll10 = ViewBindings.findChildViewById(rootView, id);
            if (ll10 == null) {
                break missingId;
            }

            id = R.id.ll_10_20;
            LinearLayout ll1020 = ViewBindings.findChildViewById(rootView, id);
            if (ll1020 == null) {
                break missingId;
            }

            id = R.id.ll_20_30;
            LinearLayout ll2030 = ViewBindings.findChildViewById(rootView, id);
            if (ll2030 == null) {
                break missingId;
            }

            id = R.id.ll_30;
            LinearLayout ll30 = ViewBindings.findChildViewById(rootView, id);
            if (ll30 == null) {
                break missingId;
            }

            id = R.id.ll_30_40;
            LinearLayout ll3040 = ViewBindings.findChildViewById(rootView, id);
            if (ll3040 == null) {
                break missingId;
            }

            id = R.id.ll_40_50;
            LinearLayout ll4050 = ViewBindings.findChildViewById(rootView, id);
            if (ll4050 == null) {
                break missingId;
            }

            id = R.id.ll_50_60;
            LinearLayout ll5060 = ViewBindings.findChildViewById(rootView, id);
            if (ll5060 == null) {
                break missingId;
            }

            id = R.id.ll_60;
            LinearLayout ll60 = ViewBindings.findChildViewById(rootView, id);
            if (ll60 == null) {
                break missingId;
            }

            id = R.id.mPieChart;
            PieChart mPieChart = ViewBindings.findChildViewById(rootView, id);
            if (mPieChart == null) {
                break missingId;
            }

            id = R.id.mPieChart_30;
            PieChart mPieChart30 = ViewBindings.findChildViewById(rootView, id);
            if (mPieChart30 == null) {
                break missingId;
            }

            id = R.id.rl_city_infor;
            RelativeLayout rlCityInfor = ViewBindings.findChildViewById(rootView, id);
            if (rlCityInfor == null) {
                break missingId;
            }

            id = R.id.rl_un_update;
            RelativeLayout rlUnUpdate = ViewBindings.findChildViewById(rootView, id);
            if (rlUnUpdate == null) {
                break missingId;
            }

            id = R.id.rl_woring_no_decorate;
            RelativeLayout rlWoringNoDecorate = ViewBindings.findChildViewById(rootView, id);
            if (rlWoringNoDecorate == null) {
                break missingId;
            }

            id = R.id.rl_woring_no_update_week;
            RelativeLayout rlWoringNoUpdateWeek = ViewBindings.findChildViewById(rootView, id);
            if (rlWoringNoUpdateWeek == null) {
                break missingId;
            }

            id = R.id.tv_10;
            TextView tv10 = ViewBindings.findChildViewById(rootView, id);
            if (tv10 == null) {
                break missingId;
            }

            id = R.id.tv_10_20;
            TextView tv1020 = ViewBindings.findChildViewById(rootView, id);
            if (tv1020 == null) {
                break missingId;
            }

            id = R.id.tv_20_30;
            TextView tv2030 = ViewBindings.findChildViewById(rootView, id);
            if (tv2030 == null) {
                break missingId;
            }

            id = R.id.tv_30;
            TextView tv30 = ViewBindings.findChildViewById(rootView, id);
            if (tv30 == null) {
                break missingId;
            }

            id = R.id.tv_30_40;
            TextView tv3040 = ViewBindings.findChildViewById(rootView, id);
            if (tv3040 == null) {
                break missingId;
            }

            id = R.id.tv_40_50;
            TextView tv4050 = ViewBindings.findChildViewById(rootView, id);
            if (tv4050 == null) {
                break missingId;
            }

            id = R.id.tv_50_60;
            TextView tv5060 = ViewBindings.findChildViewById(rootView, id);
            if (tv5060 == null) {
                break missingId;
            }

            id = R.id.tv_60;
            TextView tv60 = ViewBindings.findChildViewById(rootView, id);
            if (tv60 == null) {
                break missingId;
            }

            id = R.id.tv_null;
            TextView tvNull = ViewBindings.findChildViewById(rootView, id);
            if (tvNull == null) {
                break missingId;
            }

            id = R.id.tv_null30;
            TextView tvNull30 = ViewBindings.findChildViewById(rootView, id);
            if (tvNull30 == null) {
                break missingId;
            }

            // Runs only after all twenty-four lookups succeed; the cast then needs the view given
            // to bind to be a LinearLayout, or a ClassCastException is thrown.
            return new LayoutFooterProjectSituationBinding((LinearLayout) rootView, ll10, ll1020, ll2030, ll30, ll3040,
                    ll4050, ll5060, ll60, mPieChart, mPieChart30, rlCityInfor, rlUnUpdate, rlWoringNoDecorate,
                    rlWoringNoUpdateWeek, tv10, tv1020, tv2030, tv30, tv3040, tv4050, tv5060, tv60, tvNull, tvNull30);
        }
        // Reads the package:type/entry name of the ID saved before the break; in the example
        // above, the message ends with id/rl_un_update.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
