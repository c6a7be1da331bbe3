/*
 * A card that holds three pie charts and one summary child view, all filled from one bean.
 * `update` passes the mode, filter value, year and callback through to the child, so the child's
 * period picker works from here.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarilor.commonbase.bean.report.CompleteValueBean;
import com.quarilor.commonres.report.ReportPieView;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.ui.callback.ThreeTableChildInterface;

public class ThreeTableView extends CardView {

    @BindView(R.id.view_signed_nowork)
    ReportPieView viewSignedNowork;
    @BindView(R.id.view_buiding)
    ReportPieView viewBuiding;
    @BindView(R.id.view_newsign)
    ReportPieView viewNewsign;
    @BindView(R.id.view_child)
    ThreeTableChildView viewChild;

    public ThreeTableView(Context context) {
        this(context, null);
    }

    public ThreeTableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThreeTableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_three_table, this);
        ButterKnife.bind(this);
    }

    /**
     * The child's `update` returns early on a null bean, but the pie lines here call the bean's
     * getters, so callers must pass a non-null bean.
     */
    public void update(CompleteValueBean bean, int type, String filterValue
            , String year, ThreeTableChildInterface callBack) {
        // The child is filled first; it also stores the callback even when its own fields stay
        // unchanged.
        viewChild.update(bean, type, filterValue, year, callBack);
        viewSignedNowork.update("已签约未开工", bean.getUnStartRealAmount(), bean.getUnStartLeftPlanAmountReal());
        viewBuiding.update("在建", bean.getStartedRealAmount(), bean.getStartedLeftPlanAmountReal());
        viewNewsign.update("新签", bean.getNewRealAmount(), bean.getNewLeftPlanAmountReal());
    }
}
