/*
 * Binds plan nodes to table rows holding the node name, planned proportion, progress and actual
 * proportion. The row whose node id is "total" shows its planned and actual figures in yellow.
 * Every other row restores the original colours of those two views from the layout.
 */
package com.quarilor.module.smalldecorate.mvp.ui.adapter;

import android.content.res.ColorStateList;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallPlanInitNode;

public class SmallSeePlanAdapter extends BaseQuickAdapter<SmallPlanInitNode, BaseViewHolder> {
    public SmallSeePlanAdapter() {
        super(R.layout.small_item_seeplan);
    }

    @Override
    protected void convert(BaseViewHolder helper, SmallPlanInitNode item) {
        helper.setText(R.id.item_nodename,item.getNodeName())
                .setText(R.id.item_plan,item.getProportion())
                .setText(R.id.item_progress,item.getProgress())
                .setText(R.id.item_acture,item.getCurrentProportion());
            // This view gives a Context for colour lookups and keeps its layout colours in a tag.
            final TextView view = helper.getView(R.id.item_plan);
            final TextView actureView = helper.getView(R.id.item_acture);
            // On a view's first bind, its layout colour lists are saved in tags keyed by view id.
            // Recycled views may have been turned yellow by a total row, and the else branch
            // restores them from these tags. Only the plan view's tag is checked because both tags
            // are always stored together.
            if (view.getTag(R.id.item_plan) == null) {
                view.setTag(R.id.item_plan, view.getTextColors());
                actureView.setTag(R.id.item_acture, actureView.getTextColors());
            }
        // getNodeId is the receiver of equals, so every node must carry a non-null id.
        if (item.getNodeId().equals("total")){
            helper.setTextColor(R.id.item_plan, ContextCompat.getColor(view.getContext(), R.color.common_color_yellow));
            helper.setTextColor(R.id.item_acture, ContextCompat.getColor(view.getContext(),R.color.common_color_yellow));
        } else {
            view.setTextColor((ColorStateList) view.getTag(R.id.item_plan));
            actureView.setTextColor((ColorStateList) actureView.getTag(R.id.item_acture));
        }
    }
}
