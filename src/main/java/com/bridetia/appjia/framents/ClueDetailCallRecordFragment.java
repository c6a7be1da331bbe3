/*
 * Lists a clue's call records taken from a ClueDetailInfo in the fragment arguments, without any
 * network request. newInstance stores the info. setUpView reads it back, builds the list with an
 * empty placeholder, and then swaps in the info's call log. An empty-state layout appears when the
 * log is empty or null. Tapping a row opens ClueCallDetailsActivity with that record.
 */
package com.bridetia.appjia.framents;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ClueCallDetailsActivity;
import com.bridetia.appjia.adapters.ClueDetailCallRecordAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.model.ClueCallRecordInfo;
import com.bridetia.appjia.model.ClueDetailInfo;
import com.bridetia.appjia.util.MyLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class ClueDetailCallRecordFragment extends BaseFragment {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    private ClueDetailInfo info;

    private ClueDetailCallRecordAdapter adapter;
    private List< ClueCallRecordInfo > list;

    /**
     * The "info" key here must match the key read in setUpView.
     */
    public static ClueDetailCallRecordFragment newInstance(ClueDetailInfo info) {
        ClueDetailCallRecordFragment clueDetailFollowLogFragment = new ClueDetailCallRecordFragment();
        Bundle args = new Bundle();
        args.putParcelable("info", info);
        clueDetailFollowLogFragment.setArguments(args);
        return clueDetailFollowLogFragment;
    }

    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_clue_detail_call_record;
    }

    @Override
    protected void setUpView(View view) {
        if (getArguments() != null) {
            info = getArguments().getParcelable("info");
        }
        initRecycleView();
        // Must run after initRecycleView, because it uses the adapter created there.
        setDemoData();
    }

    private void setDemoData() {
        // When info is null, neither branch runs: llEmpty keeps its layout visibility and the
        // adapter keeps the empty placeholder list.
        if (info != null) {
            if (info.getCallLog() != null) {
                if (info.getCallLog().size() == 0) {
                    llEmpty.setVisibility(View.VISIBLE);
                }else {
                    llEmpty.setVisibility(View.GONE);
                }
                // Replaces the placeholder list with the info's own call-log list.
                adapter.setData(info.getCallLog());
            }else
                llEmpty.setVisibility(View.VISIBLE);
        }
        // Runs in every case, including when nothing new was set.
        adapter.notifyDataSetChanged();

    }

    private void initRecycleView() {
        // Placeholder so the adapter has a non-null list before setDemoData runs.
        list = new ArrayList<>();
        adapter = new ClueDetailCallRecordAdapter(getActivity());
        adapter.setData(list);
        LinearLayoutManager layoutManager = new MyLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(layoutManager);
        recyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(Object model, int position) {
                // Looks the record up through the adapter by position rather than using the model
                // argument, and does nothing when it is null.
                ClueCallRecordInfo data = adapter.getItem(position);
                if (data != null)
                    startActivity(new Intent(getActivity(), ClueCallDetailsActivity.class).putExtra("info", data));
            }
        });
    }
}
