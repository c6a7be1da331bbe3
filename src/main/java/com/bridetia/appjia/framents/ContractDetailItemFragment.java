/*
 * Lists one kind of contract record, chosen by type: payment records for "2", refund records for
 * "3", and change records for "4". It shows an empty-state panel when there are none. Arguments
 * are packed by newInstance and read back in initData, which then fills the list from the matching
 * ContractDetailInfo collection. No presenter is used, and the title bar is hidden.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarilor.base.art.mvp.IPresenter;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ContractDetailItemAdapter;
import com.bridetia.appjia.model.ContractDetailInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * @fileName ContractDetailItemFragment.java
 * @packageName com.bridetia.appjia.framents
 * @description 合同详情
 */
public class ContractDetailItemFragment extends com.quarilor.base.art.base.BaseFragment<IPresenter> {


    private String type;
    private ContractDetailInfo contractDetailInfo;
    /**
     * Typed as Object because it can hold whichever record type the fragment's type selects. The
     * adapter receives this list as is.
     */
    private List<Object> list;
    private ContractDetailItemAdapter adapter;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    /**
     * Any type other than "2", "3" or "4" produces an empty list with the layout's default empty
     * image and text.
     */
    public static ContractDetailItemFragment newInstance(String type,ContractDetailInfo contractDetailInfo) {
        ContractDetailItemFragment fragment = new ContractDetailItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putSerializable("info", contractDetailInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contract_detail_item, container, false);
    }

    @Override
    public void initData(Bundle savedData) {
        if(getArguments() != null) {
            Bundle bundle = getArguments();
           type = bundle.getString("type");
           contractDetailInfo = (ContractDetailInfo) bundle.getSerializable("info");
        }
        initRecycleView();
    }

    private void initRecycleView(){
        list = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(manager);

        if(contractDetailInfo!=null){
            // Each branch checks type on its own, but type can equal only one string, so at most
            // one collection is added. For example, "3" adds only the refund records.
            if(type.equals("2")) {
                // A null collection is treated as no records.
                if(contractDetailInfo.getPaymentRecords()!=null){
                    list.addAll(contractDetailInfo.getPaymentRecords());
                }
            }
            if(type.equals("3")) {
                if(contractDetailInfo.getRefundRecords()!=null){
                    list.addAll(contractDetailInfo.getRefundRecords());
                }
            }
            if(type.equals("4")) {
                if(contractDetailInfo.getChangeRecords()!=null){
                    list.addAll(contractDetailInfo.getChangeRecords());
                }
            }
        }

        // The adapter is created with the host activity and given the list before it is attached
        // to the RecyclerView.
        adapter = new ContractDetailItemAdapter(getActivity());
        adapter.setData(list);
        recyclerview.setAdapter(adapter);

        // The empty panel is shown or hidden on both branches. The chosen image and text follow
        // the same type codes as the loading branches above.
        if(list.size()==0){
            if(type.equals("2")){
                ivEmpty.setImageResource(R.mipmap.contract_defaultpage_proceed);
                tvEmpty.setText("暂无收款记录");
            }else if(type.equals("3")){
                ivEmpty.setImageResource(R.mipmap.contract_defaultpage_refund);
                tvEmpty.setText("暂无退款记录");
            }else if(type.equals("4")){
                ivEmpty.setImageResource(R.mipmap.contract_defaultpage_change);
                tvEmpty.setText("暂无变更记录");
            }
            ll_empty.setVisibility(View.VISIBLE);
        }else {
            ll_empty.setVisibility(View.GONE);
        }

    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public boolean showTitleView() {
        return false;
    }
}
