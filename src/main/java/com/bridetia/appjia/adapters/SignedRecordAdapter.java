/*
 * Renders one attendance record as up to two blocks: a sign-out block driven by punchOutDt and a
 * sign-in block driven by punchInDt. Each block is shown only when its time is non-empty, and it
 * then takes the record's address and user name. A record with both times therefore shows both
 * blocks with the same address and name.
 */
package com.bridetia.appjia.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.SignedRecord;

public class SignedRecordAdapter extends QuickAdapter<SignedRecord> {

    @Override
    public void convert(VH holder, SignedRecord data, int position) {
        String punchOutDt = data.getPunchOutDt();
        RelativeLayout rl_out = (RelativeLayout) holder.getView(R.id.rl_out);
        // A null or empty punchOutDt hides rl_out, and its text views are not filled on this bind.
        if (!TextUtils.isEmpty(punchOutDt)) {
            rl_out.setVisibility(View.VISIBLE);
            ((TextView) holder.getView(R.id.tv_time)).setText(punchOutDt);
            ((TextView) holder.getView(R.id.tv_address)).setText(data.getAddress());
            ((TextView) holder.getView(R.id.name)).setText(data.getUserName());
            data.getDistance();
        } else {
            rl_out.setVisibility(View.GONE);

        }


        String punchInDt = data.getPunchInDt();
        RelativeLayout rl_in = (RelativeLayout) holder.getView(R.id.rl_signed_in);
        // The sign-in block uses the same rule: an empty time hides it, otherwise its time,
        // address and name are filled.
        if (TextUtils.isEmpty(punchInDt)) {
            rl_in.setVisibility(View.GONE);
        } else {
            rl_in.setVisibility(View.VISIBLE);
            ((TextView) holder.getView(R.id.tv_time_in)).setText(punchInDt);
            ((TextView) holder.getView(R.id.tv_address_in)).setText(data.getAddress());
            ((TextView) holder.getView(R.id.name_in)).setText(data.getUserName());
            data.getDistance();
        }


    }

    @Override
    public int getLayoutID(int position) {
        return R.layout.signed_record_item;
    }
}
