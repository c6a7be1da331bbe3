/*
 * Shows score categories, each with its detail text and an icon picked from the category code.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectScoreTypeInfo;

public class ProjectScoreTypeAdapter extends QuickAdapter<ProjectScoreTypeInfo> {

    private Context context;

    public ProjectScoreTypeAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void convert(VH holder, ProjectScoreTypeInfo itemData, int position) {
        ImageView projectScoreIcon = holder.getView(R.id.project_score_icon);
        TextView projectScoreTitle = holder.getView(R.id.project_score_title);
        // A null detail is shown as empty text.
        projectScoreTitle.setText(checkString(itemData.getDetail()));
        // Codes "1" to "4" each set one icon, and any other code leaves the ImageView unchanged.
        // The code must not be null, because a switch on a String calls hashCode and throws
        // NullPointerException on null.
        switch (itemData.getCode()) {
            case "1":
                projectScoreIcon.setImageResource(R.mipmap.project_grade_icon_security);
                break;
            case "2":
                projectScoreIcon.setImageResource(R.mipmap.project_grade_icon_quality);
                break;
            case "3":
                projectScoreIcon.setImageResource(R.mipmap.project_grade_icon_custom);
                break;
            case "4":
                projectScoreIcon.setImageResource(R.mipmap.project_grade_icon_inspect);
                break;
        }
    }

    private String checkString(String str) {
        return str == null ? "" : str;
    }

    @Override
    public int getLayoutID(int type) {
        return R.layout.item_project_type;
    }
}
