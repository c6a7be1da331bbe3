/*
 * Fills one reservation row with its in-store time, status text, reservation code, purchase code
 * and carrier, using the layout and convert hooks of QuickAdapter. It reads fields only and sets
 * no listeners.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ReservationItemBean;

public class ReservationItemAdapter extends QuickAdapter<ReservationItemBean> {

    private Context context;

    public ReservationItemAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int type) {
        return R.layout.item_reservation_items;
    }

    @Override
    public void convert(VH holder, ReservationItemBean data, int postion) {

        final TextView rk_time = (TextView) holder.getView(R.id.rk_time);
        rk_time.setText(data.inStoreTime);

        final TextView rv_status = (TextView) holder.getView(R.id.rv_status);
        rv_status.setText(data.statusDesc);

        final TextView rv_yydh = (TextView) holder.getView(R.id.rv_yydh);
        rv_yydh.setText(data.reservationCode);

        final TextView rv_cgdh = (TextView) holder.getView(R.id.rv_cgdh);
        rv_cgdh.setText(data.purchaseCode);

        final TextView rv_cyr = (TextView) holder.getView(R.id.rv_cyr);
        // Joined as "name-mobile"; string concatenation turns a null field into the text "null",
        // such as "null-123".
        rv_cyr.setText(data.carrierName + "-" + data.carrierMobile);
    }
}
