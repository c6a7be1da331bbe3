/*
 * Lists InstallWorker entries, each row showing the name and a role-phone line. A tap on the row's
 * iv_fenpei icon is reported to an optional listener together with the worker and its position.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.InstallWorker;

public class InstallWaitePointAdapter extends QuickAdapter<InstallWorker> {
    /**
     * Read at click time, so it may be set or replaced after rows are bound; while it is null,
     * taps do nothing.
     */
    private OnAdmeasureListener onAdmeasureListener;

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.install_waite_admeasure_adapter_item;
    }

    @Override
    public void convert(VH holder, InstallWorker itemData, int position) {
        ((TextView) holder.getView(R.id.tv_name)).setText(itemData.getName());
        ((TextView) holder.getView(R.id.tv_job)).setText(itemData.getRoleName() + "-" + itemData.getPhone());

        ((ImageView) holder.getView(R.id.iv_fenpei)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onAdmeasureListener != null){
                    onAdmeasureListener.listener(itemData,position);
                }
            }
        });
    }

    /**
     * pos is the position that was passed to convert when the row was last bound.
     */
    public interface OnAdmeasureListener {
        void listener(InstallWorker itemData, int pos);
    }

    public void setOnAdmeasureListener(OnAdmeasureListener onAdmeasureListener) {
        this.onAdmeasureListener = onAdmeasureListener;
    }
}
