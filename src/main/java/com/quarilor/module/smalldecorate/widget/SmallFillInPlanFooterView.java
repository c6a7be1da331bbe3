/*
 * Holds a footer that shows a list of plan nodes in a RecyclerView, with a button that appends
 * blank nodes. update() loads nodes and counts them in loadedCount. The button appends nodes and
 * counts them in count, and hides itself once count reaches MAX_COUNT. Removing an item decrements
 * whichever counter it belongs to, shows the button again below the cap, and posts a
 * SmallUpdateProgressEvent on the default EventBus. getNodeInit exposes the adapter's current
 * list.
 */
package com.quarilor.module.smalldecorate.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallPlanInitNode;
import com.quarilor.module.smalldecorate.mvp.model.event.SmallUpdateProgressEvent;
import com.quarilor.module.smalldecorate.mvp.ui.adapter.SmallFillInPlanCustomNodeAdapter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SmallFillInPlanFooterView extends LinearLayout {
    /**
     * Caps only nodes added with the button; nodes passed to update() are not counted against it.
     */
    private static final int MAX_COUNT = 5;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.bottom_add_node)
    TextView bottomAddNode;
    /**
     * Number of button-added nodes still in the list; the add button is hidden while this equals
     * MAX_COUNT.
     */
    private int count;
    /**
     * Number of nodes still shown that were loaded by update(); they sit before added nodes.
     */
    private int loadedCount;
    private SmallFillInPlanCustomNodeAdapter adapter;

    public SmallFillInPlanFooterView(Context context) {
        this(context, null);
    }

    public SmallFillInPlanFooterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmallFillInPlanFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.small_layout_footer_fill_in_plan, this);
        ButterKnife.bind(this);
        adapter = new SmallFillInPlanCustomNodeAdapter();
        // Any child click removes that row. For example, load 3 nodes and add 2: loadedCount is 3
        // and count is 2. A click at position 4 is not below 3, so count drops to 1. A click at
        // position 1 drops loadedCount to 2.
        adapter.setOnItemChildClickListener((adapter,view,position)->{
            if(position < loadedCount) {
                --loadedCount;
            } else {
                --count;
            }
            // Lowering either counter can bring count under the cap, so the button is shown again
            // before the row is removed.
            if(count < MAX_COUNT) {
                bottomAddNode.setVisibility(View.VISIBLE);
            }
            // The counters are adjusted before removal because the position test relies on loaded
            // nodes still sitting ahead of added ones.
            adapter.remove(position);
            EventBus.getDefault().post(new SmallUpdateProgressEvent());
        });
        recyclerView.setAdapter(adapter);
    }

    public void update(List<SmallPlanInitNode> data) {
        // loadedCount is read back from the adapter after replacing its data, so it matches what
        // the adapter actually holds.
        adapter.setNewData(data);
        loadedCount = adapter.getData().size();
    }

    public List<SmallPlanInitNode> getNodeInit() {
        return adapter.getData();
    }

    @OnClick(R2.id.bottom_add_node)
    public void onViewClicked() {
        // Counts the node before adding it, so the fifth addition is the one that hides the
        // button.
        ++count;
        adapter.addData(new SmallPlanInitNode("1"));
        if(count == MAX_COUNT) {
            bottomAddNode.setVisibility(View.GONE);
        }
    }
}
