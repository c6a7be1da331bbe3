/*
 * Shows one period of a contract value report at a time, with left and right arrows stepping
 * through the list. init stores the list and opens on its last entry; updateDetail writes that
 * entry's target, current, rate and title texts and disables any arrow that would move past either
 * end. The view inflates and binds its own layout in the constructor, so its bound fields are
 * ready once it is created.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ContractValueReportBean;

import java.util.List;

public class ContractValueReportDateView extends LinearLayout {

    @BindView(R.id.item_left)
    ImageView itemLeft;
    @BindView(R.id.item_right)
    ImageView itemRight;
    @BindView(R.id.item_month_mb)
    TextView itemMonthMb;
    @BindView(R.id.item_month_sj)
    TextView itemMonthSj;
    @BindView(R.id.item_dcl)
    TextView itemDcl;
    @BindView(R.id.item_title)
    TextView itemTitle;
    @BindView(R.id.target_lay)
    RelativeLayout targetLay;
    @BindView(R.id.reach_lay)
    RelativeLayout reachLay;
    @BindView(R.id.choose_lay)
    LinearLayout chooseLay;
    @BindView(R.id.action_lay)
    RelativeLayout actionLay;

    /**
     * Position shown in data; it stays -1 until init gets a non-empty list, and at -1 both arrow
     * handlers do nothing.
     */
    private int index = -1;
    private List<ContractValueReportBean> data;

    public ContractValueReportDateView(Context context) {
        this(context, null);
    }

    public ContractValueReportDateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContractValueReportDateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_contract_value_report_date_view, this);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.item_left, R.id.item_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.item_left:
                if (index > 0 && index <= data.size() - 1) {
                    updateDetail(--index);
                }
                break;

            case R.id.item_right:
                if (index >= 0 && index < data.size() - 1) {
                    updateDetail(++index);
                }
                break;

            default:
                break;
        }
    }

    /**
     * isCOO decides whether the target and reach blocks show; the choose and action blocks show
     * whenever the list is non-empty. A null or empty list hides all four and keeps the earlier
     * data and index.
     */
    public void init(List<ContractValueReportBean> data, boolean isCOO) {
        if (data == null || data.size() == 0) {
            targetLay.setVisibility(INVISIBLE);
            reachLay.setVisibility(INVISIBLE);
            chooseLay.setVisibility(INVISIBLE);
            actionLay.setVisibility(INVISIBLE);
            return;
        }
        targetLay.setVisibility(VISIBLE);
        reachLay.setVisibility(VISIBLE);
        chooseLay.setVisibility(VISIBLE);
        actionLay.setVisibility(VISIBLE);
        targetLay.setVisibility(isCOO ? VISIBLE : INVISIBLE);
        reachLay.setVisibility(isCOO ? VISIBLE : INVISIBLE);
        this.data = data;
        itemRight.setEnabled(true);
        itemLeft.setEnabled(true);
        // Opens on the last entry of the list.
        updateDetail(data.size() - 1);
    }

    /**
     * index must lie in 0 to data.size() - 1 after init. It is stored first so the arrow handlers
     * step from it; with a single entry both arrows end up disabled.
     */
    public void updateDetail(int index) {
        this.index = index;
        if (this.index == 0) {
            itemLeft.setEnabled(false);
        } else {
            itemLeft.setEnabled(true);
        }

        if (this.index == data.size() - 1) {
            itemRight.setEnabled(false);
        } else {
            itemRight.setEnabled(true);
        }
        ContractValueReportBean reportBean = data.get(index);
        itemMonthMb.setText(reportBean.getTarget());
        itemMonthSj.setText(reportBean.getCurrent());
        itemDcl.setText(reportBean.getRate());
        itemTitle.setText(reportBean.getTitle());
    }
}
