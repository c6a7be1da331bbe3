/*
 * Shows a three-column grid of images for upload and keeps two lists: imgItemBeanList holds the
 * images added through setUploadImg, and imgItemBeanListall is what the grid shows, those images
 * plus one blank UploadImgBean at the end while fewer than nine entries are shown. setUpView must
 * run before setUploadImg, since it creates the display list and the adapter.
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
import com.bridetia.appjia.adapters.CommonImgAddAdapter;
import com.bridetia.appjia.model.UploadImgBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommomImgAddBottomView extends AbCustomHeaderView {

    @BindView(R.id.rv_pics_grid)
    RecyclerView rv_pics_grid;

    private List<UploadImgBean> imgItemBeanList;
    private List<UploadImgBean> imgItemBeanListall;
    private CommonImgAddAdapter gridAdapter;


    public CommomImgAddBottomView(Context context) {
        super(context);
    }

    public CommomImgAddBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommomImgAddBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void setUpView(View view) {
        initGrid();
    }

    private void initGrid() {
        // Both lists are emptied, so the grid starts with just the blank entry.
        if (imgItemBeanList == null) {
            imgItemBeanList = new ArrayList<>();
        } else {
            imgItemBeanList.clear();
        }
        if (imgItemBeanListall == null) {
            imgItemBeanListall = new ArrayList<>();
        } else {
            imgItemBeanListall.clear();
        }
        if (imgItemBeanListall.size() < 9) {
            imgItemBeanListall.add(new UploadImgBean());
        }

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        gridAdapter = new CommonImgAddAdapter(getContext(), imgItemBeanListall);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        rv_pics_grid.setLayoutManager(layoutManager);
        // Spacing of 10 on each side, passed to RecyclerViewSpacesItemDecoration by key; each
        // initGrid call adds another decoration.
        HashMap<String, Integer> map = new HashMap<>();
        map.put("top_decoration", 10);
        map.put("bottom_decoration", 10);
        map.put("left_decoration", 10);
        map.put("right_decoration", 10);
        rv_pics_grid.addItemDecoration(new RecyclerViewSpacesItemDecoration(map));
        rv_pics_grid.setAdapter(gridAdapter);
    }


    public void setUploadImg(UploadImgBean imgItem) {
        if (imgItemBeanList == null) {
            imgItemBeanList = new ArrayList<>();
        }
        imgItemBeanList.add(imgItem);
        // The display list is rebuilt each time. Example: after three images it holds four items
        // with the blank last; at nine it holds nine and no blank; images beyond nine still all
        // show, with no blank.
        imgItemBeanListall.clear();
        imgItemBeanListall.addAll(imgItemBeanList);
        if (imgItemBeanListall.size() < 9) {
            imgItemBeanListall.add(new UploadImgBean());
        }
        gridAdapter.setData(imgItemBeanListall);
        gridAdapter.notifyDataSetChanged();

    }
    /**
     * Returns the live image list without the blank entry.
     */
    public  List<UploadImgBean> getUploadImgList(){
        return imgItemBeanList;
    }
    @Override
    public int getInflateLayout() {
        return R.layout.common_img_add;
    }
}
