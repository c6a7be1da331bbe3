/*
 * Lists score tables by name, one TextView per entry in a single row layout.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectScoreTableInfo;

public class ProjectScoreTableAdapter extends QuickAdapter<ProjectScoreTableInfo> {

    private Context context;

    public ProjectScoreTableAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void convert(VH holder, final ProjectScoreTableInfo itemData, int position) {
        TextView viewById = holder.getView(R.id.tv_name);
        // Appending "" shows a null name as the text "null".
        viewById.setText(itemData.getName() + "");
    }

    @Override
    public int getLayoutID(int type) {
        return R.layout.item_project_score_table_list;
    }
}
