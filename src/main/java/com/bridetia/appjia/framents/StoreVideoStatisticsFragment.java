/*
 * Shows an online-status list for a store: a non-paged LFRecyclerView with a static header row,
 * loaded by one authenticated POST and reloaded on pull-to-refresh. setUpView creates the data
 * list and adapter and attaches them before the first queryData call, because the callback clears
 * and refills that same list. A ProgressBar appears only for the first load, controlled by the
 * isFristIn flag. Later loads rely on the list's own refresh indicator, which both callbacks stop.
 */
package com.bridetia.appjia.framents;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.StoreVideoStatisticsAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.VideoStatistics;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;

public class StoreVideoStatisticsFragment extends BaseFragment {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    @BindView(R.id.loading)
    ProgressBar loading;

    private StoreVideoStatisticsAdapter adapter;
    /**
     * Created in setUpView and shared with the adapter; it must exist before queryData runs.
     */
    private List<VideoStatistics.BodyBean> data;

    @Override
    protected int getInflateLayout() {
        return R.layout.common_customer_fragment_layout;
    }

    @Override
    protected void setUpView(View v) {
        tvTitle.setText("在线情况");
        data = new ArrayList<>();
        adapter = new StoreVideoStatisticsAdapter();
        adapter.setData(data);

        // Inflated with no parent, so the layout params on the header's root are not applied from
        // the list.
        View headView=LayoutInflater.from(getContext()).inflate(R.layout.store_video_statistics_header_view,null);
        recyclerView.setHeaderView(headView);
        recyclerView.setAdapter(adapter);
        // Paging is turned off, which is why onLoadMore is left empty.
        recyclerView.setLoadMore(false);
        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                queryData();
            }

            @Override
            public void onLoadMore() {

            }
        });
        recyclerView.setNoDateShow();
        queryData();
    }

    @OnClick(R.id.ib_back)
    public void onClick() {
        // Finishes the whole activity rather than stepping back within it.
        getActivity().finish();
    }

    private void queryData() {
        // isFristIn comes from the base class. Clearing it here means only the first query shows
        // the spinner, and pull refreshes do not.
        if (isFristIn) {
            loading.setVisibility(View.VISIBLE);
            isFristIn = false;
        }
        String url = API.APP_API_GET_MICROREPORT_MONITIORING;
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoUtil.getInfoToken(getContext()));
        TypeToken<ModeBeen<VideoStatistics>> codeBeanTypeToken = new TypeToken<ModeBeen<VideoStatistics>>() {
        };
        OkHttpUtils.post()
                .url(url)
                .headers(map)
                .build()
                .execute(new ObjectCallBack<ModeBeen<VideoStatistics>>(getActivity(), codeBeanTypeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // loading and recyclerView are null after unbind, so late callbacks check
                        // them before use.
                        if (loading != null) loading.setVisibility(View.GONE);
                        if (recyclerView != null) recyclerView.stopRefresh(false);
                    }

                    @Override
                    public void onResponse(ModeBeen<VideoStatistics> response, int id) {
                        super.onResponse(response, id);
                        // The list is cleared before the status check, so a status other than "1"
                        // or a missing body leaves an empty list, unlike onError, which keeps the
                        // old rows.
                        data.clear();
                        if (response != null) {
                            if ("1".equals(response.status)) {
                                VideoStatistics allData = response.data;
                                if (allData != null) {
                                    final List<VideoStatistics.BodyBean> body = allData.getBody();
                                    if (body != null) {
                                        data.addAll(body);
                                    }
                                }
                            } else {
                                showMsgToast(response.msg);
                            }
                        }
                        // Runs on every response path, failures included, so the adapter always
                        // reflects the cleared or refilled list.
                        adapter.reflashData(data);
                        if (loading != null) loading.setVisibility(View.GONE);
                        if (recyclerView != null) recyclerView.stopRefresh(true);
                    }
                });
    }
}
