/*
 * Binds a list of foremen or workers to choose from. The type given at construction decides
 * whether the worker-only fields appear, and each row's choose button reflects the item's selected
 * flag. Taps on that button go to the adapter's child-click listener rather than being handled
 * here.
 */
package com.bridetia.appjia.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.AssignSupervisorBean;

/**
 * 选择工长，工人的adapter
 */
public class AssignChooseAdapter extends BaseQuickAdapter<AssignSupervisorBean, BaseViewHolder> {

    /**
     * Compared against "type_worker" on every bind, so it must not be null.
     */
    private String type;

    public AssignChooseAdapter(String type) {
        super(R.layout.item_assign_choose);
        this.type = type;
    }


    @Override
    protected void convert(BaseViewHolder holder, AssignSupervisorBean item) {
        holder.setText(R.id.item_name, item.getName())
                .setText(R.id.item_phone, item.getMobile())
                .setGone(R.id.work_lay, type.equals("type_worker"))
                .addOnClickListener(R.id.item_choose);

        holder.getView(R.id.iv_tips).setVisibility(View.GONE);
        // The certificate marker shows only when certificateType is exactly "1"; null or any other
        // value hides it.
        holder.getView(R.id.iv_tips).setVisibility("1".equals(item.getCertificateType()) ? View.VISIBLE : View.GONE);

        //工人类型显示技能和所属工长
        if (type.equals("type_worker")) {
            holder.setText(R.id.item_des, "技能：" + item.getSkillDesc())
                    .setText(R.id.item_belong, "所属工长：" + item.getManagerName());
        }
        //设置选择还是取消
        TextView button = holder.getView(R.id.item_choose);

        // Both branches set text, background and colour, so a recycled row never keeps the
        // previous item's selected look.
        button.setText(item.isSelected() ? "取消选择" : "选择");
        if (item.isSelected()) {
            button.setBackgroundResource(R.drawable.shape_bg_assign_selected);
            button.setTextColor(ContextCompat.getColor(button.getContext(), R.color.common_color_black_light));
        } else {
            button.setBackgroundResource(R.drawable.shape_bg_assign_select);
            button.setTextColor(ContextCompat.getColor(button.getContext(), R.color.common_btn_normal_color));
        }
    }
}
