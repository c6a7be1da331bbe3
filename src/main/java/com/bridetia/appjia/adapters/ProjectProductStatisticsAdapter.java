/*
 * Lists per-organization target, completion and rate figures on the shared QuickAdapter base. The
 * first row is drawn in the button color and every later row in black, which sets the first row
 * apart.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectProductBean;

import java.util.List;

public class ProjectProductStatisticsAdapter extends QuickAdapter<ProjectProductBean> {

    /**
     * Needed to resolve the row text colors.
     */
    private Context mContext;

    public ProjectProductStatisticsAdapter(Context context, List<ProjectProductBean> list) {
        this.mContext = context;
        // The list passed in is handed to the base adapter as its data.
        setData(list);
    }

    @Override
    public int getLayoutID(int position) {
        // Every row uses the same layout, whatever its position.
        return R.layout.adapter_projectproductstatistics;
    }

    @Override
    public void convert(VH holder, ProjectProductBean item, int position) {
        LinearLayout linearLayout = (LinearLayout) holder.getView(R.id.content_bg);
        TextView org_name = (TextView) holder.getView(R.id.ppstatistic_org_ad);
        TextView target = (TextView) holder.getView(R.id.ppstatistic_goal_ad);
        TextView complete = (TextView) holder.getView(R.id.ppstatistic_complete_ad);
        TextView rate = (TextView) holder.getView(R.id.ppstatistic_percent_ad);
        // Both branches set all four text colors and values, so a row's look depends only on its
        // position and not on what it showed before.
        if (position == 0) {
            int textColor = ContextCompat.getColor(mContext, R.color.common_btn_normal_color);
            org_name.setTextColor(textColor);
            target.setTextColor(textColor);
            complete.setTextColor(textColor);
            rate.setTextColor(textColor);
            org_name.setText(item.getOrgName());
            target.setText(item.getTarget());
            complete.setText(item.getComplete());
            rate.setText(item.getRate());
        } else {
            int textColor = ContextCompat.getColor(mContext, R.color.common_color_black);
            org_name.setTextColor(textColor);
            target.setTextColor(textColor);
            complete.setTextColor(textColor);
            rate.setTextColor(textColor);
            org_name.setText(item.getOrgName());
            target.setText(item.getTarget());
            complete.setText(item.getComplete());
            rate.setText(item.getRate());
        }

    }
}
