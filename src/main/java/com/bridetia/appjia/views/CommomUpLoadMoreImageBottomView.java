/*
 * Edit-mode image upload grid: a three-column RecyclerView whose list starts with one empty add
 * slot, plus an optional title. setUpView builds the lists and adapter; updateImg then inserts URL
 * beans ahead of that slot in both lists and redraws the whole grid, so it must run after setup.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class CommomUpLoadMoreImageBottomView extends AbCustomHeaderView {

    public UpLoadMoreImageAdapter gridAdapter;

    @BindView(R.id.rv_pics_grid)
    public RecyclerView rv_pics_grid;
    @BindView(R.id.rv_title)
    public TextView mTvTitle;
    @BindView(R.id.grey_layout)
    public LinearLayout mGreyLayout;

    private List<UploadImgBean> imgItemBeanListall;
    private List<UploadImgBean> imgItemBeanList;

    public CommomUpLoadMoreImageBottomView(Context context) {
        super(context);
    }

    public CommomUpLoadMoreImageBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommomUpLoadMoreImageBottomView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public int getInflateLayout() {
        return R.layout.common_img_add;
    }


    @Override
    public void setUpView(View view) {
        initGrid();
    }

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
        // an empty item serves as the "add picture" slot
        if (imgItemBeanListall.size()<9){
            imgItemBeanListall.add(new UploadImgBean());
        }

        GridLayoutManager mLayoutManager3 = new GridLayoutManager(getContext(), 3);
        gridAdapter = new UpLoadMoreImageAdapter(getContext());
        gridAdapter.setData(imgItemBeanListall);
        mLayoutManager3.setOrientation(OrientationHelper.VERTICAL);
        rv_pics_grid.setLayoutManager(mLayoutManager3);

        HashMap<String, Integer> params = new HashMap<>();
        params.put("top_decoration", 10);//top间距
        params.put("bottom_decoration", 10);//底部间距
        params.put("left_decoration", 10);//左面间距
        params.put("right_decoration", 10);//右边间距
        // Adds 10 units of spacing on each side of every cell; unlike the read-only variant,
        // existing decorations are left in place.
        rv_pics_grid.addItemDecoration(new RecyclerViewSpacesItemDecoration(params));

        rv_pics_grid.setAdapter(gridAdapter);
    }

    /*刷新图片
     */
    public void updateImg(List<String> mlist) {
        // A null list is ignored; otherwise each URL goes in at the next index from 0, keeping the
        // given order ahead of older entries. Example: with [slot], passing [a, b] gives [a, b,
        // slot]; a later call with [c] gives [c, a, b, slot].
        if (mlist != null) {
            int pos = 0;
            for (String url:mlist){
                imgItemBeanList.add(pos,new UploadImgBean(url));
                imgItemBeanListall.add(pos,new UploadImgBean(url));
                pos++;
            }
            // Redraws every cell rather than notifying only the inserted range.
            gridAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Makes the title visible only once a title is set; mTvTitle must already be bound.
     */
    public void setTitle(String str){
        mTvTitle.setText(str);
        mTvTitle.setVisibility(VISIBLE);
    }
}
