/*
 * Binds SelectAllocationData rows for picking a customer manager or designer. Each row shows the
 * name, a role label taken from roleType, and a choose button whose text, enabled state and color
 * follow isSelected. Data is not passed to the constructor, and the layout comes from getLayoutID.
 */
package com.bridetia.appjia.activitys.cluemanager.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.model.SelectAllocationData;

public class SelectCustomerManagerdapter extends QuickAdapter<SelectAllocationData> {
    private Context context;

    public SelectCustomerManagerdapter(Context context) {
        this.context = context;
    }

    @Override
    public void convert(QuickAdapter.VH helper, SelectAllocationData item, int position) {
        TextView item_name = helper.getView(R.id.item_name);
        TextView item_status = helper.getView(R.id.item_status);
        TextView item_choose = helper.getView(R.id.item_choose);
        TextView tv_role_type = helper.getView(R.id.tv_role_type);
        item_name.setText(item.description);
        // roleType "3" labels the row designer and "1" labels it customer manager; any other value
        // sets no text on the role label.
        if ("3".equals(item.roleType)){
            tv_role_type.setText("设计师");
        }else if ("1".equals(item.roleType)){
            tv_role_type.setText("客户经理");
        }
        // A selected row shows the status marker and the "selected" text, and disables the button
        // with the disabled color. Unselected rows hide the marker with GONE so it takes no space,
        // and enable "choose".
        if (item.isSelected){
            item_status.setVisibility(View.VISIBLE);
            item_choose.setText("已选");
            item_choose.setEnabled(false);
            item_choose.setTextColor(ContextCompat.getColor(context,R.color.common_btn_disable_color));
        }else {
            item_status.setVisibility(View.GONE);
            item_choose.setText("选择");
            item_choose.setEnabled(true);
            item_choose.setTextColor(ContextCompat.getColor(context,R.color.common_btn_normal_color));
        }
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_select_customer_manager;
    }
}
