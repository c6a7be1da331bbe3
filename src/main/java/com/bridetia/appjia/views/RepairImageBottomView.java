/*
 * View that shows a list of picture strings in a three-column vertical grid backed by
 * ClueHousePicAdapter. setmList is the only path that fills the RecyclerView, and the RecyclerView
 * must already be bound when setmList is called.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ClueHousePicAdapter;

import java.util.List;

public class RepairImageBottomView extends AbCustomHeaderView {

    public List<String> getmList() {
        return mList;
    }

    /**
     * Each non-empty list makes the grid visible and installs a fresh adapter and
     * GridLayoutManager. A null or empty list is only stored, so visibility and content stay
     * unchanged.
     */
    public void setmList(List<String> mList) {
        this.mList = mList;
        if (mList != null && mList.size() > 0) {
            recyclerView.setVisibility(VISIBLE);
            adapter = new ClueHousePicAdapter(getContext());
            adapter.setData(mList);
            gridLayoutManager = new GridLayoutManager(getContext(), 3);
            gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(adapter);
        }
    }

    @BindView(R.id.imagelist)
    RecyclerView recyclerView;
    private List<String> mList;
    private ClueHousePicAdapter adapter;
    private GridLayoutManager gridLayoutManager;

    public RepairImageBottomView(Context context) {
        super(context);
    }

    public RepairImageBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RepairImageBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflateLayout() {
        return R.layout.view_repair_image_bottomer;
    }

    /**
     * Nothing is prepared here. The grid stays unpopulated until setmList receives a non-empty
     * list.
     */
    @Override
    public void setUpView(View view) {

    }
}
