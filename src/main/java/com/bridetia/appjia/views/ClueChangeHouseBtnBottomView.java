/*
 * Header view that shows a change-house button with related text rows and, when images are
 * supplied, a three-column image grid. Its widget fields are filled by id through
 * ClueChangeHouseBtnBottomView_ViewBinding, and callers reach most of them directly as public
 * fields.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ClueHousePicAdapter;

import java.util.List;

public class ClueChangeHouseBtnBottomView extends AbCustomHeaderView {

    @BindView(R.id.btn_change_house)
    public Button btnChangeHouse;
    @BindView(R.id.tv_change_house)
    public TextView tvChangeHouse;
    @BindView(R.id.tv_edit_house)
    public TextView tvEditHouse;
    @BindView(R.id.tv_or)
    public TextView tvOr;
    @BindView(R.id.ll_tv)
    public LinearLayout mLayoutButton;
    @BindView(R.id.imagelist)
    RecyclerView recyclerView;

    private List<String> mList;
    private ClueHousePicAdapter adapter;
    private GridLayoutManager gridLayoutManager;

    public List<String> getmList() {
        return mList;
    }

    /**
     * Stores the list and, only when it has at least one entry, shows the grid with a new
     * ClueHousePicAdapter and a vertical three-column GridLayoutManager. A null or empty list
     * leaves the grid's visibility as it was. recyclerView must already be bound when this runs.
     */
    public void setmList(List<String> mList) {
        this.mList = mList;
        if (mList != null && mList.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            adapter = new ClueHousePicAdapter(getContext());
            adapter.setData(mList);
            gridLayoutManager = new GridLayoutManager(getContext(), 3);
            gridLayoutManager.setOrientation(OrientationHelper.VERTICAL);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(adapter);
        }
    }

    public ClueChangeHouseBtnBottomView(Context context) {
        super(context);
    }

    public ClueChangeHouseBtnBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClueChangeHouseBtnBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflateLayout() {
        return R.layout.view_clue_changehouse_bottomer;
    }


    /**
     * No setup is needed beyond the bound views.
     */
    @Override
    public void setUpView(View view) {
    }
}
