/*
 * Shows one material purchase order's details as label and value rows, each row a TextView filled
 * with two-colour HTML. Once onCreateView has bound the fields, callers push data in through
 * setReflushView. An empty order time switches the whole panel to the empty-state text. Otherwise
 * each optional row is shown only when its value is non-empty, and setTextHtml renders a grey
 * label followed by a darker value.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ConsumptionDetail;

public class MaterialOrderInforFragment extends BaseFragment {


    @BindView(R.id.tv_purchase_type)
    TextView tvPurchaseType;
    @BindView(R.id.tv_purchase_urge)
    TextView tvPurchaseUrge;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_arrival_time)
    TextView tvArrivalTime;
    @BindView(R.id.tv_put_in_time)
    TextView tvPutInTime;
    @BindView(R.id.tv_get_time)
    TextView tvGetTime;
    @BindView(R.id.tv_update_time)
    TextView tvUpdateTime;
    @BindView(R.id.ll_msg_content)
    LinearLayout llMsgContent;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    @Override
    protected void setUpView(View view) {


    }

    /**
     * Precondition: info must be non-null, because its order time is read before any check. A
     * missing order time is treated as no order at all, so every row is hidden at once instead of
     * row by row.
     */
    public void setReflushView(ConsumptionDetail.AppConsumptionProductOrderInfoBean info) {
        String productId = info.getOrderTime();
        // Returns silently while the views are not bound, for example on a call that arrives
        // before onCreateView. Data pushed that early is dropped rather than crashing.
        if (llMsgContent == null) return;
        if (TextUtils.isEmpty(productId)) {
            llMsgContent.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            if (llMsgContent != null) {
                llMsgContent.setVisibility(View.VISIBLE);
            }
            if (tvEmpty != null) {
                tvEmpty.setVisibility(View.GONE);
            }

            String type = info.getOrderTypeDesc();
            // Each optional row is hidden rather than shown with a blank value, so the layout
            // closes up around missing fields.
            if (tvPurchaseType != null) {
                if (TextUtils.isEmpty(type)) {
                    tvPurchaseType.setVisibility(View.GONE);
                } else {
                    tvPurchaseType.setVisibility(View.VISIBLE);
                    // The labels are rendered as HTML, where plain runs of spaces collapse to one,
                    // so &nbsp; is used to pad them.
                    String text1 = "采购单类型：&nbsp;&nbsp;&nbsp;&nbsp;";
                    setTextHtml(tvPurchaseType, text1, info.getOrderTypeDesc());
                }
            }

            String status = info.getUrgentStatusDesc();
            if (tvPurchaseUrge != null) {

                if (TextUtils.isEmpty(status)) {
                    tvPurchaseUrge.setVisibility(View.GONE);
                } else {
                    tvPurchaseUrge.setVisibility(View.VISIBLE);
                    String text1 = "采购单紧急度：";
                    setTextHtml(tvPurchaseUrge, text1, info.getUrgentStatusDesc());
                }
            }

            // The order time row needs no emptiness check, because reaching this branch already
            // means the order time is non-empty.
            String text1 = "下单时间：&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp";
            setTextHtml(tvOrderTime, text1, info.getOrderTime());

            if (TextUtils.isEmpty(info.getOrderType())) {
                tvArrivalTime.setVisibility(View.GONE);
            } else {
                tvArrivalTime.setVisibility(View.VISIBLE);
                String text3 = "预计到货时间:";
                setTextHtml(tvArrivalTime, text3, info.getOrderType());
            }

            tvArrivalTime.setVisibility(View.GONE);

            // The in-warehouse, pickup and last-update rows follow the same rule: GONE when the
            // value is null or "", otherwise VISIBLE with its label and value.
            if (TextUtils.isEmpty(info.getInWareHouseTime())) {
                tvPutInTime.setVisibility(View.GONE);
            } else {
                tvPutInTime.setVisibility(View.VISIBLE);

                String text4 = "入库时间：&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp";
                setTextHtml(tvPutInTime, text4, info.getInWareHouseTime());
            }

            if (TextUtils.isEmpty(info.getReceiveTime())) {
                tvGetTime.setVisibility(View.GONE);
            } else {
                tvGetTime.setVisibility(View.VISIBLE);
                String text5 = "提货时间：&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp";
                setTextHtml(tvGetTime, text5, info.getReceiveTime());
            }

            if (TextUtils.isEmpty(info.getModifyTime())) {
                tvUpdateTime.setVisibility(View.GONE);
            } else {
                tvUpdateTime.setVisibility(View.VISIBLE);
                String text6 = "最近更新时间：";
                setTextHtml(tvUpdateTime, text6, info.getModifyTime());
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        ButterKnife.bind(this, view);

        return view;
    }

    //样式
    private void setTextHtml(TextView textView, String text1, String text2) {
        // Html.fromHtml turns the &nbsp; entities in the labels into real spaces. For label "X："
        // and value "Y", the result is two font runs: X： in #666666, then Y in #333333.
        textView.setText(Html.fromHtml("<font color=#666666>" + text1 + "</font>" +
                "<font color=#333333>" + text2 + "</font>"));
    }

    @Override
    protected int getInflateLayout() {
        return R.layout.material_order_infor_fragment;
    }
}
