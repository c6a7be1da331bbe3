/*
 * Header for a small project's detail screen that shows the address, customer name, contract dates
 * and two progress bars, and reports taps on the info block through OnHeadLayClick. setData
 * converts the fractional progress strings into whole percentages for the bars. The click listener
 * is set once in setUpView and forwards taps only when a callback is registered.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.SmallProjectDetailBean;
import com.bridetia.appjia.views.TextProgressBar;

public class SmallProjectDetailHeaderView extends LinearLayout{
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.call_consumer)
    ImageView callConsumer;
    @BindView(R.id.tv_begin_time)
    TextView tvBeginTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.begin_time)
    TextView beginTime;
    @BindView(R.id.end_time)
    TextView endTime;
    @BindView(R.id.project_info_head_lay)
    RelativeLayout project_info_head_lay;
    @BindView(R.id.project_progress)
    TextProgressBar project_progress;
    @BindView(R.id.progress_complete_value)
    TextProgressBar progress_complete_value;

    private String contractAmountDesc;
    private String nodeOutputValueDesc;
    private String planAmountDesc;
    private OnHeadLayClick onHeadLayClick;
    /**
     * Contract progress as a whole percentage, written by setData.
     */
    private int progressCompleteValueNode = 0;
    private int progressCompleteValuePlan = 0;

    public SmallProjectDetailHeaderView(Context context) {
        this(context, null);
    }

    public SmallProjectDetailHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmallProjectDetailHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_header_project_detail_small, this);
        this.setUpView();
    }

    /**
     * Binds the views and attaches the click forwarder; the constructor calls it right after
     * inflating the layout, so the ids exist.
     */
    public void setUpView() {
        ButterKnife.bind(this);
        project_info_head_lay.setOnClickListener(view -> {
            // Taps made before setOnHeadLayClick is called are ignored.
            if (null!=onHeadLayClick) onHeadLayClick.onClick();
        });

    }

    /**
     * Address and name keep their old text when the bean's value is null; the contract dates are
     * set as given.
     */
    public void setData(SmallProjectDetailBean data){
        if (data.getAddress()!=null)
            tvAddress.setText(data.getAddress());
        if (data.getCustomerName()!=null)
            tvName.setText(data.getCustomerName());
        beginTime.setText(data.getContractStartDt());
        endTime.setText(data.getContractEndDt());
        //完成进度
        int timeProgress = (int) (Double.parseDouble(data.getTimeProgress()) * 100);
        int projectProgress = (int) (Double.parseDouble(data.getProjectProgress()) * 100);
        project_progress.setProgress(timeProgress);
        project_progress.setProgressPlan(projectProgress);
        project_progress.setText("时间进度" + timeProgress + "%");
        project_progress.setTextPlan("项目进度" + projectProgress + "%");

        //产值完成率处理
        contractAmountDesc = data.getContractValue();
        nodeOutputValueDesc = data.getCurrContractValue();
        progressCompleteValueNode = (int) (Double.parseDouble(data.getContractProgress()) * 100);
        progress_complete_value.setProgress(progressCompleteValueNode);
        progress_complete_value.setText(nodeOutputValueDesc);
        progress_complete_value.setTextContract(contractAmountDesc);
    }

    public void setOnHeadLayClick(OnHeadLayClick onHeadLayClick) {
        this.onHeadLayClick = onHeadLayClick;
    }

    public interface OnHeadLayClick{
        void onClick();
    }

}
