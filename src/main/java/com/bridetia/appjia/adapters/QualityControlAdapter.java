/*
 * Binds quality control stats into a striped table. Each row shows a name, a total count, a fixed
 * count, and the fixed share as a percentage with one decimal. The percentage goes into two text
 * views, and the role passed to the constructor decides which of their two enclosing layouts is
 * visible.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.QualityControlMap;

import java.math.BigDecimal;
import java.util.List;

public class QualityControlAdapter extends BaseQuickAdapter<QualityControlMap, BaseViewHolder> {

    /**
     * Role code fixed at construction and compared with 16 on every bind.
     */
    private int userRoleSuper;

    public QualityControlAdapter(List<QualityControlMap> datas,int userRoleSuper) {
        super(R.layout.quality_control_item, datas);
        this.userRoleSuper = userRoleSuper;
    }

    @Override
    protected void convert(BaseViewHolder helper, QualityControlMap item) {
        View contentBg = helper.getView(R.id.content_bg);
        int position = helper.getAdapterPosition();
        // Even adapter positions get the stripe color and odd ones white, which gives alternating
        // row backgrounds.
        if (position % 2 == 0) {
            contentBg.setBackgroundColor(ContextCompat.getColor(contentBg.getContext(), R.color.common_color_stripe));
        } else {
            contentBg.setBackgroundColor(ContextCompat.getColor(contentBg.getContext(), R.color.common_color_white));
        }
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvDelyCount = helper.getView(R.id.tv_dely_count);
        TextView avgDelyCount = helper.getView(R.id.tv_avg_dely_count);
        TextView precentSuper = helper.getView(R.id.tv_precent_super);
        TextView precentNormal = helper.getView(R.id.tv_precent_normal);
        float percent;
        // A zero count takes this branch before any division. The 100 is never shown, because the
        // dash text below replaces it when the count is 0.
        if (item.count == 0) {
            percent = 100;
        }else {
            // A fixed count of 0 with a non-zero total gives exactly 0, which is shown as "0.0%".
            if (item.fixCount == 0){
                percent = 0;
            }else {
                // Multiplying by 1.0 forces a double division: fixCount 1 and count 3 give
                // 33.333…, which is rounded half up to 33.3.
                double precentNum = (item.fixCount * 100) / (item.count * 1.0);
                // Going through Double.toString makes BigDecimal round the printed decimal, not
                // the exact binary value of the double.
                BigDecimal bigDecimal = new BigDecimal(Double.toString(precentNum));
                percent = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            }
        }

        tvName.setText(item.name);
        tvDelyCount.setText(String.valueOf(item.count));
        avgDelyCount.setText(String.valueOf(item.fixCount));
        if (item.count != 0){
            precentSuper.setText(percent + "%");
            precentNormal.setText(percent + "%");
        }else {
            // A count of 0 shows a dash instead of a percentage; the two strings differ only in
            // padding.
            precentSuper.setText("     —    ");
            precentNormal.setText("    —    ");
        }
        RelativeLayout rlSuper = helper.getView(R.id.rl_super);
        RelativeLayout rlNormal = helper.getView(R.id.rl_normal);
        // role 16 gets the super column layout
        if (userRoleSuper == 16){
            rlSuper.setVisibility(View.VISIBLE);
            rlNormal.setVisibility(View.GONE);
        }else {
            rlSuper.setVisibility(View.GONE);
            rlNormal.setVisibility(View.VISIBLE);
        }
    }
}
