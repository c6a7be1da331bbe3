/*
 * Shows a clue's follow-up logs under three tabs, person, system and all, taken from a
 * ClueDetailInfo in the fragment arguments, with no network request. initRecycleView keeps a
 * reference to each non-empty source list, fills one display list with the person logs and marks
 * that tab selected. onClick refills the same display list from the tapped tab's source list,
 * toggles the empty-state layout and moves the selection so only the tapped tab is selected.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarilor.base.art.mvp.IPresenter;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ClueDetailFollowLogAdapter;
import com.bridetia.appjia.model.ClueDetailInfo;
import com.bridetia.appjia.model.ClueFollowLogInfo;
import com.bridetia.appjia.util.MyLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class ClueDetailFollowLogFragment extends com.quarilor.base.art.base.BaseFragment implements View.OnClickListener {

    @BindView(R.id.person_log)
    TextView mPersonLog;
    @BindView(R.id.system_log)
    TextView mSystemLog;
    @BindView(R.id.all_log)
    TextView mAllLog;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    private ClueDetailInfo info;

    private ClueDetailFollowLogAdapter adapter;
    /**
     * The display list given to the adapter; it is always refilled in place and never shares an
     * instance with the three source lists.
     */
    private List< ClueFollowLogInfo > list;
    /**
     * Start as empty lists, so the size() checks in onClick never see null.
     */
    private List< ClueFollowLogInfo > personLogs;
    private List< ClueFollowLogInfo > systemLogs;
    private List< ClueFollowLogInfo > allLogs;

    public static ClueDetailFollowLogFragment newInstance(ClueDetailInfo info) {
        ClueDetailFollowLogFragment clueDetailFollowLogFragment = new ClueDetailFollowLogFragment();
        Bundle args = new Bundle();
        args.putParcelable("info", info);
        clueDetailFollowLogFragment.setArguments(args);
        return clueDetailFollowLogFragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_clue_detail_followlog, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        if (getArguments() != null) {
            info = getArguments().getParcelable("info");
        }
        mPersonLog.setOnClickListener(this);
        mSystemLog.setOnClickListener(this);
        mAllLog.setOnClickListener(this);
        initRecycleView();
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public boolean showTitleView() {
        return false;
    }

    private void initRecycleView() {
        list = new ArrayList<>();
        personLogs = new ArrayList<>();
        systemLogs = new ArrayList<>();
        allLogs = new ArrayList<>();
        mPersonLog.setSelected(true);
        mSystemLog.setSelected(false);
        mAllLog.setSelected(false);
        if (info != null) {
            if (info.getPersonFollowLog() != null) {
                if (info.getPersonFollowLog().size() > 0) {
                    // Keeps a reference to info's list, while addAll copies its elements into
                    // list; clearing list later therefore never empties personLogs.
                    personLogs = info.getPersonFollowLog();
                    list.addAll(info.getPersonFollowLog());
                    // Only hides the empty view; when there are no person logs, llEmpty keeps its
                    // layout visibility on first display.
                    llEmpty.setVisibility(View.GONE);
                }
            }
            if (info.getSystemFollowLog() != null) {
                // An empty or null source leaves the default empty list in place, which onClick
                // then shows as empty.
                if (info.getSystemFollowLog().size() > 0)
                    systemLogs = info.getSystemFollowLog();
            }
            if (info.getFollowLog() != null) {
                if (info.getFollowLog().size() > 0)
                    allLogs = info.getFollowLog();
            }
        }

        adapter = new ClueDetailFollowLogAdapter(R.layout.item_clue_detail_followlog);

        LinearLayoutManager layoutManager = new MyLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(adapter);
        // Hands the display list to the adapter; onClick passes this same instance again after
        // each refill.
        adapter.setNewData(list);
    }


    @Override
    public void onClick(View v) {
        // Branches on the tapped view's id; ids other than the three tabs fall through with no
        // change.
        switch (v.getId()) {
            case R.id.person_log:
                // Cleared before refilling: switching from 3 person logs to 2 system logs leaves 2
                // rows, not 5.
                list.clear();
                if (personLogs.size() > 0) {
                    list.addAll(personLogs);
                    llEmpty.setVisibility(View.GONE);
                } else {
                    llEmpty.setVisibility(View.VISIBLE);
                }
                adapter.setNewData(list);
                // The three setSelected calls leave exactly one tab selected, matching the rows
                // shown.
                mPersonLog.setSelected(true);
                mSystemLog.setSelected(false);
                mAllLog.setSelected(false);
                break;
            case R.id.system_log:
                list.clear();
                if (systemLogs.size() > 0) {
                    list.addAll(systemLogs);
                    llEmpty.setVisibility(View.GONE);
                } else {
                    llEmpty.setVisibility(View.VISIBLE);
                }
                adapter.setNewData(list);
                mPersonLog.setSelected(false);
                mSystemLog.setSelected(true);
                mAllLog.setSelected(false);
                break;
            case R.id.all_log:
                list.clear();
                if (allLogs.size() > 0) {
                    list.addAll(allLogs);
                    llEmpty.setVisibility(View.GONE);
                } else {
                    llEmpty.setVisibility(View.VISIBLE);
                }
                adapter.setNewData(list);
                mPersonLog.setSelected(false);
                mSystemLog.setSelected(false);
                mAllLog.setSelected(true);
                break;
        }
    }
}
