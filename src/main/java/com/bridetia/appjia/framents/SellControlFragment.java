/*
 * Shows after-sales control statistics for a location and time period chosen in the header filter
 * bar. A year or location pick stores the filter and calls queryData, which posts the filters as
 * JSON. The response's summary goes to headerView, and its per-category rows refill the shared
 * data list behind the adapter. setUpView must run before any query, because it creates the
 * adapter, the data list and headerView that the response callback writes to. Pull-to-refresh
 * re-runs the same query, and paging is switched off.
 */
package com.bridetia.appjia.framents;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.SellControlAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.SellControl;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.views.ProjectSituationHeaderView;
import com.bridetia.appjia.views.SellControlFootView;
import com.bridetia.appjia.views.SellControlHeaderView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class SellControlFragment extends BaseFragment {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.header)
    ProjectSituationHeaderView header;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    @BindView(R.id.loading)
    ProgressBar loading;
    private SellControlAdapter adapter;
    /**
     * Backing list shared with the adapter; it is cleared and refilled in place, never replaced,
     * so the adapter keeps seeing the same list object.
     */
    private List<SellControl.CategoryStatVosBean> data;
    /**
     * Location filter from the city picker; null before any pick and "" once cleared, and both are
     * sent to the server as an empty string.
     */
    private String orgId;
    /**
     * year and month are always set together by the year picker and stay null until the first
     * pick.
     */
    private String year;
    private String month;
    /**
     * List header that receives the response summary and the filters used for each query; created
     * in setUpView.
     */
    private SellControlHeaderView headerView;

    @Override
    protected int getInflateLayout()
    {
        return R.layout.sell_control_fragment;
    }

    protected void setUpView(View view) {

        tvTitle.setText("售后管控");
        adapter = new SellControlAdapter();
        data = new ArrayList<>();
        adapter.setData(data);
        headerView = new SellControlHeaderView(getContext());
        SellControlFootView footView = new SellControlFootView(getContext());
        recyclerView.setHeaderView(headerView);
        recyclerView.setFooterView(footView);
        recyclerView.setAdapter(adapter);
        // The request carries no offset or page size, so load-more is disabled and onLoadMore is
        // left empty.
        recyclerView.setLoadMore(false);
        recyclerView.setNoDateShow();
        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {

                queryData();
            }

            @Override
            public void onLoadMore() {

            }
        });

        header.setFilterTimeView(false);
        header.setYearDismissListener(new ProjectSituationHeaderView.YearDismissListener() {
            @Override
            public void listener(String year, String month) {
                SellControlFragment.this.year = year;
                SellControlFragment.this.month = month;
                queryData();
            }
        });
        header.setCityDismissListener(new ProjectSituationHeaderView.CityDismissListener() {
            @Override
            public void listener(String locationId) {

                // An empty id clears the location filter instead of keeping the previous one.
                if (TextUtils.isEmpty(locationId))
                {
                    orgId = "";
                }
                else
                {
                    orgId = locationId;
                }
                queryData();
            }
        });
        // Initial load with no filter chosen yet, so orgId, year and month all go out as "".
        queryData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The base class inflates the layout; the annotated views are bound onto that root before
        // it is returned.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @OnClick(R.id.ib_back)
    public void onClick() {
        getActivity().finish();
    }

    /**
     * Delegates to the header so the host can tell whether a filter popup is open and close it.
     */
    public boolean isPopopWindowShow() {
        return header.isPopopWindowShow();
    }

    public void dismissAll() {

        header.dismissAll();
    }

    private void queryData() {

        // The header gets the current filters and the displayed location text before the request
        // is sent, so it reflects the query in flight.
        headerView.setIntentParams(orgId, header.tvAddress.getText().toString(), year, month);
        // Shows the spinner only for a query made while the flag is still set; the flag is cleared
        // here, so later refreshes rely on the list's own refresh indicator.
        if (isFristIn) {
            loading.setVisibility(View.VISIBLE);
            isFristIn = false;
        }

        String url = API.APP_API_PROJECT_REPAIR_STATISTICS;
        JSONObject jsonObject = new JSONObject();
        try {
            // Each key is always present in the body, with "" standing for any filter that is null
            // or empty.
            jsonObject.put("orgId", TextUtils.isEmpty(orgId) ? "" : orgId);
            jsonObject.put("year", TextUtils.isEmpty(year) ? "" : year);
            jsonObject.put("month", TextUtils.isEmpty(month) ? "" : month);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The anonymous subclass keeps the full generic type ModeBeen<SellControl> at runtime so
        // the callback can parse the body into it.
        TypeToken<ModeBeen<SellControl>> type = new TypeToken<ModeBeen<SellControl>>() {
        };

        OkHttpUtils
                .postString()
                .url(url)
                .content(jsonObject.toString())
                .build()
                .execute(new ObjectCallBack<ModeBeen<SellControl>>(getActivity(), type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Null checks because a reply can arrive after unbind has cleared the
                        // bound views.
                        if (loading != null) {
                            loading.setVisibility(View.GONE);
                        }
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<SellControl> response, int id) {
                        super.onResponse(response, id);
                        // Cleared before the response is checked, so a null or failed response
                        // leaves an empty list rather than stale rows.
                        data.clear();
                        if (response != null) {
                            // Only status "1" counts as success; any other status shows the server
                            // message, and the list stays empty.
                            if ("1".equals(response.status)) {
                                SellControl list = response.data;
                                if (list != null) {
                                    // The header summary is set even when the category list is
                                    // null or empty.
                                    headerView.setData(list);
                                    List<SellControl.CategoryStatVosBean> dataList = list.getCategoryStatVos();
                                    if (dataList != null && !dataList.isEmpty()) {
                                        data.addAll(dataList);
                                    }
                                }
                            } else {
                                showMsgToast(response.msg);
                            }
                        }
                        // Runs on every path, so the adapter always reflects the cleared or
                        // refilled list.
                        adapter.reflashData(data);

                        if (loading != null) {
                            loading.setVisibility(View.GONE);
                        }
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                        }
                    }
                });

    }

}
