/*
 * Lists the CustomerGatherBean items passed in the "list" argument. Each row tap goes to the
 * target fragment, which must implement ChildFragmentViewClickListener. The adapter and listener
 * are set up in initData, which reads both from the fragment's arguments and its target.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarilor.base.art.mvp.IPresenter;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ClueCustomerChargeAdapter;
import com.bridetia.appjia.model.CustomerGatherBean;

import java.util.List;

public class CustomerGatherChild1Fragment1 extends com.quarilor.base.art.base.BaseFragment {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    private ClueCustomerChargeAdapter adapter;
    private List<CustomerGatherBean> list;
    /**
     * Set from the target fragment in initData; every row tap goes through it.
     */
    private ChildFragmentViewClickListener listener;
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_charge,container,false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // "list" must be present in the arguments, and the target fragment is the listener.
        list = getArguments().getParcelableArrayList("list");
        // The cast throws ClassCastException if the target fragment does not implement the
        // interface.
        listener = (ChildFragmentViewClickListener) getTargetFragment();
        initRecycleView();
    }

    @Override
    public boolean showTitleView(){
        return false;
    }


    /**
     * Left empty, so this fragment does nothing when asked to set a status bar colour.
     */
    @Override
    protected void setStatusBarColor(int color){

    }

    private void initRecycleView() {
        adapter = new ClueCustomerChargeAdapter(list);
        // this.adapter is needed because the lambda's first parameter has the same name.
        adapter.setOnItemClickListener((adapter, view, position) -> listener.onClickButView(this.adapter.getItem(position)));

        recyclerview.setAdapter(adapter);
    }

    /**
     * Extends Parcelable, though the listener reaches the child as its target fragment, not in the
     * arguments bundle.
     */
    protected interface ChildFragmentViewClickListener extends Parcelable {
        void onClickButView(CustomerGatherBean item);
    }

}
