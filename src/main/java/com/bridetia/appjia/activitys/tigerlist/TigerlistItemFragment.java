/*
 * Shows one page of the ranking for a single rank type code. It first loads that type's filter
 * criteria and fills the filter bar with them, then posts the chosen filter values to fetch the
 * ranked entries. When there are at least three entries, the top three go into a header view above
 * the list and the rest go into the adapter; shorter results are listed without a header. A filter
 * choice or a pull-to-refresh runs the list request again, and open filter popups close when the
 * page is hidden.
 */
package com.bridetia.appjia.activitys.tigerlist;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.TigerlistItemAdapter;
import com.bridetia.appjia.framents.LazyFragment;
import com.bridetia.appjia.interfaces.FilterHeaderPopupInterface;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.FilterChooseData;
import com.bridetia.appjia.model.FilterHeaderItemData;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.tigerlist.TigerListItem;
import com.bridetia.appjia.model.tigerlist.TigerlistItemInfo;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.FilterExtendView;
import com.bridetia.appjia.views.TigerlistHeader;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class TigerlistItemFragment extends LazyFragment {

    RecyclerView recyclerview;
    FilterExtendView filterLayout;
    SwipeRefreshLayout swipe;
    LinearLayout layoutNone;
    private TigerlistHeader header;
    private TigerlistItemAdapter adapter;
    TextView tvEmpty;
    /**
     * List handed to the adapter in initRecyclerView; getList clears and refills it on every
     * reply.
     */
    private List<TigerListItem> tigerListItems;
    private List<FilterHeaderItemData> filters;
    /**
     * Maps filter keys to chosen values and is sent as the JSON body of the list request. getList
     * replaces the whole map from the filter bar.
     */
    private Map<String, String> filterMap;
    /**
     * Rank type code read from the arguments and appended to both the criteria URL and the list
     * URL.
     */
    private String type;

    /**
     * Stores the code in the arguments bundle, which the framework keeps across fragment
     * recreation, and onCreateViewLazy reads it back from there.
     */
    public static TigerlistItemFragment newInstance(String type) {
        TigerlistItemFragment fragment = new TigerlistItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        super.onCreateViewLazy(savedInstanceState);
        setContentView(R.layout.fragment_tigerlist_item);
        type = getArguments().getString("type");
        // Created only when absent, so a repeated lazy creation keeps the existing map.
        if (filterMap == null) {
            filterMap = new HashMap<>();
        }
        initRecyclerView();
        // The criteria have to load first, because initHeadLayout fills the filter bar and then
        // starts the first list load.
        getCriterias();
    }


    private void initRecyclerView() {
        filterLayout = findViewById(R.id.filter_layout);
        layoutNone = findViewById(R.id.layout_nodata);
        tvEmpty = findViewById(R.id.tv_empty);
        recyclerview = findViewById(R.id.recyclerview);
        swipe = findViewById(R.id.swipe);
        // Built here, but given to the adapter only when a reply has more than two entries.
        header = new TigerlistHeader(getActivity());
        RecyclerView.LayoutParams params2 = new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        header.setLayoutParams(params2);
        adapter = new TigerlistItemAdapter();
        tigerListItems = new ArrayList<>();
        // The cast to ArrayList holds because the list was created as an ArrayList on the line
        // above.
        adapter.setData((ArrayList<TigerListItem>) tigerListItems);
        MyLinearLayoutManager manager = new MyLinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);
        recyclerview.setAdapter(adapter);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getList();
            }
        });
    }

    /**
     * GETs the filter criteria for this type. On a successful reply with data, it replaces the
     * filter list and calls initHeadLayout. On an error or an unsuccessful reply, only the dialog
     * is hidden, so no list load starts from here.
     */
    private void getCriterias() {
        showLoadingDialog();
        TypeToken<ModeBeen<List<FilterHeaderItemData>>> typeToken = new TypeToken<ModeBeen<List<FilterHeaderItemData>>>() {
        };
        String url = API.APP_API_RANKING_RANKTYPE_CRITERIAS + type;
        OkHttpUtils.get()
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<FilterHeaderItemData>>>(getActivity(), typeToken) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen<List<FilterHeaderItemData>> result, int id) {
                        hideLoadingDialog();
                        if (result != null && result.isSuccess() && result.data != null) {
                            // Created once and then cleared, so a repeat call replaces the
                            // previous criteria instead of appending to them.
                            if (filters == null) filters = new ArrayList<>();
                            filters.clear();
                            filters.addAll(result.data);
                            initHeadLayout();
                        }
                    }
                });
    }


    private void initHeadLayout() {
        filterLayout.setFilterValueWithDes(true);
        // Each single choice is recorded and followed by a fresh list request.
        filterLayout.setFilterHeaderPopupInterface(new FilterHeaderPopupInterface() {
            @Override
            public void callBack(FilterChooseData result) {
                changeFilterData(result);
                getList();
            }

            @Override
            public void callBackList(List<FilterChooseData> results) {

            }
        });

        // Adds one filter header per criterion, in the order the server returned them.
        for (FilterHeaderItemData bean : filters) {
            filterLayout.addData(bean);
        }
        getList();
    }

    /**
     * Stores two entries per choice: the filter's code maps to the chosen option's code, and its
     * description key maps to the option's text. A null choice is ignored.
     */
    private void changeFilterData(FilterChooseData result) {
        if (result != null) {
            filterMap.put(result.code, result.bean.code);
            filterMap.put(result.codeDes, result.bean.text);
        }
    }

    /**
     * POSTs the current filter values as JSON, with the user's token header, to the list URL for
     * this type, then rebuilds the header and rows from the reply. Both the error path and the
     * response path stop the swipe spinner and hide the loading dialog.
     */
    private void getList() {
        showLoadingDialog();
        TypeToken<ModeBeen<TigerlistItemInfo>> typeToken = new TypeToken<ModeBeen<TigerlistItemInfo>>() {
        };
        HashMap<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(getActivity()));
        // Replaces the map with the filter bar's current values. Each entry becomes a string field
        // of the body; for example, a map {a=1} is sent as {"a":"1"}.
        filterMap = filterLayout.getFilterValue();
        JSONObject jsonObject = new JSONObject();
        try {
            for (Map.Entry<String, String> entry : filterMap.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = API.APP_API_RANKING_LIST + type;
        OkHttpUtils.postString().headers(headers).url(url)
                .content(jsonObject.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build()
                .execute(new ObjectCallBack<ModeBeen<TigerlistItemInfo>>(getActivity(), typeToken) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (swipe != null) swipe.setRefreshing(false);
                        hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen<TigerlistItemInfo> response, int id) {
                        super.onResponse(response, id);
                        hideLoadingDialog();
                        if (swipe != null) swipe.setRefreshing(false);
                        // Cleared before the reply is checked, so every outcome starts from an
                        // empty list.
                        tigerListItems.clear();
                        if (response != null && response.data != null && response.data.getRankInfo() != null) {
                            if (response.isSuccess()) {
                                // With at least three entries, the first three fill the header
                                // and the rest feed the list. For example, 10 entries are ranked
                                // "1" to "10", the header shows 1 to 3 and the list shows 4 to 10
                                // (7 rows).
                                if (response.data.getRankInfo().size() > 2) {
                                    List<TigerListItem> rankInfo = response.data.getRankInfo();
                                    header.setHeaderFirst(rankInfo.get(0));
                                    header.setHeaderSecond(rankInfo.get(1));
                                    header.setHeaderThird(rankInfo.get(2));
                                    adapter.setHeadView(header);
                                    for (int i = 0; i < rankInfo.size(); i++) {
                                        rankInfo.get(i).setRank((i + 1) + "");
                                    }
                                    // Hides the divider under the last entry overall. With exactly
                                    // three entries this flag lands on a header entry, and the
                                    // list part is empty.
                                    rankInfo.get(rankInfo.size() - 1).setShowLine(false);
                                    // subList is a view over rankInfo, and addAll copies its
                                    // elements into tigerListItems.
                                    List<TigerListItem> items = rankInfo.subList(3, rankInfo.size());
                                    tigerListItems.addAll(items);
                                } else {
                                    List<TigerListItem> rankInfo = response.data.getRankInfo();
                                    // With zero to two entries there is no header, and every entry
                                    // becomes a row ranked from "1".
                                    adapter.setHeadView(null);
                                    for (int i = 0; i < rankInfo.size(); i++) {
                                        rankInfo.get(i).setRank((i + 1) + "");
                                    }
                                    // Guards the empty case, where size() - 1 would be -1.
                                    if (!rankInfo.isEmpty()) {
                                        rankInfo.get(rankInfo.size() - 1).setShowLine(false);
                                    }
                                    tigerListItems.addAll(rankInfo);
                                }
                                //设置自己
                                if (response.data.getRankPosition() != null) {
                                    // Set even when the header is not attached, as happens for
                                    // results with fewer than three entries.
                                    header.setHeaderMy(response.data.getRankPosition());
                                }
                                // The empty layout shows only for zero entries. tvEmpty is not
                                // touched on this path.
                                layoutNone.setVisibility(response.data.getRankInfo().size() != 0 ? View.GONE : View.VISIBLE);
                            } else {
                                // An unsuccessful reply is handled like a missing reply or missing
                                // rank data below: it shows the empty state, drops the header and
                                // clears the adapter's list.
                                layoutNone.setVisibility(View.VISIBLE);
                                tvEmpty.setVisibility(View.VISIBLE);
                                adapter.setHeadView(null);
                                adapter.getListData().clear();
                            }
                        } else {
                            layoutNone.setVisibility(View.VISIBLE);
                            tvEmpty.setVisibility(View.VISIBLE);
                            adapter.setHeadView(null);
                            adapter.getListData().clear();
                        }
                        // Runs on every outcome, so the adapter always gets the list rebuilt
                        // above, which may be empty.
                        adapter.reflashData(tigerListItems);
                    }
                });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The null check covers calls made before the lazy view creation has assigned
        // filterLayout.
        if (!isVisibleToUser) {
            if (filterLayout != null) {
                filterLayout.hideAllFilterHeader();
            }
        }
    }
}
