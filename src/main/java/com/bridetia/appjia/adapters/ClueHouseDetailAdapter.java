/*
 * Lists editable house fields with two row kinds: the row whose code is "isDeliveryHouse" uses the
 * checkbox layout, and every other row uses the shared detail layout. Taps on a normal row's
 * center area and user changes of the checkbox are reported through OnDetailItemClick, which the
 * host sets; when no listener is set, both are ignored. Five field codes also show a required
 * marker on their row.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ClueCustomerItemInfo;
import com.bridetia.appjia.util.ClueCustomerUtil;

public class ClueHouseDetailAdapter extends QuickAdapter<ClueCustomerItemInfo> {

    private Context context;

    private OnDetailItemClick onDetailItemClick;
    public OnDetailItemClick getOnDetailItemClick() {
        return onDetailItemClick;
    }
    public void setOnDetailItemClick(OnDetailItemClick onDetailItemClick) {
        this.onDetailItemClick = onDetailItemClick;
    }

    public ClueHouseDetailAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int viewType) {
        // The cases must match the values returned by getItemViewType, which chooses the layout
        // for each position.
        switch (viewType){
            case 4099:
                return R.layout.item_clue_customer_details;
            case 4100:
                return R.layout.clue_house_iscounty_item;
            default:
                return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The item's code alone decides the type, so a null code fails here before any binding.
        if (getListData().get(position).getCode().equals("isDeliveryHouse")){
            return 4100;
        }else {
            return 4099;
        }
    }

    @Override
    public void convert(VH holder, ClueCustomerItemInfo item, int position) {
        // Recomputed from the position so that the binding branch always matches the layout chosen
        // for that same position.
        int type = getItemViewType(position);
        switch (type){
            case 4099:
                ClueCustomerUtil.setView(context, holder, item);

                RelativeLayout rlLayout = (RelativeLayout) holder.getView(R.id.rl_center);
                // A new listener replaces the one from the row's earlier item on each bind; item
                // and position are captured as of this bind.
                rlLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onDetailItemClick != null){
                            onDetailItemClick.onDetailItemClick(item, position);
                        }
                    }
                });

                //必填项显示必填标记
                TextView tvNecessary = (TextView) holder.getView(R.id.necessary);
                String code = item.getCode();
                // Address, community name, house number, house type and style show the marker; all
                // other codes hide it, which recycled rows need.
                if (code.equals("address")
                ||code.equals("communityName")
                ||code.equals("houseNumber")
                ||code.equals("houseTypeDesc")
                        ||code.equals("style")){
                    tvNecessary.setVisibility(View.VISIBLE);
                }else {
                    tvNecessary.setVisibility(View.GONE);
                }

                break;
            case 4100:

                CheckBox cbCheckBox = (CheckBox)holder.getView(R.id.checkbox_isdeliveryhouse);
                // Cleared before setChecked so that loading the state from data does not fire a
                // listener left from a previous bind and report a change the user never made.
                cbCheckBox.setOnCheckedChangeListener(null);
                // Only the exact value 是 checks the box; any other value unchecks it.
                if (item.getValue().equals("是")){
                    cbCheckBox.setChecked(true);
                }else {
                    cbCheckBox.setChecked(false);
                }
                cbCheckBox.isChecked();
                cbCheckBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });

                // Attached after the state is set, so only changes made after binding reach
                // onCheckListener.
                cbCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (onDetailItemClick != null){
                        onDetailItemClick.onCheckListener(isChecked, item);
                    }
                });
                break;
            default:break;
        }

    }

    /**
     * Host callbacks: a tap on a normal row with its item and position, and a checked-state change
     * of the delivery row with its item.
     */
    public interface OnDetailItemClick{
        void onDetailItemClick(ClueCustomerItemInfo item, int position);
        void onCheckListener(boolean isChecked, ClueCustomerItemInfo item);
    }
}
