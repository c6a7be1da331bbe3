/*
 * Binds project report entries: time, title, content, author with role, and an optional
 * three-column picture grid nested in each row. A showPoint flag, on by default, controls the
 * leading icon for all rows and is changed through setShowPoint.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectReportData;
import com.bridetia.appjia.views.RecyclerViewSpacesItemDecoration;

import java.util.HashMap;

public class ProjectReportAdapter extends QuickAdapter<ProjectReportData> {
    /**
     * Read on each bind; setShowPoint does not notify the adapter, so a change shows only on rows
     * bound afterwards.
     */
    private boolean showPoint = true;

    private Context context;

    public ProjectReportAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int position) {
        return R.layout.item_project_record;
    }

    @Override
    public void convert(VH holder, ProjectReportData item, int position) {
        holder.setGone(R.id.iv_icon, showPoint);
        RecyclerView gridView = (RecyclerView) holder.getView(R.id.rv_pics_grid);
        TextView text_time = (TextView) holder.getView(R.id.ar_time);
        TextView text_title = (TextView) holder.getView(R.id.ar_tip);
        TextView text_content = (TextView) holder.getView(R.id.ar_detail);
        TextView text_assignmentman = (TextView) holder.getView(R.id.ar_assignmentman);

        text_time.setText(item.publishTime);
        text_title.setText(item.title);
        text_content.setText(item.content);
        text_assignmentman.setText(item.accountName + " － " + item.roleName);


        // Rows with a null or empty picture list hide the grid; otherwise a new three-column
        // layout manager and a new grid adapter are attached on each bind.
        if (item.pictures != null && item.pictures.size() > 0) {
            gridView.setVisibility(View.VISIBLE);

            GridLayoutManager manager = new GridLayoutManager(context, 3);
            ProjectReportGridAdapter gridAdapter = new ProjectReportGridAdapter(context, item.pictures);
            manager.setOrientation(GridLayoutManager.VERTICAL);
            gridView.setLayoutManager(manager);

            HashMap<String, Integer> decorationMap = new HashMap<>();
            decorationMap.put("top_decoration", 5);
            decorationMap.put("bottom_decoration", 5);
            decorationMap.put("left_decoration", 5);
            decorationMap.put("right_decoration", 5);
            // The nested RecyclerView can be bound again, so the 5-unit spacing on each side is
            // added only once; adding it on every bind would stack the spacing.
            if (gridView.getItemDecorationCount() == 0) {
                gridView.addItemDecoration(new RecyclerViewSpacesItemDecoration(decorationMap));
            }

            gridView.setAdapter(gridAdapter);
        } else {
            gridView.setVisibility(View.GONE);
        }
    }

    public void setShowPoint(boolean show) {
        showPoint = show;
    }
}
