/*
 * Shows one repair bill's record as a header view above a list of its pictures. The bill is
 * fetched once with a GET on the repair URL plus the id from the host intent. The adapter gets
 * both the header and the list object at setup. A status "1" reply with data fills the header,
 * replaces the pictures in place and notifies the adapter. Refresh and load more are both off, so
 * the only load is the one in setUpView, and onDestroy cancels it by tag.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.RepairRecordAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.RepairBillInfor;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.RepairBillRecordHeadView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;
import okhttp3.Call;

/**
 * 维修记录: how the repair bill in the host intent's "id" extra was handled, with its pictures.
 */
public class RepairBillRecordFragment extends BaseFragment {
    private LFRecyclerView recyclerView;
    private ProgressBar progressBar;
    private RepairBillRecordHeadView headView;
    /**
     * Passed to the adapter by reference, so it is cleared and refilled rather than reassigned.
     */
    private final List<RepairBillInfor.PictureListBean> datas = new ArrayList<>();
    private RepairRecordAdapter adapter;
    private String id;

    @Override
    protected int getInflateLayout() {
        return R.layout.common_fragment_layout;
    }

    @Override
    protected void setUpView(View view) {
        ((TextView) view.findViewById(R.id.tv_title)).setText("维修记录");
        view.findViewById(R.id.ib_back).setOnClickListener(v -> getActivity().finish());
        recyclerView = view.findViewById(R.id.recyclerView);
        progressBar = view.findViewById(R.id.loading);
        id = getActivity().getIntent().getStringExtra("id");

        headView = new RepairBillRecordHeadView(getContext());
        adapter = new RepairRecordAdapter(getContext());
        adapter.setHeadView(headView);
        adapter.setData(datas);
        recyclerView.setLoadMore(false);
        // With refresh off and no other caller of load, a failed load leaves the screen empty.
        recyclerView.setRefresh(false);
        recyclerView.setAdapter(adapter);
        progressBar.setVisibility(View.VISIBLE);
        load();
    }

    private void load() {
        TypeToken type = new TypeToken<ModeBeen<RepairBillInfor>>() {
        };
        // Same base and id as the follow-up URLs but without "/follow", so the reply is the bill
        // itself.
        OkHttpUtils.get()
                .tag("RepairBillRecordFragment")
                .addHeader("token", UserInfoUtil.getInfoToken(getContext()))
                .url(API.APP_API_PROJECT_REPAIR_ID + id)
                .build()
                .execute(new ObjectCallBack<ModeBeen<RepairBillInfor>>(getActivity(), type) {
                    // An error only hides the progress bar; the header and list stay as they were
                    // set up.
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<RepairBillInfor> response, int i) {
                        super.onResponse(response, i);
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        // All three checks must pass before anything changes; a null picture list
                        // still clears the old pictures, leaving an empty list under the header.
                        if (response != null && "1".equals(response.status) && response.data != null) {
                            // The header gets the whole bill, while the list below it gets only
                            // the bill's picture list.
                            headView.setData(response.data);
                            datas.clear();
                            if (response.data.getPictureList() != null) {
                                datas.addAll(response.data.getPictureList());
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        OkHttpUtils.getInstance().cancelTag("RepairBillRecordFragment");
    }
}
