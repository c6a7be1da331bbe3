/*
 * Shows a grid of contract operation buttons, one cell per ContractChargeButton, each showing its
 * name and an optional right-side icon chosen by its code. On click, a button that cannot be
 * clicked shows its unclickable message as a toast. A clickable button passes its code, JSON
 * parameters and name to the registered callback, if there is one. The constructor stores the list
 * by reference, and getDataList returns that same list.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ContractChargeButton;
import com.bridetia.appjia.util.ToastUtil;

import java.util.List;

public class ContractOperationGridAdapter extends RecyclerView.Adapter<ContractOperationGridAdapter.ListHolder> {
    private Context mContext;
    private List<ContractChargeButton> list;
    /**
     * This stays null until setCallBack is called, and until then clicks on clickable buttons do
     * nothing.
     */
    private ClueOperationItemCallBack callBack;

    public ContractOperationGridAdapter(Context mContext, List<ContractChargeButton> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public List<ContractChargeButton> getDataList() {
        return list;
    }

    @Override
    public ListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cell is inflated without a parent view group, so the cell's root layout parameters
        // are not resolved against the RecyclerView.
        View itemView = View.inflate(parent.getContext(), R.layout.item_contract_operation_grid, null);
        return new ListHolder(itemView);
    }

    public void setCallBack(ClueOperationItemCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onBindViewHolder(ListHolder holder, int position) {
        holder.setData(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ListHolder extends RecyclerView.ViewHolder {

        TextView choose_item_tv;

        public ListHolder(View itemView) {
            super(itemView);
            choose_item_tv = (TextView) itemView.findViewById(R.id.item_tv);
        }

        public void setData(int positon) {
            // The tag on the cell records the bound position.
            itemView.setTag(positon);
            final ContractChargeButton bean = list.get(positon);
            // A null or empty name shows as "".
            choose_item_tv.setText(TextUtils.isEmpty(bean.getName()) ? "" : bean.getName());
            // Holders are reused, so a button with no code has its icons cleared explicitly
            // instead of keeping the previous cell's icon.
            if (TextUtils.isEmpty(bean.getCode())) {
                choose_item_tv.setCompoundDrawables(null, null, null, null);
            } else {
                Drawable drawable = null;
                // Several codes share one icon. The four charge codes share the charge icon, and
                // the three bestsign push codes share the push icon. For example,
                // "recall_bestsign_change" selects the withdraw icon. An unknown code leaves
                // drawable null, and the icons are then cleared below.
                if (bean.getCode().equals("decoration_contract_charge")
                        || bean.getCode().equals("design_contract_charge")
                        || bean.getCode().equals("softwear_contract_charge")
                        || bean.getCode().equals("intent_contract_charge")) {
                    drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_customer_charge_fb_proceed);
                } else if (bean.getCode().equals("contract_bestsign_sign") || bean.getCode().equals("contract_bestsign_change") || bean.getCode().equals("contract_bestsign_cancel")) {
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.customer_fb_pushsign);
                } else if (bean.getCode().equals("recall_bestsign_sign") || bean.getCode().equals("recall_bestsign_change") || bean.getCode().equals("recall_bestsign_cancel")) {
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.customer_fb_withdrawsgn);
                } else if (bean.getCode().equals("view_electronic_contract")) {
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.customer_fb_viewcontract);
                } else if (bean.getCode().equals("edit_contract")) {
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.contract_edit);
                } else if (bean.getCode().equals("revoke_contract")) {
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.contract_back);
                } else if (bean.getCode().equals("send_contract_bestsign")) {
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.contract_project_accept);
                } else if (bean.getCode().equals("view_contract_evalition")) {
                    drawable = ContextCompat.getDrawable(mContext, R.mipmap.contract_customer_comment);
                }
                if (drawable != null) {
                    // setCompoundDrawables draws nothing unless bounds are set. The width comes
                    // from the intrinsic width and the height from getMinimumHeight.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    choose_item_tv.setCompoundDrawables(null, null, drawable, null);
                } else {
                    choose_item_tv.setCompoundDrawables(null, null, null, null);
                }
            }

            // The listener is replaced on each bind, so it captures the bean for the position
            // currently shown.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!bean.buttonCanClick()) {
                        ToastUtil.showMessage(bean.getUnclickableMessage());
                    } else {
                        if (callBack != null) {
                            callBack.onCallBack(bean.getCode(), bean.getJsonParams(), bean.getName());
                        }
                    }
                }
            });
        }
    }

    /**
     * Receives the button code, its JSON parameter string and its display name, in that order.
     */
    public interface ClueOperationItemCallBack {
        void onCallBack(String code, String data, String title);
    }
}
