/*
 * Renders a striped table with one ProjectSituationCityBean per row, showing the organisation name
 * and four project counts. The first row's text uses full black and every other row a lighter
 * black.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.ProjectSituationCityBean;

import java.util.List;

public class CitiesProjectAdapter extends BaseQuickAdapter<ProjectSituationCityBean, BaseViewHolder> {
    private Context context;
    public CitiesProjectAdapter(Context context, List<ProjectSituationCityBean> data) {
        super(R.layout.layout_item_project_situation_city, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectSituationCityBean item) {
        LinearLayout ll_content = helper.getView(R.id.ll_content);
        // Stripes follow layout position: rows 0, 2 and 4 get the stripe colour and rows 1 and 3
        // white. Both branches set a colour, so recycled rows are repainted.
        int layoutPosition = helper.getLayoutPosition();
        if (layoutPosition % 2 == 0)
            ll_content.setBackgroundColor(ContextCompat.getColor(ll_content.getContext(),R.color.common_color_stripe));
        else
            ll_content.setBackgroundColor(ContextCompat.getColor(context,R.color.common_color_white));

        // Both colours are resolved once per bind from the stored context and reused for the five
        // text views below.
        int resourceColorBlack = ContextCompat.getColor(context, R.color.common_color_black);
        int resourceColorLightBlack = ContextCompat.getColor(context, R.color.common_color_black_light);

        // Each count goes through String.valueOf so setText gets text; for an int count, the int
        // overload of setText would treat the number as a resource id instead.
        helper.setText(R.id.tv_name,item.getOrgName())
                .setText(R.id.tv_do,String.valueOf(item.getTotalDoPro()))
                .setText(R.id.tv_finish,String.valueOf(item.getTotalFinishPro()))
                .setText(R.id.tv_doing,String.valueOf(item.getTotalDoingPro()))
                .setText(R.id.tv_dely,String.valueOf(item.getTotalDelayPro()));

        // Position 0 gets full black and every later row the lighter black; all five views are set
        // in both branches, so the first row's colour cannot stick to a recycled row.
        if (helper.getLayoutPosition() == 0){
            ((TextView)helper.getView(R.id.tv_name)).setTextColor(resourceColorBlack);
            ((TextView)helper.getView(R.id.tv_do)).setTextColor(resourceColorBlack);
            ((TextView)helper.getView(R.id.tv_finish)).setTextColor(resourceColorBlack);
            ((TextView)helper.getView(R.id.tv_doing)).setTextColor(resourceColorBlack);
            ((TextView)helper.getView(R.id.tv_dely)).setTextColor(resourceColorBlack);
        }else {
            ((TextView)helper.getView(R.id.tv_name)).setTextColor(resourceColorLightBlack);
            ((TextView)helper.getView(R.id.tv_do)).setTextColor(resourceColorLightBlack);
            ((TextView)helper.getView(R.id.tv_finish)).setTextColor(resourceColorLightBlack);
            ((TextView)helper.getView(R.id.tv_doing)).setTextColor(resourceColorLightBlack);
            ((TextView)helper.getView(R.id.tv_dely)).setTextColor(resourceColorLightBlack);
        }

    }
}
