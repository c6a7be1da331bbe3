/*
 * Binds selectable allocation rows with a description, a role label and a choose button. A
 * selected item shows its status view and a disabled "已选" button in the disabled color. An
 * unselected item hides the status view and shows an enabled "选择" button in the normal color. No
 * click handling is set here.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.SelectAllocationData;

public class SelectAllocationAdapter extends QuickAdapter<SelectAllocationData> {

    private Context context;

    public SelectAllocationAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int type) {
        return R.layout.item_select_allocation;
    }

    @Override
    public void convert(VH holder, SelectAllocationData data, int postion) {


        TextView name = (TextView) holder.getView(R.id.item_name);
        TextView status = (TextView) holder.getView(R.id.item_status);
        TextView choose = (TextView) holder.getView(R.id.item_choose);

        name.setText(data.description);
        TextView tvRoleType =  (TextView) holder.getView(R.id.tv_role_type);

        // Only roleType "3" (设计师) and "1" (客户经理) set a label. Other values clear the
        // label.
        if("3".equals(data.roleType)){
            tvRoleType.setText("设计师");
        } else if("1".equals(data.roleType)) {
            tvRoleType.setText("客户经理");
        } else {
            tvRoleType.setText("");
        }

        status.setVisibility(data.isSelected?  View.VISIBLE : View.GONE);
        choose.setText(data.isSelected?"已选":"选择");

        // Disabling the button on a selected row means it cannot be chosen twice through this
        // button.
        choose.setEnabled(!data.isSelected);
        // Uses the context from the constructor, so it must not be null.
        choose.setTextColor(ContextCompat.getColor(context,data.isSelected? R.color.common_btn_disable_color : R.color.common_btn_normal_color));
    }
}
