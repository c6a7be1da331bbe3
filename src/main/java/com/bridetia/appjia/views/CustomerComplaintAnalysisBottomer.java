/*
 * Custom view whose layout resource is the customer complaint bottom layout, exposing its two text
 * labels and two row containers as public fields for other code to use. The fields are assigned by
 * the matching ViewBinding class when something binds it; setUpView adds nothing of its own.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bridetia.appjia.R;

public class CustomerComplaintAnalysisBottomer extends AbCustomHeaderView {

    @BindView(R.id.complain_classify)
    public TextView complainClassify;
    @BindView(R.id.complain_all)
    public TextView complainAll;
    @BindView(R.id.ll_complain_all)
    public LinearLayout ll_complainAll;
    @BindView(R.id.ll_complain_classify)
    public LinearLayout ll_complainClassify;

    public CustomerComplaintAnalysisBottomer(Context context) {
        super(context);
    }

    public CustomerComplaintAnalysisBottomer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomerComplaintAnalysisBottomer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getInflateLayout() {
        // Returns the layout resource for the base view; its ids must match the four @BindView
        // ids.
        return R.layout.view_customer_complaint_bottomer;
    }

    @Override
    public void setUpView(View rootView) {

    }
}
