/*
 * Binds custom plan nodes whose name the user types and whose percentage is set with a seek bar or
 * plus/minus buttons. Edits are written straight into the node. The clear button is reported
 * through the adapter's child-click listener. Each bind first removes the listeners left from the
 * row's previous item, then restores text and progress, then attaches new listeners, so restoring
 * never writes into the wrong node.
 */
package com.quarilor.module.smalldecorate.mvp.ui.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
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

public class SmallFillInPlanCustomNodeAdapter extends BaseQuickAdapter<SmallPlanInitNode, BaseViewHolder> {

    public SmallFillInPlanCustomNodeAdapter() {
        super(R.layout.small_layout_item_fill_in_plan_custome_node);
    }

    @Override
    protected void convert(BaseViewHolder helper, SmallPlanInitNode item) {
        IndicatorSeekBar proportionSeekBar = helper.getView(R.id.item_seek_bar);
        TextView tvPercent = helper.getView(R.id.item_progress_value);
        ImageView btnAdd = helper.getView(R.id.item_add_node);
        ImageView btnSub = helper.getView(R.id.item_delete_node);
        EditText etName = (EditText) helper.getView(R.id.item_name_add);
        // Taps on the clear button go to the owner's child-click handler, which decides what to
        // clear.
        helper.addOnClickListener(R.id.item_clear_content);
        // The watcher added in the previous bind is stored in the view's tag under this id.
        // Removing it before setText stops the new item's name from being written into the old
        // node.
        Object oldWatcher = etName.getTag(R.id.item_name_add);
        if (oldWatcher instanceof TextWatcher) {
            etName.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // Detached for the same reason before the progress is restored.
        proportionSeekBar.setOnSeekChangeListener(null);
        etName.setText(TextUtils.isEmpty(item.getNodeName()) ? "" : item.getNodeName());
        int percent = 0;
        // A null or non-numeric proportion falls back to 0. The finally block shows that value on
        // both the bar and the label.
        try {
            percent = Integer.parseInt(item.getProportion());
        } catch (Exception e) {
            // unparsable proportion falls back to 0
        } finally {
            proportionSeekBar.setProgress(percent);
            tvPercent.setText(percent + "%");
        }
        TextWatcher nameWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every keystroke overwrites the node's name, including with an empty string when
                // the field is cleared.
                item.setNodeName(s.toString());
            }
        };
        etName.addTextChangedListener(nameWatcher);
        // Remembered here so that the next bind of this row can remove it.
        etName.setTag(R.id.item_name_add, nameWatcher);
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

        proportionSeekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                // Writes the dragged value back as text and mirrors it in the label.
                item.setProportion("" + seekParams.progress);
                tvPercent.setText(seekParams.progress + "%");
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                EventBus.getDefault().post(new SmallUpdateProgressEvent());
            }
        });
    }
}
