/*
 * Binds plan nodes to rows where each node's percentage is edited with a seek bar or plus/minus
 * buttons. Dragging writes the new value back into the node's proportion string. Button taps and
 * the end of a drag post a SmallUpdateProgressEvent so that listeners can recompute totals.
 */
package com.quarilor.module.smalldecorate.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallPlanInitNode;
import com.quarilor.module.smalldecorate.mvp.model.event.SmallUpdateProgressEvent;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import org.greenrobot.eventbus.EventBus;

public class SmallFillInPlanAdapter extends BaseQuickAdapter<SmallPlanInitNode, BaseViewHolder> {

    public SmallFillInPlanAdapter() {
        super(R.layout.small_layout_item_fill_in_plan);
    }
    @Override
    protected void convert(BaseViewHolder helper, SmallPlanInitNode item) {
        helper.setText(R.id.item_name, item.getNodeName());
        IndicatorSeekBar proportionSeekBar = helper.getView(R.id.item_seek_bar);
        TextView tvPercent = helper.getView(R.id.item_progress_value);
        ImageView btnAdd = helper.getView(R.id.item_add_node);
        ImageView btnSub = helper.getView(R.id.item_delete_node);

        //点击添加
        btnAdd.setOnClickListener(v -> {
            int progress = proportionSeekBar.getProgress();
            if (progress < 100) {
                proportionSeekBar.setProgress(progress + 1);
            }
            EventBus.getDefault().post(new SmallUpdateProgressEvent());
        });

        //点击减少
        btnSub.setOnClickListener(v -> {
            int progress = proportionSeekBar.getProgress();
            if (progress > 0) {
                proportionSeekBar.setProgress(progress - 1);
            }
            EventBus.getDefault().post(new SmallUpdateProgressEvent());
        });

        // Detached before the progress is set for this item, so that setting it cannot reach a
        // listener still bound to the row's previous item.
        proportionSeekBar.setOnSeekChangeListener(null);
        int percent = 0;
        // "30" gives 30. A null or non-numeric proportion throws and falls back to 0, and the
        // finally block shows that value either way.
        try {
            percent = Integer.parseInt(item.getProportion());
        } catch (Exception e) {
            // unparsable proportion falls back to 0
        } finally {
            proportionSeekBar.setProgress(percent);
            tvPercent.setText(percent + "%");
        }

        proportionSeekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                // Stored back as a string, since the node keeps its proportion as text.
                item.setProportion("" + seekParams.progress);
                tvPercent.setText(seekParams.progress + "%");
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // Posts only once the touch ends, not on every intermediate value.
                EventBus.getDefault().post(new SmallUpdateProgressEvent());
            }
        });
    }
}
