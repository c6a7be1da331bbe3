/*
 * Shows complaint details as a list of ClueCustomerItemInfo with two row kinds chosen by each
 * item's code. An item whose code is "content" gets a name/content row. Every other item gets a
 * detail row filled by ClueCustomerUtil and adjusted here. In that row, a "lap" type shows a
 * coloured light image instead of text, and an arrow appears only for the project address and
 * contract info codes. Taps on a detail row go to the optional OnDetailItemClick listener.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ClueCustomerItemInfo;
import com.bridetia.appjia.util.ClueCustomerUtil;

public class ComplaintDetailAdapter extends QuickAdapter<ClueCustomerItemInfo> {

    /**
     * Optional listener; when it is null, taps on detail rows do nothing.
     */
    private OnDetailItemClick onDetailItemClick;

    private Context context;

    public OnDetailItemClick getOnDetailItemClick() {
        return onDetailItemClick;
    }

    public void setOnDetailItemClick(OnDetailItemClick onDetailItemClick) {
        this.onDetailItemClick = onDetailItemClick;
    }

    public ComplaintDetailAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int viewType) {
        // The two values here must match the ones returned by getItemViewType; any other type gets
        // layout id 0.
        switch (viewType){
            case 0x1003:
                return R.layout.item_clue_customer_details;

            case 0x1004:
                return R.layout.layout_item_complaint_content;
        }
        return 0;
    }

    @Override
    public void convert(VH holder, ClueCustomerItemInfo item, int position) {

        // Recomputed from the item's code, so the same rule decides both the layout and the
        // binding branch.
        int type = getItemViewType(position);
        switch (type){
            case 0x1003:
                // The shared util fills the common detail fields first; the lines below only
                // override visibility and the light image.
                ClueCustomerUtil.setView(context,holder,item);
                TextView txt =  (TextView)holder.getView(R.id.tv_content);
                ImageView img = (ImageView) holder.getView(R.id.tv_photo);
                ImageView arrow = (ImageView) holder.getView(R.id.arrow);
                // For "lap" rows the text view is hidden and the value is read as a colour name; a
                // value other than yellow, red or green leaves the image as set.
                if(item.getType().equals("lap")){
                    txt.setVisibility(View.GONE);
                    img.setVisibility(View.VISIBLE);
                    switch (item.getValue()){
                        case "yellow":
                            img.setImageResource(R.mipmap.icon_yellowlight);
                            break;

                        case "red":
                            img.setImageResource(R.mipmap.icon_redlight);
                            break;

                        case "green":
                            img.setImageResource(R.mipmap.icon_greenlight);
                            break;
                    }
                }
                // Only these two codes show the navigation arrow; all others hide it, so a
                // recycled row never keeps a stale arrow.
                if(item.getCode().equals("projectAddress") || item.getCode().equals("contractInfo")){
                    arrow.setVisibility(View.VISIBLE);
                } else {
                    arrow.setVisibility(View.GONE);
                }
                RelativeLayout rl_center = (RelativeLayout) holder.getView(R.id.rl_center);
                // The listener captures the item and the position from this bind, and the null
                // check runs at tap time, so a listener set later still receives clicks.
                rl_center.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(onDetailItemClick != null){
                            onDetailItemClick.onDetailItemClick(item,position);
                        }
                    }
                });

                break;

            case 0x1004:
                // Content rows show the item's text as a label and its value as the body, with
                // nulls shown as empty.
                TextView tv_name = (TextView) holder.getView(R.id.tv_name);
                tv_name.setText(checkString(item.getText()));
                TextView tv_content = (TextView) holder.getView(R.id.tv_content);
                tv_content.setText(checkString(item.getValue()));
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Any item whose code equals "content" uses the content layout; every other code,
        // including unknown ones, uses the detail layout.
        if(getListData().get(position).getCode().equals("content")) return 0x1004;
        return 0x1003;
    }

    private String checkString(String value){
        if(value == null){
            return "";
        }
        return value;
    }

    /**
     * Callback for taps on detail rows, receiving the bound item and the position it was bound at.
     */
    public interface OnDetailItemClick{
        void onDetailItemClick(ClueCustomerItemInfo item, int position);
    }
}
