/*
 * Header view that shows one RepairBillInfor: the problem, repair content, a fee description and
 * the last update time.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.RepairBillInfor;

public class RepairBillRecordHeadView extends AbCustomHeaderView {

    @BindView(R.id.tv_question)
    TextView tvQuestion;
    @BindView(R.id.tv_repair_content)
    TextView tvRepairContent;
    @BindView(R.id.tv_repair_property)
    TextView tvRepairProperty;
    @BindView(R.id.tv_finish_time)
    TextView tvFinishTime;

    public RepairBillRecordHeadView(Context context) {
        super(context);
    }

    public RepairBillRecordHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RepairBillRecordHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setUpView(View view) {
        // Binds the annotated TextViews to this view once its layout is set up. setData depends on
        // them being non-null.
        ButterKnife.bind(this);
    }

    public void setData(RepairBillInfor infor) {
        // A null infor leaves all text unchanged.
        if (infor != null) {
            tvQuestion.setText(infor.getCategoryName());
            tvRepairContent.setText(infor.getRepairContent());
            int repairFeeType = infor.getRepairFeeType();
            // Type 1 shows "免费", and type 2 shows the fee in the text. Any other value leaves the
            // previous property text in place.
            if (repairFeeType == 1) {
                tvRepairProperty.setText("免费");
            } else if (repairFeeType == 2) {
                tvRepairProperty.setText("收费维修，维修费用" + infor.getRepairFee() + "元");
            }
            String repairProblem = infor.getRepairProblem();
            // Overwrites the category name set earlier, so tvQuestion ends up showing the repair
            // problem.
            tvQuestion.setText(repairProblem);
            tvFinishTime.setText(infor.getUpdatedDt());
        }
    }

    @Override
    public int getInflateLayout() {
        return R.layout.repair_bill_record_head_view;
    }
}
