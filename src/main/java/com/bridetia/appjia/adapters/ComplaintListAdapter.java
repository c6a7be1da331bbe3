/*
 * Binds the complaint list from a list given at construction. Each row shows the customer,
 * address, store, source, time and status text, plus a coloured level light. Every string is
 * null-checked before it is shown.
 */
package com.bridetia.appjia.adapters;

import android.widget.ImageView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ComplaintInfo;

import java.util.List;

public class ComplaintListAdapter extends QuickAdapter<ComplaintInfo> {


    public ComplaintListAdapter(List<ComplaintInfo> list) {
        super(list);
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.layout_item_complaint_list;
    }

    @Override
    public void convert(VH holder, ComplaintInfo item, int position) {
        holder.setText(R.id.tv_name,checkString(item.getCustomerName()))
                .setText(R.id.tv_address,checkString(item.getItemAddress()))
                .setText(com.quarilor.module.course.R.id.tv_store,checkString(item.getOrgName()))
                .setText(R.id.tv_source,checkString(item.getSourceCdDesc()))
                .setText(R.id.tv_date,checkString(item.getComplaintTime()))
                .setText(R.id.tv_state,checkString(item.getStatus()));

        // Converting null to "" lets the switch run, since switching on a null String throws, and
        // sends missing levels to the default case.
        String level = checkString(item.getLevel());
        ImageView img = (ImageView) holder.getView(R.id.tv_level);
        switch (level){
            case "yellow":
                img.setImageResource(R.mipmap.icon_yellowlight);
                break;

            case "red":
                img.setImageResource(R.mipmap.icon_redlight);
                break;

            case "green":
                img.setImageResource(R.mipmap.icon_greenlight);
                break;

            default:
                // Clearing the image stops a recycled row from keeping the previous row's light
                // when the level is empty or unknown.
                img.setImageDrawable(null);
                break;
        }
    }

    private String checkString(String value){
        if(value == null){
            return "";
        }
        return value;
    }
}
