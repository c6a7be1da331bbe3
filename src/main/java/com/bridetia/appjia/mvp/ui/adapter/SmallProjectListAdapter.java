/*
 * Binds small-project list items to rows showing the customer, the address, the contract and
 * actual start and finish dates, two progress bars with percentage labels, an optional risk icon
 * and the item's attention notes. Each bind rewrites the fields of the recycled row in one pass of
 * convert.
 */
package com.bridetia.appjia.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.SmallProjectListBean;

import java.util.List;

/**
 * 小型项目列表
 *
 */
public class SmallProjectListAdapter extends BaseQuickAdapter<SmallProjectListBean, BaseViewHolder> {

    public SmallProjectListAdapter() {
        super(R.layout.layout_item_small_project_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SmallProjectListBean item) {
        // Progress strings are parsed as floats and truncated to int for the bars, while the
        // labels show the raw text. For example, "45.8" gives a bar at 45 and the label "45.8%".
        // Float.parseFloat throws on null or non-numeric text.
        helper.setText(R.id.item_name,item.getCustomerName())
                .setText(R.id.item_address,item.getAddress())
                .setText(R.id.item_start_time,"合同开工："+item.getContractStartDt())
                .setText(R.id.item_finish_time,"合同完工："+item.getContractEndDt())
                .setText(R.id.item_acture_start_time,"实际开工："+item.getConstructionStartDt())
                .setText(R.id.item_acture_finish_time,"实际完工："+item.getConstructionEndDt())
                .setProgress(R.id.item_progress, (int) Float.parseFloat(item.getProjectProgress()))
                .setText(R.id.item_progress_value,item.getProjectProgress()+"%")
                .setProgress(R.id.item_time_progress,(int)Float.parseFloat(item.getTimeProgress()))
                .setText(R.id.item_time_progress_value,item.getTimeProgress()+"%");

        // An empty risk hides the icon, and "yellow" and "red" show it with the matching drawable.
        // Any other value changes neither visibility nor image, so the row keeps its previous icon
        // state.
        if(TextUtils.isEmpty(item.getRisk())){
            helper.setGone(R.id.risk_img,false);
        }else if(item.getRisk().equals("yellow")){//一般风险
            helper.setGone(R.id.risk_img,true);
            helper.setImageResource(R.id.risk_img,R.drawable.ic_risk_project_yellow);
        }else if(item.getRisk().equals("red")){//重大风险
            helper.setGone(R.id.risk_img,true);
            helper.setImageResource(R.id.risk_img,R.drawable.ic_risk_project_red);
        }

        // Attentions are joined one per line with no trailing newline, so ["a","b"] becomes
        // "a\nb". When the list is null or empty the tag text is cleared.
        List<String> attentions = item.getAttention();
        if(attentions != null && !attentions.isEmpty()){
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0;i<attentions.size();i++){
                stringBuilder.append(attentions.get(i));
                if(i != (attentions.size() -1)){
                    stringBuilder.append("\n");
                }
            }
            helper.setText(R.id.item_tag,stringBuilder.toString());
        }else{
            helper.setText(R.id.item_tag,"");
        }
    }
}
