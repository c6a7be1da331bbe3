/*
 * Header for a successful reservation: three bound text views whose text and visibility are set
 * directly by the public setters. setUpView does nothing, so the fields must be bound before any
 * setter is called, or the setter throws a NullPointerException.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bridetia.appjia.R;

/**
 * 预约成功头部view
 */
public class ReservationSuccessHeaderView extends AbCustomHeaderView {
    public ReservationSuccessHeaderView(Context context) {
        super(context);
    }

    public ReservationSuccessHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReservationSuccessHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setUpView(View headerview) {
    }

    @BindView(R.id.rv_succ_time)
    TextView rvSuccTime;
    @BindView(R.id.rv_succ_yydh)
    TextView rvSuccYydh;
    @BindView(R.id.header_view_rv_succ_choose_tv)
    TextView header_view_rv_succ_choose_tv;

    public void setYyrkTime(String time){
        rvSuccTime.setText(time);
    }

    public void setYydh(String yydh){
        rvSuccYydh.setText(yydh);
    }

    /**
     * Takes a View visibility constant such as VISIBLE, INVISIBLE or GONE, which is passed
     * straight through.
     */
    public void setChooseVisiable(int visibility){
        header_view_rv_succ_choose_tv.setVisibility(visibility);
    }

    @Override
    public int getInflateLayout() {
        return R.layout.head_view_reservation_success;
    }

}
