/*
 * Binds score history records to a single row layout. Each row shows the table name, score,
 * scorer, role and grading time as text, plus a light icon chosen from the record's lap value.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectScoreHistoryInfo;

public class ProjectScoreHistoryAdapter extends QuickAdapter<ProjectScoreHistoryInfo> {


    private Context context;

    public ProjectScoreHistoryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void convert(VH holder, ProjectScoreHistoryInfo itemData, int position) {
        TextView itemName = holder.getView(R.id.item_name);
        TextView itemCount = holder.getView(R.id.item_count);
        TextView scorerValue =  holder.getView(R.id.project_scorer_value);
        TextView roleValue = holder.getView(R.id.project_role_value);
        TextView timeValue = holder.getView(R.id.project_time_value);
        ImageView itemIcon = holder.getView(R.id.item_icon);
        // Appending "" turns a null value into the text "null" instead of throwing.
        itemName.setText(itemData.getScoreTableName()+"");
        itemCount.setText(itemData.getScore()+"");
        scorerValue.setText(itemData.getScoreName()+"");
        roleValue.setText(itemData.getRole()+"");
        timeValue.setText(itemData.getGraderTime()+"");
        // A lap of "yellow" shows the yellow light, any other non-empty value shows the red one,
        // and a null or empty lap hides the icon.
        if (!TextUtils.isEmpty(itemData.getLap())){
            if(itemData.getLap().equals("yellow")){
                itemIcon.setImageResource(R.mipmap.icon_security_yellowlight);
                itemIcon.setVisibility(View.VISIBLE);
            }else {
                itemIcon.setImageResource(R.mipmap.icon_security_redlight);
                itemIcon.setVisibility(View.VISIBLE);
            }
        }else {
            itemIcon.setVisibility(View.GONE);
            // The drawable is still set while hidden, so every bind leaves a known image on the
            // view.
            itemIcon.setImageResource(R.mipmap.icon_security_redlight);
        }
    }

    @Override
    public int getLayoutID(int type) {
        return R.layout.item_project_score_history;
    }

}
