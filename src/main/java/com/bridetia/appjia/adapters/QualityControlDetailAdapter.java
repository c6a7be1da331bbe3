/*
 * Binds quality control detail rows with a name, a total count and a fixed count. It then shows
 * the fixed share as a one-decimal percentage, computed as in QualityControlAdapter but without
 * the row striping. The role given to the constructor picks which of the two percentage layouts is
 * visible.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.QualityControlMap;

import java.math.BigDecimal;
import java.util.List;

public class QualityControlDetailAdapter extends BaseQuickAdapter<QualityControlMap, BaseViewHolder> {

    /**
     * Role code from the constructor; only the value 16 switches to the super layout.
     */
    private int roleType;

    public QualityControlDetailAdapter(int userRole,List<QualityControlMap> datas) {
        super(R.layout.layout_item_quality_control_detail, datas);
        this.roleType = userRole;
    }

    @Override
    protected void convert(BaseViewHolder helper, QualityControlMap item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_dely_count, String.valueOf(item.getCount()))
                .setText(R.id.tv_avg_dely_count,String.valueOf(item.getFixCount()));
        TextView precentSuper = helper.getView(R.id.tv_precent_super);
        TextView precentNormal = helper.getView(R.id.tv_precent_normal);
        float percent;
        // A count of 0 gives 100, but a dash is shown instead below. A fixed count of 0 gives 0,
        // and 2 of 8 gives 25.0.
        if (item.getCount() == 0) {
            percent = 100;
        }else {
            if (item.getFixCount() == 0){
                percent = 0;
            }else {
                // fixCount 2 and count 3 give 66.666…, which BigDecimal rounds half up to 66.7
                // using the decimal string of the double.
                double precentNum = (item.getFixCount() * 100) / (item.getCount() * 1.0);
                BigDecimal bigDecimal = new BigDecimal(Double.toString(precentNum));
                percent = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            }
        }
        if (item.getCount() != 0){
            precentSuper.setText(percent + "%");
            precentNormal.setText(percent + "%");
        }else {
            // A count of 0 shows a dash in both views; the strings differ only in padding.
            precentSuper.setText("     —    ");
            precentNormal.setText("    —    ");
        }

        RelativeLayout rlSuper = helper.getView(R.id.rl_super);
        RelativeLayout rlNormal = helper.getView(R.id.rl_normal);
        // role 16 gets the super column layout
        if (roleType == 16){
            rlSuper.setVisibility(View.VISIBLE);
            rlNormal.setVisibility(View.GONE);
        }else {
            rlSuper.setVisibility(View.GONE);
            rlNormal.setVisibility(View.VISIBLE);
        }
    }
}
