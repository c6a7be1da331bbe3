/*
 * Summarises after-sales repair orders in four states, showing each count as text and as a pie
 * chart slice. The constructor inflates and binds the layout, titles the chart, and shows the
 * shop-rate row only for role type 16. Clicking a state row routes through ARouter to the same
 * project list with that state's title and filter code, plus the filters stored by
 * setIntentParams. setData fills the counts and rebuilds the chart slices from them.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ShopsSellRepairActivity;
import com.bridetia.appjia.model.ChartModel;
import com.bridetia.appjia.model.SellControl;
import com.bridetia.appjia.util.UserInfoUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务商订单状态变化
 */
public class SellControlHeaderView extends LinearLayout {
    @BindView(R.id.mPieChart)
    PieChartCustomView mPieChart;
    @BindView(R.id.tv_wait_appoint)
    TextView tvWaitAppoint;
    @BindView(R.id.tv_handling)
    TextView tvHandling;
    @BindView(R.id.tv_deal)
    TextView tvDeal;
    @BindView(R.id.tv_finish)
    TextView tvFinish;
    @BindView(R.id.rl_shop_rate)
    RelativeLayout rlShopRate;
    @BindView(R.id.ll_wait_appoint)
    LinearLayout llWaitAppoint;
    @BindView(R.id.ll_handling)
    LinearLayout llHandling;
    @BindView(R.id.ll_deal)
    LinearLayout llDeal;
    @BindView(R.id.ll_finish)
    LinearLayout llFinish;

    /**
     * Read once in the constructor; only the value 16 makes the shop-rate row visible.
     */
    private int role = 0;

    //定义传进来的参数
    private String filterOrg;
    private String cityName;
    private String year;
    private String month;

    public SellControlHeaderView(Context context) {
        // The one- and two-argument constructors chain to the three-argument one, so inflation and
        // binding run once whichever is used.
        this(context, null);
    }

    public SellControlHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SellControlHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as root attaches the layout as children. This must happen before
        // ButterKnife.bind, which looks up the bound ids among those children.
        inflate(context, R.layout.layout_header_sell_control, this);
        ButterKnife.bind(this);

        mPieChart.setTitle("售后报修处理情况");
        role = UserInfoUtil.getInfoRoleType(getContext().getApplicationContext());
        if(role == 16){
            rlShopRate.setVisibility(VISIBLE);
        }else {
            rlShopRate.setVisibility(GONE);
        }
    }

    @OnClick({R.id.ll_wait_appoint, R.id.ll_handling, R.id.ll_deal, R.id.ll_finish})
    public void onClick(View view) {
        // The four cases differ only in the title and in the filter code, 50 to 53, sent to the
        // same list route; the other extras come from setIntentParams.
        switch (view.getId()) {
            case R.id.ll_wait_appoint:
                ARouter.getInstance().build("/app/projectproject_list")
                        .withString("key_title", "待指派")
                        .withString("filterOrg", filterOrg)
                        .withString("cityName", cityName)
                        .withString("year", year)
                        .withString("month", month)
                        .withString("filter", "50")
                        .navigation();
                break;
            case R.id.ll_handling:
                ARouter.getInstance().build("/app/projectproject_list")
                        .withString("key_title", "处理中")
                        .withString("filterOrg", filterOrg)
                        .withString("cityName", cityName)
                        .withString("year", year)
                        .withString("month", month)
                        .withString("filter", "51")
                        .navigation();
                break;
            case R.id.ll_deal:
                ARouter.getInstance().build("/app/projectproject_list")
                        .withString("key_title", "已处理")
                        .withString("filterOrg", filterOrg)
                        .withString("cityName", cityName)
                        .withString("year", year)
                        .withString("month", month)
                        .withString("filter", "52")
                        .navigation();
                break;
            case R.id.ll_finish:
                ARouter.getInstance().build("/app/projectproject_list")
                        .withString("key_title", "已结单")
                        .withString("filterOrg", filterOrg)
                        .withString("cityName", cityName)
                        .withString("year", year)
                        .withString("month", month)
                        .withString("filter", "53")
                        .navigation();
                break;
        }
    }

    @OnClick(R.id.rl_shop_rate)
    public void onClick() {
        // Opens ShopsSellRepairActivity from the view's context; this is reachable only through
        // rl_shop_rate, which is shown only for role 16.
        Intent intent = new Intent(getContext(),ShopsSellRepairActivity.class);
        getContext().startActivity(intent);
    }

    public void setData(SellControl data){
        // The same four counts fill the text views and then drive the pie chart below.
        tvWaitAppoint.setText(data.getWaitNum());
        tvHandling.setText(data.getProcessingNum());
        tvDeal.setText(data.getProcessedNum());
        tvFinish.setText(data.getFinishNum());


        int waitNum = Integer.valueOf(data.getWaitNum());
        int processingNum = Integer.valueOf(data.getProcessingNum());
        int processedNum = Integer.valueOf(data.getProcessedNum());
        int finishNum = Integer.valueOf(data.getFinishNum());

        List<ChartModel> mChartDataList = new ArrayList<>();

        // Each slice is its count over the sum of all four. Example: counts 2, 3, 5, 0 give a
        // total of 10 and shares of 0.2, 0.3 and 0.5; the zero count adds no slice.
        float tempItem = waitNum / (float) (waitNum + processingNum + processedNum + finishNum);
        // A zero share drops the slice. When all counts are 0 the division is 0/0f, which is NaN,
        // so every slice is skipped and the chart gets an empty list.
        if (tempItem != 0 && !Float.isNaN(tempItem))
            mChartDataList.add(new ChartModel(tempItem, "带指派", waitNum, 0xffbd0035));

        tempItem = processingNum / (float) (waitNum + processingNum + processedNum + finishNum);
        if (tempItem != 0 && !Float.isNaN(tempItem))
            mChartDataList.add(new ChartModel(tempItem, "处理中", processingNum, 0xffffd401));

        tempItem = processedNum / (float) (waitNum + processingNum + processedNum + finishNum);
        if (tempItem != 0 && !Float.isNaN(tempItem))
            mChartDataList.add(new ChartModel(tempItem, "已处理", processedNum, 0xff0e8df4));

        tempItem = finishNum / (float) (waitNum + processingNum + processedNum + finishNum);
        if (tempItem != 0 && !Float.isNaN(tempItem))
            mChartDataList.add(new ChartModel(tempItem, "已结单", finishNum, 0xff39af10));
        // Receives only the non-empty slices, in the fixed order waiting, processing, processed,
        // finished.
        mPieChart.reflushData(mChartDataList);
        mPieChart.setTvNullTip("暂无数据");
    }

    /**
     * onClick reads these values at click time; until this is called they are null, and the routes
     * get null extras.
     */
    public void setIntentParams(String filterOrg, String cityName, String year, String month) {
        this.filterOrg = filterOrg;
        this.cityName = cityName;
        this.year = year;
        this.month = month;
    }
}
