/*
 * Header view for a reform detail screen that copies a ReformDetailData's text fields into bound
 * TextViews and shows its pictures in display-only mode. Tapping a picture that has a path opens
 * the image gallery route at that position with the full picture list.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.UpLoadMoreImageAdapter;
import com.bridetia.appjia.model.UploadImgBean;
import com.bridetia.appjia.model.reform.ReformDetailData;

import java.util.ArrayList;
import java.util.List;

public class ReformDetailHeader extends AbCustomHeaderView {

    @BindView(R.id.reform_catogory)
    TextView reformCatogory;
    @BindView(R.id.reform_cotent)
    TextView reformCotent;
    @BindView(R.id.reform_fixedtime)
    TextView reformFixedtime;
    @BindView(R.id.reform_status)
    TextView reformStatus;
    @BindView(R.id.reform_creater)
    TextView reformCreater;
    @BindView(R.id.reform_start)
    TextView reformStart;
    @BindView(R.id.reform_pic)
    CommomShowImageBottomView reformPic;

    public ReformDetailHeader(Context context) {
        super(context);
    }

    public ReformDetailHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReformDetailHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Puts the picture view into show-only mode once the header's layout is set up, before any
     * data arrives.
     */
    @Override
    public void setUpView(View view) {
        reformPic.setOnlyShow(true);
    }

    /**
     * detailData must not be null, because every field is read directly. If pictures is null or
     * empty, the picture view is neither refreshed nor given a listener, so it keeps whatever it
     * showed before.
     */
    public void refreshParams(final ReformDetailData detailData){
        reformCatogory.setText(detailData.categoryDesc);
        reformCotent.setText(detailData.content);
        reformFixedtime.setText(detailData.alertDays);
        reformStatus.setText(detailData.reformStatusDesc);
        reformCreater.setText(detailData.createBy);
        reformStart.setText(detailData.createDt);
        if (detailData.pictures != null && detailData.pictures.size() > 0){
            List<UploadImgBean> uploadImgBeanList = new ArrayList<>();
            for (String item : detailData.pictures){
                UploadImgBean imgBean = new UploadImgBean(item);
                uploadImgBeanList.add(imgBean);
            }
            reformPic.reflashPic(uploadImgBeanList);
            // The listener captures detailData, so taps always open the list from the latest
            // refreshParams call that had pictures.
            reformPic.setSelectorPicListener(new UpLoadMoreImageAdapter.SelectorPicListener() {
                @Override
                public void addPicListener(UploadImgBean imgBean , int position) {
                    // Entries with an empty path are ignored, so no gallery opens for them.
                    if (!TextUtils.isEmpty(imgBean.path)){
                        picShow(position , detailData.pictures);
                    }
                }
            });
        }
    }

    /**
     * 查看预览图片
     *
     * @param i
     * @param photos
     */
    private void picShow(int i, List<String> photos) {
        // photos must really be an ArrayList, or the cast throws ClassCastException. The position
        // and list are passed under the keys the gallery route reads.
        ARouter.getInstance()
                .build("/app/image_gallery")
                .withInt("key_image_position", i)
                .withStringArrayList("key_image_data", (ArrayList<String>) photos)
                .navigation();
    }

    @Override
    public int getInflateLayout() {
        return R.layout.view_reform_detail_header;
    }
}
