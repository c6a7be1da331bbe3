/*
 * Binds receivable detail rows, each with a title and four labelled figures: receivable, received
 * and outstanding amounts in 万元, then the count of outstanding households. Tapping the fourth cell
 * reports that label, the count and the item's count parameters to an optional ItemClickCallback,
 * which a host screen sets through setItemClickCallback.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectProceedsDetailBean;

import java.util.List;
import java.util.Map;

/**
 * @Description 项目回款适配器
 */
public class ProjectProceedsAdapter extends BaseQuickAdapter<ProjectProceedsDetailBean, BaseViewHolder> {

    /**
     * May stay null; it is read at click time, so a callback set after binding still receives
     * later taps.
     */
    private ItemClickCallback itemClickCallback;

    public interface ItemClickCallback {
        void onClick(String title, String count, Map<String, String> countParam);
    }

    public void setItemClickCallback(ItemClickCallback itemClickCallback) {
        this.itemClickCallback = itemClickCallback;
    }

    public ProjectProceedsAdapter(List<ProjectProceedsDetailBean> dataList) {
        super(R.layout.layout_item_project_proceeds, dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ProjectProceedsDetailBean item) {
        helper.setText(R.id.tv_title, item.getTitle());

        RelativeLayout relSecond = (RelativeLayout) helper.getView(R.id.layout_root_second);
        RelativeLayout relFourth = (RelativeLayout) helper.getView(R.id.layout_root_fourth);

        // Amounts get a "万元" suffix by string concatenation, so a bill amount of 12.5 shows
        // "12.5万元"; the household count is shown as is.
        helper.setText(R.id.tv_first_name, "应收金额")
                .setText(R.id.tv_first_amount, item.getNodeRequirePayment() + "万元")
                .setText(R.id.tv_second_name, "已收金额")
                .setText(R.id.tv_second_amount, item.getBillAmount() + "万元")
                .setText(R.id.tv_third_name, "应收未收金额")
                .setText(R.id.tv_third_amount, item.getPrePaymentRemain() + "万元")
                .setText(R.id.tv_fourth_name, "应收未收户数")
                .setText(R.id.tv_fourth_amount, item.getCount())
                .setGone(R.id.iv_second_arrow, false);

        relFourth.setOnClickListener(v -> {
            if (itemClickCallback != null) {
                itemClickCallback.onClick("应收未收户数", item.getCount(), item.getCountParam());
            }
        });
    }
}
