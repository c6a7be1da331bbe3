/*
 * Shows uploaded images in a three-column grid that ends in a blank placeholder cell while there
 * is room. It keeps two lists: the uploaded images, and the display list, which is those images
 * plus one empty UploadImgBean when there are fewer than 9 entries. setUpView runs initGrid, which
 * resets both lists and attaches an adapter over the display list. setUploadImg then appends an
 * image, rebuilds the display list and refreshes the adapter.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ReservationSuccBottomGridAdapter;
import com.bridetia.appjia.model.UploadImgBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 预约成功底部图片框view
 */
public class ReservationSuccessBottomView extends AbCustomHeaderView {
    public ReservationSuccessBottomView(Context context) {
        super(context);
    }

    public ReservationSuccessBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReservationSuccessBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @BindView(R.id.rv_pics_grid)
    RecyclerView rv_pics_grid;
    private List<UploadImgBean> imgItemBeanList;    //图片列表(不包括最后一个文件夹)
    private List<UploadImgBean> imgItemBeanListall;//图片列表（包括最后一个文件夹）
    private ReservationSuccBottomGridAdapter gridAdapter;

    @Override
    public void setUpView(View headerview) {
        //以下这里初始化view和数据
        initGrid();
    }
    /**
     * Resets both lists, so any image added before this call is dropped.
     */
    private void initGrid(){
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

        // After the clear above the list is empty, so this always adds exactly one blank
        // placeholder.
        if(imgItemBeanListall.size() < 9) {
            imgItemBeanListall.add(new UploadImgBean());
        }

        GridLayoutManager managerGrid = new GridLayoutManager(getContext(), 3);
        // The adapter holds imgItemBeanListall, the list with the placeholder, not the
        // uploaded-images list.
        gridAdapter = new ReservationSuccBottomGridAdapter(getContext(),imgItemBeanListall);

        managerGrid.setOrientation(GridLayoutManager.VERTICAL);
        rv_pics_grid.setLayoutManager(managerGrid);
        HashMap<String, Integer> spaceMaps = new HashMap<>();
        spaceMaps.put("top_decoration", 10);
        spaceMaps.put("bottom_decoration", 10);
        spaceMaps.put("left_decoration", 10);
        spaceMaps.put("right_decoration", 10);
        rv_pics_grid.addItemDecoration(new RecyclerViewSpacesItemDecoration(spaceMaps));
        rv_pics_grid.setAdapter(gridAdapter);
    }

    /**
     * Uses imgItemBeanListall and gridAdapter without null checks, so initGrid must have run
     * first.
     */
    public void setUploadImg(UploadImgBean data){
        if(imgItemBeanList == null){
            imgItemBeanList = new ArrayList<>();
        }
        imgItemBeanList.add(data);

        // The display list is rebuilt from scratch: uploaded images first, then one placeholder if
        // room is left.
        imgItemBeanListall.clear();
        imgItemBeanListall.addAll(imgItemBeanList);
        // Example: after 8 uploads the grid shows 8 images plus the placeholder, 9 cells. At 9
        // uploads it shows 9 images and no placeholder.
        if(imgItemBeanListall.size() < 9) {
            imgItemBeanListall.add(new UploadImgBean());
        }
        gridAdapter.setData(imgItemBeanListall);
        gridAdapter.notifyDataSetChanged();
    }

    /**
     * Returns the field itself, not a copy, so later setUploadImg calls show up in a list the
     * caller already holds. The placeholder is never in it.
     */
    public List<UploadImgBean> getUploadImgList(){
        return imgItemBeanList;
    }


    @Override
    public int getInflateLayout() {
        return R.layout.bottom_view_reservation_success;
    }

}
