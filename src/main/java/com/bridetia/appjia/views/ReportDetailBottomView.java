/*
 * Shows a report's file section as a three-column grid and its comment section as a vertical list,
 * each under its own title. setData is the entry point. It keeps the data, writes both titles,
 * then builds the grid and the list from data.file.value and data.comment.value. setUpView does
 * nothing, so the bound fields must already be set when setData is called.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ReportCommentAdapter;
import com.bridetia.appjia.adapters.ReportDetailBottomGridAdapter;
import com.bridetia.appjia.model.ReportDetailData;

import java.util.HashMap;

public class ReportDetailBottomView extends AbCustomHeaderView {

    /**
     * Read by initGrid and initComment, so setData assigns it before calling them.
     */
    private ReportDetailData data;

    public ReportDetailBottomView(Context context) {
        super(context);
    }

    public ReportDetailBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReportDetailBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setUpView(View headerview) {
    }

    @BindView(R.id.item_title)
    TextView itemTitle;
    @BindView(R.id.rv_pics_grid)
    RecyclerView rvPicsGrid;

    @BindView(R.id.item_comment_title)
    TextView itemCommentTitle;
    @BindView(R.id.rv_comment_grid)
    RecyclerView rvCommentGrid;

    public void setData(ReportDetailData data){
        this.data  = data;
        // data.file and data.comment are dereferenced without checks, so both must be non-null.
        itemTitle.setText(data.file.text);
        itemCommentTitle.setText(data.comment.text);
        initGrid();
        initComment();
    }

    /**
     * The first call adds a spacing decoration, which is 10 on every side of every cell.
     */
    private void initGrid() {
        GridLayoutManager managerGrid = new GridLayoutManager(getContext(),3);
        // Each call builds a new adapter and layout manager, replacing whatever the grid showed
        // before.
        ReportDetailBottomGridAdapter adapter = new ReportDetailBottomGridAdapter(getContext(),data.file.value);
        managerGrid.setOrientation(GridLayoutManager.VERTICAL);
        rvPicsGrid.setLayoutManager(managerGrid);
        HashMap<String, Integer> spaceMaps = new HashMap<>();
        spaceMaps.put("top_decoration", 10);
        spaceMaps.put("bottom_decoration", 10);
        spaceMaps.put("left_decoration", 10);
        spaceMaps.put("right_decoration", 10);
        // When setData is called again, one decoration is already present, so no second one is
        // added.
        if (rvPicsGrid.getItemDecorationCount() == 0) {
            rvPicsGrid.addItemDecoration(new RecyclerViewSpacesItemDecoration(spaceMaps));
        }
        rvPicsGrid.setAdapter(adapter);
    }

    private void initComment(){
        LinearLayoutManager commentManager = new LinearLayoutManager(getContext());
        commentManager.setOrientation(LinearLayoutManager.VERTICAL);
        ReportCommentAdapter adapter = new ReportCommentAdapter(getContext());
        rvCommentGrid.setLayoutManager(commentManager);
        // The comment list is handed to the adapter before the adapter is attached to the view.
        adapter.setData(data.comment.value);
        rvCommentGrid.setAdapter(adapter);
    }

    @Override
    public int getInflateLayout() {
        return R.layout.view_bottom_report_detail;
    }
}
