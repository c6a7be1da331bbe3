/*
 * Shows upload images in a three-column grid inside a custom header view, with an optional
 * read-only mode. Setup fills two fresh lists, builds a new UpLoadMoreImageAdapter and a spacing
 * decoration, and attaches them to the bound RecyclerView. setOnlyShow rebuilds all of this, so
 * reflashPic and setSelectorPicListener reach only the adapter made by the latest rebuild, and a
 * listener must be set again after setOnlyShow.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.UpLoadMoreImageAdapter;
import com.bridetia.appjia.model.UploadImgBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommomShowImageBottomView extends AbCustomHeaderView {


    public UpLoadMoreImageAdapter gridAdapter;
    @BindView(R.id.rv_pics_grid)
    public RecyclerView rv_pics_grid;

    private List<UploadImgBean> imgItemBeanListall;
    private List<UploadImgBean> imgItemBeanList;
    /**
     * When true the grid is display-only: no empty add slot is appended and delete controls are
     * hidden.
     */
    private boolean isOnlyShow;

    public CommomShowImageBottomView(Context context) {
        super(context);
    }

    public CommomShowImageBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommomShowImageBottomView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Needs gridAdapter already built by setUpView, or this throws NullPointerException; initGrid
     * then replaces that adapter, so the flag survives through isOnlyShow.
     */
    public void setOnlyShow(boolean show){
        isOnlyShow=show;
        gridAdapter.setHideDelete(show);
        initGrid();
    }

    @Override
    public int getInflateLayout() {
        return R.layout.common_img_add;
    }


    @Override
    public void setUpView(View view) {
        initGrid();
    }

    /**
     * Reuses the list objects but empties them, so the new adapter gets either an empty list
     * (display mode) or one holding a single empty slot (edit mode).
     */
    private void initGrid() {
        if (imgItemBeanList==null){
            imgItemBeanList=new ArrayList<>();
        }else {
            imgItemBeanList.clear();
        }
        if (imgItemBeanListall==null){
            imgItemBeanListall=new ArrayList<>();
        }else {
            imgItemBeanListall.clear();
        }
        // in edit mode, an empty item serves as the "add picture" slot
        if (!isOnlyShow&&imgItemBeanListall.size()<9){
            imgItemBeanListall.add(new UploadImgBean());
        }

        GridLayoutManager mLayoutManager3 = new GridLayoutManager(getContext(), 3);
        gridAdapter = new UpLoadMoreImageAdapter(getContext());
        gridAdapter.setHideDelete(isOnlyShow);
        gridAdapter.setData(imgItemBeanListall);
        mLayoutManager3.setOrientation(OrientationHelper.VERTICAL);
        rv_pics_grid.setLayoutManager(mLayoutManager3);

        HashMap<String, Integer> params = new HashMap<>();
        params.put("top_decoration", 10);//top间距
        params.put("bottom_decoration", 10);//底部间距
        params.put("left_decoration", 10);//左面间距
        params.put("right_decoration", 10);//右边间距
        // Walks backwards so a removal never shifts indices still to be visited; dropping earlier
        // spacing decorations keeps repeated rebuilds from stacking the 10-unit margins.
        for (int i = rv_pics_grid.getItemDecorationCount() - 1; i >= 0; i--) {
            if (rv_pics_grid.getItemDecorationAt(i) instanceof RecyclerViewSpacesItemDecoration) {
                rv_pics_grid.removeItemDecorationAt(i);
            }
        }
        rv_pics_grid.addItemDecoration(new RecyclerViewSpacesItemDecoration(params));

        rv_pics_grid.setAdapter(gridAdapter);
    }

    /*刷新图片
     */
    public void reflashPic(List<UploadImgBean> listall) {
        // Does nothing if no adapter has been created yet.
        if (gridAdapter != null) {
            gridAdapter.reflashData(listall);
        }
    }

    /*设置监听
     */
    public void setSelectorPicListener(UpLoadMoreImageAdapter.SelectorPicListener selectorPicListener) {
        // Binds to the current adapter only, with no null check.
        gridAdapter.setSelectorPicListener(selectorPicListener);
    }


}
