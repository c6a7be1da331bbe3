/*
 * Binds the goods rows of a reservation result, each with a check mark and a quantity field
 * (rklps) for the amount to put in storage. Toggling the check writes isSelected, and for items
 * whose inStorageType is not "0" it also fills rklps from notInStorage or clears it, then rebinds
 * every row. Each bind attaches a fresh TextWatcher that caps the typed value at notInStorage and
 * stores it in the item. The previous watcher is kept in the field's tag and removed before any
 * text is set. setNotCanEdit hides the check and the quantity layout on every row.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ReservationSuccessItemData;
import com.bridetia.appjia.util.ToastUtil;

public class ReservationSuccessAdapter extends QuickAdapter<ReservationSuccessItemData.ReservationSuccessItemBean> {

    private Context context;
    /**
     * Checked at the end of every bind, so after changing it the caller must notify the adapter
     * before bound rows pick it up.
     */
    private boolean notCanEdit;

    public ReservationSuccessAdapter(Context context) {
        this.context = context;
    }

    public void setNotCanEdit(boolean notCanEdit){
        this.notCanEdit = notCanEdit;
    }

    @Override
    public int getLayoutID(int type) {
        return R.layout.item_reservation_success;
    }

    @Override
    public void convert(VH holder, final ReservationSuccessItemData.ReservationSuccessItemBean data, final int postion) {

        final TextView rv_sc_name = (TextView) holder.getView(R.id.rv_sc_name);
        final ImageView rv_sc_select = (ImageView) holder.getView(R.id.rv_sc_select);
        final TextView item_rv_succ_bh = (TextView) holder.getView(R.id.item_rv_succ_bh);
        final TextView item_rv_succ_xh = (TextView) holder.getView(R.id.item_rv_succ_xh);
        final TextView item_rv_succ_guige = (TextView) holder.getView(R.id.item_rv_succ_guige);
        final TextView item_rv_succ_cgs = (TextView) holder.getView(R.id.item_rv_succ_cgs);
        final TextView item_rv_succ_yrk = (TextView) holder.getView(R.id.item_rv_succ_yrk);
        final TextView item_rv_succ_wrk = (TextView) holder.getView(R.id.item_rv_succ_wrk);
        final RelativeLayout item_rv_succ_rklps_lay = (RelativeLayout) holder.getView(R.id.item_rv_succ_rklps_lay);
        final EditText item_rv_succ_rklps = (EditText) holder.getView(R.id.item_rv_succ_rklps);
        final ImageView item_rv_succ_edit = (ImageView) holder.getView(R.id.item_rv_succ_edit);

        // Must run before the setText calls below, or the watcher from the row this view last
        // showed would fire and write that text into another item's rklps.
        Object oldWatcher = item_rv_succ_rklps.getTag(R.id.item_rv_succ_rklps);
        if (oldWatcher instanceof TextWatcher) {
            item_rv_succ_rklps.removeTextChangedListener((TextWatcher) oldWatcher);
        }

        // checkStatus and inStorageType are compared with equals on the field itself, so both must
        // be non-null for every item.
        rv_sc_name.setText(data.commodity);
        rv_sc_select.setSelected(data.isSelected);

        // The field is editable only while the row is checked, and the branch below may lock it
        // again.
        item_rv_succ_rklps.setEnabled(data.isSelected);

        item_rv_succ_bh.setText(data.code);
        item_rv_succ_xh.setText(data.spec);
        item_rv_succ_guige.setText(data.style);
        item_rv_succ_cgs.setText(data.quantity);
        item_rv_succ_yrk.setText(data.inStorage);
        item_rv_succ_wrk.setText(data.notInStorage);

        //校验状态为1时可勾选，为0时隐藏勾选框
        if (data.checkStatus.equals("1")) {
            rv_sc_select.setVisibility(View.VISIBLE);
            rv_sc_select.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rv_sc_select.setSelected(!rv_sc_select.isSelected());
                    // postion is captured at bind time, so the write lands on the item this row
                    // showed when it was last bound.
                    getListData().get(postion).isSelected = (rv_sc_select.isSelected());
                    if (!data.inStorageType.equals("0")
                            && rv_sc_select.isSelected()) {
                        // For example, with inStorageType "1" and notInStorage "5", checking sets
                        // rklps to "5" and unchecking sets it to "".
                        getListData().get(postion).rklps = (data.notInStorage);

                    } else {
                        getListData().get(postion).rklps = ("");
                    }
                    // Rebinds every row so the text and enabled state chosen below follow the new
                    // flag.
                    notifyDataSetChanged();
                }
            });


        } else if (data.checkStatus.equals("0")) {
            rv_sc_select.setVisibility(View.GONE);

        }
        // With type "0" the field shows the stored rklps and the edit icon. Otherwise a checked
        // row shows notInStorage in a locked field and an unchecked row shows an empty field.
        if (data.inStorageType.equals("0")) {
            item_rv_succ_edit.setVisibility(View.VISIBLE);
            item_rv_succ_rklps.setText(data.rklps);
        } else {
            item_rv_succ_edit.setVisibility(View.GONE);
            if (data.isSelected) {
                item_rv_succ_rklps.setText(data.notInStorage);
                item_rv_succ_rklps.setEnabled(false);
            } else {
                item_rv_succ_rklps.setText("");
            }
        }

        //输入的入库数不能超过未入库数
        final TextWatcher rklpsWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {


                // Clearing the field returns here, so the item keeps whatever rklps it held
                // before.
                if (TextUtils.isEmpty(s.toString())) {
                    return;
                }

                // Text that does not parse as a float, typed or in notInStorage, is not stored.
                float nowNFloat;
                float notFloat;
                try {
                    nowNFloat = Float.parseFloat(s.toString());
                    notFloat = Float.parseFloat(data.notInStorage);
                } catch (NumberFormatException e) {
                    return;
                }
                // For example, with notInStorage "3", typing 5 shows the toast, sets the field to
                // "3.0" and stores "3.0". That setText re-enters this method with 3.0, which is
                // not greater than 3, so it stores "3.0" again and stops.
                if (nowNFloat > notFloat) {
                    ToastUtil.showMessage("不能超过未入库数");
                    item_rv_succ_rklps.setText("" + notFloat);
                    getListData().get(postion).rklps = ("" + notFloat);
                } else {
                    getListData().get(postion).rklps = (s.toString());
                }


            }
        };
        item_rv_succ_rklps.addTextChangedListener(rklpsWatcher);
        // Stored under the field's own id so the next bind of this view can find the watcher and
        // remove it.
        item_rv_succ_rklps.setTag(R.id.item_rv_succ_rklps, rklpsWatcher);
        // Comes after every other visibility change, so it overrides them for all rows.
        if(notCanEdit){
            rv_sc_select.setVisibility(View.GONE);
            item_rv_succ_rklps_lay.setVisibility(View.GONE);
        }

    }
}
