/*
 * Lists the follow-up records of one repair bill, fetched with a GET on the same repair URL plus
 * "/follow" that the follow-up form posts to. setUpView wires the list, shows the progress bar and
 * loads once; pull to refresh calls load again, and load more is switched off. A status "1" reply
 * replaces the whole list, while any other reply or an error leaves it as it was. Both paths end
 * in done, which stops the refresh and hides the progress bar. onDestroy cancels pending requests
 * by their tag.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.RepairBillFollowUpInforAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.FollowUpInfor;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;
import okhttp3.Call;

/**
 * 跟进信息: the follow-up records of the repair bill in the host intent's "id" extra.
 */
public class RepairBillFollowUpInforFragment extends BaseFragment {
    private LFRecyclerView recyclerView;
    private ProgressBar progressBar;
    /**
     * The adapter is given this same list object, so it is changed in place with clear and addAll
     * rather than replaced.
     */
    private final List<FollowUpInfor> datas = new ArrayList<>();
    private RepairBillFollowUpInforAdapter adapter;
    private String id;

    @Override
    protected int getInflateLayout() {
        return R.layout.common_fragment_layout;
    }

    @Override
    protected void setUpView(View view) {
        ((TextView) view.findViewById(R.id.tv_title)).setText("跟进信息");
        view.findViewById(R.id.ib_back).setOnClickListener(v -> getActivity().finish());
        recyclerView = view.findViewById(R.id.recyclerView);
        progressBar = view.findViewById(R.id.loading);
        id = getActivity().getIntent().getStringExtra("id");

        adapter = new RepairBillFollowUpInforAdapter();
        adapter.setData(datas);
        // Only refresh stays active; the onLoadMore callback below is left empty.
        recyclerView.setLoadMore(false);
        recyclerView.setNoDateShow();
        recyclerView.setAdapter(adapter);
        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                load();
            }

            @Override
            public void onLoadMore() {
            }
        });
        // Shown for the first load; done hides it after either reply or error.
        progressBar.setVisibility(View.VISIBLE);
        load();
    }

    private void load() {
        TypeToken type = new TypeToken<ModeBeen<List<FollowUpInfor>>>() {
        };
        OkHttpUtils.get()
                .tag("RepairBillFollowUpInforFragment")
                .addHeader("token", UserInfoUtil.getInfoToken(getContext()))
                .url(API.APP_API_PROJECT_REPAIR_ID + id + "/follow")
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<FollowUpInfor>>>(getActivity(), type) {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        done(false);
                    }

                    @Override
                    public void onResponse(ModeBeen<List<FollowUpInfor>> response, int i) {
                        super.onResponse(response, i);
                        if (response != null && "1".equals(response.status)) {
                            // Cleared only on a status "1" reply, so a failed refresh keeps the
                            // previous records; a null data list leaves the list empty.
                            datas.clear();
                            if (response.data != null) {
                                datas.addAll(response.data);
                            }
                            adapter.notifyDataSetChanged();
                        }
                        // true is passed even when status is not "1"; only a transport error
                        // reaches done(false).
                        done(true);
                    }
                });
    }

    private void done(boolean success) {
        if (recyclerView != null) {
            recyclerView.stopRefresh(success);
        }
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels requests still queued or running under the tag used in load.
        OkHttpUtils.getInstance().cancelTag("RepairBillFollowUpInforFragment");
    }
}
