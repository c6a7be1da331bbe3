/*
 * A customer menu screen that shares its layout and launch extras with ClueCustomerActivity. It
 * reads ids, phone, name and the virtual flag from the starting Intent, and on a tap opens one of
 * four screens with the customer id forwarded. The customer-detail screen here also receives
 * salecluesId. Back may first bring ClueDetailActivityV2 forward before this screen closes,
 * depending on the isDetail extra.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bridetia.appjia.R;

public class ClueCustomerActivityV2 extends ExtActivity {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_customer_info)
    LinearLayout llCustomerInfo;
    @BindView(R.id.ll_relative_house)
    LinearLayout llRelativeHouse;
    @BindView(R.id.ll_relative_clue)
    LinearLayout llRelativeClue;
    @BindView(R.id.ll_work_log)
    LinearLayout llWorkLog;

    //是不是替代页面
    private boolean isDetail = true;
    private String salecluesId;
    private String customerId;
    private String customerPhone;
    //是否是虚拟号
    private int mVirtual;
    private String customerName;


    @Override
    protected int initLayout() {
        return R.layout.activity_clue_customer;
    }

    @Override
    protected void initData() {
        tvTitle.setText("客户资料");
        isDetail = getIntent().getBooleanExtra("isDetail",true);
        salecluesId = getIntent().getStringExtra("salecluesId");
        customerId = getIntent().getStringExtra("customerId");
        customerPhone = getIntent().getStringExtra("customerPhone");
        customerName = getIntent().getStringExtra("customerName");
        mVirtual = getIntent().getIntExtra("virtual",0);
    }

    @OnClick({R.id.ib_back, R.id.ll_customer_info, R.id.ll_relative_house, R.id.ll_relative_clue, R.id.ll_work_log})
    public void onViewClicked(View view) {
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.ib_back:
                onBackPressed();
                break;
            case R.id.ll_customer_info:
                intent.setClass(this, ClueCustomerDetailActivity.class);
                intent.putExtra("customerId", customerId);
                // Sent in addition to customerId, so the detail screen gets both ids. If the
                // launching Intent had no salecluesId, null is passed on.
                intent.putExtra("salecluesId", salecluesId);

                startActivity(intent);
                break;
            case R.id.ll_relative_house:
                intent.setClass(this, ClueCustomerHouseListActivity.class);
                intent.putExtra("customerId", customerId);
                intent.putExtra("customerPhone",customerPhone);
                intent.putExtra("customerName",customerName);
                // Always false, independent of this screen's own isDetail value.
                intent.putExtra("isDetail",false);
                intent.putExtra("virtual",mVirtual);
                startActivity(intent);
                break;
            case R.id.ll_relative_clue:
                intent.setClass(this, ClueRelativeListActivity.class);
                intent.putExtra("customerId", customerId);
                startActivity(intent);
                break;
            case R.id.ll_work_log:
                intent.setClass(this, ClueCustomerOperationLogActivity.class);
                intent.putExtra("customerId", customerId);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if (isDetail) {
            goDetailIntent();
        }
        super.onBackPressed();
    }

    //回到跟进页面维护
    private void goDetailIntent() {
        Intent intent = new Intent(this, ClueDetailActivityV2.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
