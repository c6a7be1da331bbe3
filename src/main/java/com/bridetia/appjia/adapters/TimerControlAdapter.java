/*
 * Binds timer control entries, each a name with a delay count and an average, onto rows striped by
 * adapter position. It uses the library BaseQuickAdapter with a fixed layout.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.Control;

import java.util.List;

/**
 * 计时管控适配器
 */
public class TimerControlAdapter extends BaseQuickAdapter<Control, BaseViewHolder> {

    /**
     * The layout is fixed here, and data is the list the base adapter displays.
     */
    public TimerControlAdapter(List<Control> data) {
        super(R.layout.timer_control_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Control item) {
        View alllay = holder.getView(R.id.content_bg);
        // getAdapterPosition decides the stripe, so position 0 is striped and position 1 is white.
        // Both branches set a colour because views are reused.
        if (holder.getAdapterPosition() % 2 == 0) {
            alllay.setBackgroundColor(ContextCompat.getColor(alllay.getContext(), R.color.common_color_stripe));
        } else {
            alllay.setBackgroundColor(ContextCompat.getColor(alllay.getContext(), R.color.common_color_white));
        }

        ((TextView) holder.getView(R.id.tv_name)).setText(item.name);
        ((TextView) holder.getView(R.id.tv_dely_count)).setText(String.valueOf(item.count));
        ((TextView) holder.getView(R.id.tv_avg_dely_count)).setText(String.valueOf(item.avg));
    }
}
